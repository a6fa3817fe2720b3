/*
 * Serves read-only queries on the blocks table and hands each result back as LiveData: full Block
 * rows, a single Block or null, or ten-column BaseItem rows. Every method follows the same steps.
 * It builds the SQL, either fixed text or with one placeholder per array element, and registers a
 * lambda with the database's invalidation tracker for "blocks". Inside the lambda it prepares a
 * statement, binds the arguments, steps through the rows, copies each column into a local, builds
 * the result objects and closes the statement. The only shared state is the RoomDatabase passed to
 * the constructor; statements exist only for a single run of a lambda. The raw-query method is the
 * one path that maps rows through the private converter at the end, which tolerates absent
 * columns.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements Block.BlockDao against one RoomDatabase. The only field is the database reference, so
 * an instance holds no rows or prepared statements between calls and can be shared by every caller
 * of the DAO.
 */
public final class Block_BlockDao_Impl implements Block.BlockDao {
  /**
   * Database whose invalidation tracker creates every LiveData returned here. It is assigned once
   * in the constructor and never changed, so all queries share its connections and its change
   * notifications for the "blocks" table.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No SQL is prepared or run here; work starts when a returned LiveData
   * is first evaluated.
   */
  public Block_BlockDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every block whose name column matches a LIKE pattern, in ascending id order. The
   * argument is bound as given and no wildcards are added, so the caller supplies them: "%ore%"
   * matches any name containing "ore", while "ore" alone matches only a name equal to it. SQLite's
   * LIKE ignores case for ASCII letters by default. A null argument is bound as NULL; "name LIKE
   * NULL" is NULL for every row, so the list comes back empty.
   */
  @Override
  public LiveData<List<Block>> getFiltered(final String name) {
    // Fixed SQL with a single placeholder, which is argument index 1 below. Table and column names
    // in this text must agree with the column lookups that follow.
    final String _sql = "SELECT * FROM blocks WHERE name LIKE ? ORDER BY id";
    // The lambda runs when the LiveData becomes active and again whenever the tracker reports a
    // change to the "blocks" table, so observers get a freshly queried list after each write to
    // that table. The false argument says the computation does not need to be wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      // The statement is prepared inside the lambda, so each run gets its own statement on the
      // connection it is handed. The try/finally that follows guarantees it is closed whatever
      // happens during binding or reading.
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument goes through bindNull and is never passed to bindText, which takes a
        // string value. The result is the empty match described for this method.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Column positions are looked up by name once per run, before any row is stepped.
        // getColumnIndexOrThrow throws when the result lacks the name. If any of these 28 columns
        // is renamed or dropped from the table, the query fails instead of producing Blocks with
        // silently missing data.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Starts empty and stays empty when nothing matches, so observers receive an empty list,
        // never null, from this method.
        final List<Block> _result = new ArrayList<Block>();
        // step() moves to the next row and returns false once the rows are used up. Because of the
        // ORDER BY, the list is filled in ascending id order.
        while (_stmt.step()) {
          final Block _item;
          final int _tmpId;
          // Integer columns are read as 64-bit values and narrowed to int. A stored value outside
          // the int range wraps: 4294967297 becomes 1. Unlike the text columns, this column gets
          // no isNull check before it is read.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Each text column is tested with isNull first, so a SQL NULL becomes a Java null rather
          // than going through getText. The same two-branch pattern repeats for every String field
          // below.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          // durability is read as a primitive int, narrowed the same way as id and with no null
          // test.
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          // stackable is also a primitive int read straight from getLong. Whatever the column
          // holds, integer or not, reaches Block as a narrowed number.
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          // new_block is read as a primitive int with no isNull branch, like the other numeric
          // columns.
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Arguments are positional and must follow the Block constructor's parameter order
          // exactly. Most are Strings, so swapping two of them, for example name and name_de,
          // would still compile but would store each value in the wrong field.
          _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // A new ArrayList is returned on every run and becomes the LiveData's next value.
        // Observers therefore never see a list that is later changed by this DAO.
        return _result;
      } finally {
        // Runs on every exit path, including exceptions from column lookup, stepping or the Block
        // constructor, so no prepared statement outlives a single evaluation.
        _stmt.close();
      }
    });
  }

  /**
   * Same as getFiltered, except that the LIKE pattern is tested against the name_de column. Each
   * matching row is still returned as a full Block with all language columns filled. Wildcards
   * again come from the caller, and a null pattern gives an empty list.
   */
  @Override
  public LiveData<List<Block>> getFilteredDE(final String name) {
    // Only the filtered column differs from the English variant. The sort stays on id, so results
    // appear in the same relative order whichever language column is searched.
    final String _sql = "SELECT * FROM blocks WHERE name_de LIKE ? ORDER BY id";
    // The tracker watches only "blocks", the sole table this query reads, so a change to that
    // table re-runs the search with the same pattern.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // NULL goes through bindNull; "name_de LIKE NULL" is never true, so a null pattern yields
        // an empty list rather than an error.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Lookups by name make the reading code independent of column order in the table. Only the
        // presence of each named column is required, and a missing one throws before any row is
        // read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty when no German name matches, never null.
        final List<Block> _result = new ArrayList<Block>();
        // Reads every matching row; the list grows by one Block per successful step.
        while (_stmt.step()) {
          final Block _item;
          final int _tmpId;
          // id is narrowed from long to int, so ids beyond the int range would wrap instead of
          // raising an error.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          // durability is read without a null check, as in the other query methods.
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The constructor receives the 28 locals in table-column order. This list must be kept
          // in step with the Block constructor whenever a column is added.
          _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Hands the filled list to the LiveData for this run; the next run builds a new one.
        return _result;
      } finally {
        // Closing in finally frees the statement even if reading a row throws part-way through the
        // loop.
        _stmt.close();
      }
    });
  }

  /**
   * Fetches the block whose id column equals the given number. The LiveData value is null when no
   * row has that id. The code reads at most one row, so if several rows shared the id, only the
   * first one stepped would be returned.
   */
  @Override
  public LiveData<Block> getBlock(final int id) {
    // Equality on a bound integer. No ORDER BY is needed because the code reads at most one row.
    final String _sql = "SELECT * FROM blocks WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      // Prepared per run like the list queries; the single-row shape changes only how the rows are
      // consumed.
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int argument is widened to long for bindLong. A primitive cannot be null, so unlike
        // the String-taking methods there is no null branch.
        _stmt.bindLong(_argIndex, id);
        // Column lookup still happens before stepping, so a table without one of these columns
        // fails even when no row matches the id.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Declared final and assigned in exactly one of the two branches below, so the compiler
        // enforces that every path sets it.
        final Block _result;
        // A single step rather than a loop: at most one row is read, and any further matching rows
        // are ignored.
        if (_stmt.step()) {
          final int _tmpId;
          // Narrowed to int; the value read back equals the requested id whenever it lies within
          // the int range.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The constructor takes the same 28 values in the same order as in the list queries, so
          // one change to Block's constructor must be applied to every such call in this class.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No row with that id leaves the LiveData holding null, so observers need a null check
          // before using the result.
          _result = null;
        }
        // Returns either the one Block or null; this method never produces a list.
        return _result;
      } finally {
        // Closes the statement even when only one row was stepped and others remain unread.
        _stmt.close();
      }
    });
  }

  /**
   * Finds a block by its image column. With a single placeholder, IN(?) behaves as equality. The
   * value is null when nothing matches, and also when the argument is null, because comparing with
   * NULL is never true. If several rows share the image value, only the first row stepped is used.
   */
  @Override
  public LiveData<Block> getBlockFromImage(final String image) {
    // Fixed text with exactly one placeholder. Passing several images would need the array form
    // used by getSublistByImages.
    final String _sql = "SELECT * FROM blocks WHERE image IN(?)";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding NULL here makes "image IN(NULL)" never true, so a null argument gives a null
        // result instead of an exception.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Name-based lookups as in the other methods; getColumnIndexOrThrow throws before any row
        // is read if the table lacks one of these columns.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Set exactly once on either branch, as required of a final local.
        final Block _result;
        // Only the first matching row becomes the result; SQL without ORDER BY leaves the choice
        // among duplicates to SQLite.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The row is mapped field by field into the same 28-argument constructor used throughout
          // this class.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No block with that image yields a null value for the LiveData.
          _result = null;
        }
        return _result;
      } finally {
        // Statement is released whether the lookup found a row or not.
        _stmt.close();
      }
    });
  }

  /**
   * Returns one block whose lowercased name equals any string in the array. Only the column side
   * is lowercased, so array entries must already be lowercase: "stone" can match a stored "Stone",
   * but "Stone" in the array cannot. Only the first matching row is read and there is no ORDER BY,
   * so when several entries match different rows, the query does not fix which block is returned.
   * A null array, or one whose entries are all null, gives null.
   */
  @Override
  public LiveData<Block> getBlockFromName(final String[] nameArray) {
    // The SQL is assembled at call time because its placeholder count depends on the array length.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER wraps the column only; the bound values are compared as given.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name) IN(");
    // Placeholder count equals the array length. A null array still gets one placeholder, which is
    // bound to NULL below and therefore matches nothing. Three names give "IN(?,?,?)".
    final int _inputSize = nameArray == null ? 1 : nameArray.length;
    // Appends the ? marks, separated by commas. An empty array appends none and the SQL ends in
    // "IN()", which SQLite accepts as an empty list matching no row, so the value is null.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The text is fixed at call time, while the array elements are read again on every rerun of
    // the lambda. Changing an element after this call therefore changes what later runs look for,
    // though the placeholder count stays the same.
    final String _sql = _stringBuilder.toString();
    // Only the "blocks" table is observed, which is the one table this query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The null-array case pairs with the single placeholder reserved above: index 1 receives
        // NULL and no row can match.
        if (nameArray == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binds elements in array order at indexes 1, 2, 3 and so on. Null elements are bound as
          // NULL and simply never match, so an array such as {"stone", null} works like {"stone"}.
          for (String _item_1 : nameArray) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            // The index advances after every element, null or not, so the number of bound values
            // always equals the number of placeholders.
            _argIndex++;
          }
        }
        // Same 28 name lookups as the other full-row queries; they run once per evaluation, not
        // per row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // One step only: the first row that matches any of the names becomes the result.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The matched row becomes a Block exactly as in the other single-row lookups.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // A null here means none of the supplied names matched, or the array was null or empty.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * German counterpart of getBlockFromName. It compares LOWER(name_de) with each array entry and
   * returns the first matching row as a Block, or null. Entries must be lowercase to match, as in
   * the English version: "stein" can find a stored "Stein", "Stein" cannot.
   */
  @Override
  public LiveData<Block> getBlockFromNameDE(final String[] nameArrayDE) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the column in the LOWER call differs from the English method; the rest of the SQL shape
    // is the same.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_de) IN(");
    // One placeholder per element, with a single NULL-bound placeholder standing in for a null
    // array. Example: {"stein", "erde"} gives two placeholders.
    final int _inputSize = nameArrayDE == null ? 1 : nameArrayDE.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL at index 1, giving a null result rather than an error.
        if (nameArrayDE == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in array order; the order does not decide which row is returned,
          // since the IN test is plain membership.
          for (String _item_1 : nameArrayDE) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // The lookups require every column of the table to be present, even though only name_de is
        // used for filtering.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // Takes at most one row; any other rows matching the German names are discarded with the
        // statement.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          // durability is narrowed to int here as well, with no NULL branch.
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Builds the single result with the shared 28-argument constructor order.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null when no lowercased name_de equals any supplied entry.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * French counterpart: matches LOWER(name_fr) against the array and returns the first matching
   * Block or null. Array entries must be lowercase; a mixed-case entry cannot equal a lowercased
   * column value.
   */
  @Override
  public LiveData<Block> getBlockFromNameFR(final String[] nameArrayFR) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // name_fr is the only column tested. The other name columns are read into the Block but play
    // no part in matching.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_fr) IN(");
    // A null array reserves a single placeholder so the SQL stays valid; that placeholder is bound
    // to NULL below.
    final int _inputSize = nameArrayFR == null ? 1 : nameArrayFR.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      // A fresh statement per evaluation, closed in the finally block of this lambda.
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (nameArrayFR == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element fills the next placeholder in order; the counter and the placeholder
          // count stay equal by construction.
          for (String _item_1 : nameArrayFR) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Name lookups run before stepping, so a table without any one of these columns fails even
        // when no French name matches.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // Single step: one Block at most, taken from whichever matching row SQLite returns first.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Row values go to the constructor in the fixed 28-argument order used by every full-row
          // method here.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Nothing matched, so the LiveData value becomes null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Spanish counterpart: tests LOWER(name_es) against each array entry and yields the first
   * matching Block or null. Entries are compared as given, so they must already be lowercase.
   */
  @Override
  public LiveData<Block> getBlockFromNameES(final String[] nameArrayES) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_es is lowered and compared; the bound strings are not transformed.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_es) IN(");
    // The number of placeholders is the array length, or one for a null array. An empty array
    // leaves the list empty and matches nothing.
    final int _inputSize = nameArrayES == null ? 1 : nameArrayES.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The NULL binding for a null array makes the IN test fail for every row.
        if (nameArrayES == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binding order follows the array. Duplicate entries just repeat a value in the IN list
          // and do not change the result.
          for (String _item_1 : nameArrayES) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Positions are resolved by column name, so the table's column order does not matter here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // Reads only the first row; which row comes first among several matches is not fixed by
        // this SQL.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          // stackable is narrowed from long to int without a null check.
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Builds the Block from the 28 locals in constructor order.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // A null value tells observers that no Spanish name matched.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Italian counterpart: compares LOWER(name_it) with each array entry and returns the first
   * matching Block or null. The same lowercase requirement on the entries applies.
   */
  @Override
  public LiveData<Block> getBlockFromNameIT(final String[] nameArrayIT) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the searched column differs from the other language lookups.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_it) IN(");
    // Example: a one-element array gives "IN(?)"; a null array also gives "IN(?)", bound to NULL.
    final int _inputSize = nameArrayIT == null ? 1 : nameArrayIT.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL, so the result is null instead of an exception.
        if (nameArrayIT == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element, including a null element bound as NULL, takes the next parameter index.
          for (String _item_1 : nameArrayIT) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            // Advancing after every element keeps the bound values aligned with the placeholders
            // appended earlier.
            _argIndex++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // One row at most is turned into a Block.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The shared constructor order; the Italian name is the 25th argument, between the
          // Spanish and Polish names.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No match leaves the value null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Polish counterpart: matches LOWER(name_pl) against the array and returns one Block or null.
   * Entries must be lowercase already; only the column is lowered.
   */
  @Override
  public LiveData<Block> getBlockFromNamePL(final String[] nameArrayPL) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Polish column is the only one filtered. The SELECT still returns every column so a full
    // Block can be built.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_pl) IN(");
    // A null array becomes one placeholder; otherwise there is one per element.
    final int _inputSize = nameArrayPL == null ? 1 : nameArrayPL.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // NULL at index 1 for a null array, so no row matches.
        if (nameArrayPL == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in order, and null entries become NULL and match nothing.
          for (String _item_1 : nameArrayPL) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Every column lookup must succeed; a missing column throws here before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // A single step: additional matching rows are ignored.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Same 28 values, same order, as every other full Block built in this class.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null signals that no Polish name matched.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Portuguese counterpart: compares LOWER(name_pt) with each entry and yields the first matching
   * Block or null. Entries are compared without lowercasing, so they must be supplied in
   * lowercase.
   */
  @Override
  public LiveData<Block> getBlockFromNamePT(final String[] nameArrayPT) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_pt is compared; the other language columns are read into the result but not
    // matched.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_pt) IN(");
    // One placeholder per element, or one for a null array so the IN list is never left empty in
    // that case.
    final int _inputSize = nameArrayPT == null ? 1 : nameArrayPT.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array is bound as a single NULL, giving a null result.
        if (nameArrayPT == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Bound in array order; the IN test is membership only, so order does not affect which
          // rows qualify.
          for (String _item_1 : nameArrayPT) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Looked up by name on every evaluation, before the first step.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // Only the first qualifying row is read.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Built from the same 28 locals in constructor order.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // The value becomes null when no Portuguese name matched.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Russian counterpart: tests LOWER(name_ru) against the array and returns the first matching
   * Block or null. As with the other language lookups, the array entries are compared exactly as
   * supplied.
   */
  @Override
  public LiveData<Block> getBlockFromNameRU(final String[] nameArrayRU) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_ru is lowered and compared; this is the last of the per-language single-block
    // lookups.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_ru) IN(");
    // Placeholder count comes from the array length at call time, with one reserved placeholder
    // for a null array.
    final int _inputSize = nameArrayRU == null ? 1 : nameArrayRU.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL, so no row can match.
        if (nameArrayRU == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element, null or not, fills the next index in order.
          for (String _item_1 : nameArrayRU) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // The same 28 name lookups as the other full-row methods; any absent column throws here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Block _result;
        // At most one row becomes the result.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Same constructor order as everywhere else in this class.
          _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No Russian name matched, so the value is null.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement on every path, matching the other lookups.
        _stmt.close();
      }
    });
  }

  /**
   * Lists, in id order, the blocks whose crafting or acquisition text refers to the given image,
   * leaving out the block whose own image is that value. A reference counts when the image text is
   * followed by ";" or "++", or ends the column; acquisition also accepts a following ")". A null
   * image makes every comparison NULL, so the list is empty.
   */
  @Override
  public LiveData<List<Block>> getUsedInBlocks(final String image) {
    // The parentheses group all seven LIKE tests so that "image!=?" applies to each of them. The
    // leading "%" lets any text come before the image, so for image "stick" a crafting value
    // "candlestick;" also matches. Because LIKE treats "_" and "%" in the bound value as
    // wildcards, an image such as "oak_log" also matches "oakxlog;". LIKE ignores ASCII case by
    // default, while "!=" compares exactly. A NULL crafting or acquisition value fails only its
    // own tests.
    final String _sql = "SELECT * FROM blocks WHERE (crafting LIKE '%' || ? || ';%' OR crafting LIKE '%' || ? || '++%' OR crafting LIKE '%' || ? OR acquisition LIKE '%' || ? || ';%' OR acquisition LIKE '%' || ? || '++%' OR acquisition LIKE '%' || ? || ')%' OR acquisition LIKE '%' || ?) AND image!=? ORDER BY id";
    // Observes "blocks" only, the single table this query reads, so edits to crafting or
    // acquisition text re-run it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // The same image is bound eight times because each ? is a separate parameter. Indexes 1 to
        // 3 feed the crafting patterns, 4 to 7 the acquisition patterns, and 8 the "image!=?"
        // exclusion, in the order the placeholders appear in the SQL.
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // The index is set explicitly for each placeholder rather than incremented. Adding or
        // reordering placeholders in the SQL means renumbering these assignments to match.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 6;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 8 is the exclusion test. With a null image, "image!=NULL" is NULL as well, which
        // alone would already empty the result.
        _argIndex = 8;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Column positions are resolved once per run, after binding and before stepping.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty when no other block refers to the image, and never null.
        final List<Block> _result = new ArrayList<Block>();
        // Each row that passes the WHERE clause adds one Block, in ascending id order.
        while (_stmt.step()) {
          final Block _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // The same 28-argument mapping as getFiltered; only the WHERE clause differs between
          // these list queries.
          _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // The list for this run becomes the LiveData value, and a fresh list is built on each
        // change to "blocks".
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns the full Blocks whose image column equals any entry of the array. There is no ORDER
   * BY, so the list order is whatever SQLite yields, not the array order. Repeating an image in
   * the array does not repeat the Block, because IN only tests membership. A null array, an empty
   * array, or an array of only nulls gives an empty list.
   */
  @Override
  public LiveData<List<Block>> getSublistByImages(final String[] itemImages) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // An exact match on image, not a LIKE pattern, so wildcard characters in the entries have no
    // special meaning.
    _stringBuilder.append("SELECT * FROM blocks WHERE image IN(");
    // Example: {"a", "b", "c"} gives "IN(?,?,?)". A null array gives one placeholder bound to
    // NULL.
    final int _inputSize = itemImages == null ? 1 : itemImages.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The NULL binding for a null array leaves the list empty.
        if (itemImages == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in array order. A null element occupies a slot but matches nothing.
          for (String _item_1 : itemImages) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Same name lookups as the other full-row list queries.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minecraft_id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "specialty");
        final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durability");
        final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "burning_time");
        final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blast");
        final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stackable");
        final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "crafting");
        final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquisition");
        final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "result_count");
        final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info");
        final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "get_info_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_block");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty when none of the images exist in the table.
        final List<Block> _result = new ArrayList<Block>();
        // Rows are appended as they are stepped; without ORDER BY this order is not guaranteed to
        // match the input array.
        while (_stmt.step()) {
          final Block _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpMinecraftId;
          if (_stmt.isNull(_columnIndexOfMinecraftId)) {
            _tmpMinecraftId = null;
          } else {
            _tmpMinecraftId = _stmt.getText(_columnIndexOfMinecraftId);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final String _tmpCategory;
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          }
          final String _tmpSpecialty;
          if (_stmt.isNull(_columnIndexOfSpecialty)) {
            _tmpSpecialty = null;
          } else {
            _tmpSpecialty = _stmt.getText(_columnIndexOfSpecialty);
          }
          final int _tmpDurability;
          _tmpDurability = (int) (_stmt.getLong(_columnIndexOfDurability));
          final String _tmpBurningTime;
          if (_stmt.isNull(_columnIndexOfBurningTime)) {
            _tmpBurningTime = null;
          } else {
            _tmpBurningTime = _stmt.getText(_columnIndexOfBurningTime);
          }
          final String _tmpBlast;
          if (_stmt.isNull(_columnIndexOfBlast)) {
            _tmpBlast = null;
          } else {
            _tmpBlast = _stmt.getText(_columnIndexOfBlast);
          }
          final int _tmpStackable;
          _tmpStackable = (int) (_stmt.getLong(_columnIndexOfStackable));
          final String _tmpCrafting;
          if (_stmt.isNull(_columnIndexOfCrafting)) {
            _tmpCrafting = null;
          } else {
            _tmpCrafting = _stmt.getText(_columnIndexOfCrafting);
          }
          final String _tmpAcquisition;
          if (_stmt.isNull(_columnIndexOfAcquisition)) {
            _tmpAcquisition = null;
          } else {
            _tmpAcquisition = _stmt.getText(_columnIndexOfAcquisition);
          }
          final String _tmpResultCount;
          if (_stmt.isNull(_columnIndexOfResultCount)) {
            _tmpResultCount = null;
          } else {
            _tmpResultCount = _stmt.getText(_columnIndexOfResultCount);
          }
          final String _tmpGetInfo;
          if (_stmt.isNull(_columnIndexOfGetInfo)) {
            _tmpGetInfo = null;
          } else {
            _tmpGetInfo = _stmt.getText(_columnIndexOfGetInfo);
          }
          final String _tmpGetInfoDe;
          if (_stmt.isNull(_columnIndexOfGetInfoDe)) {
            _tmpGetInfoDe = null;
          } else {
            _tmpGetInfoDe = _stmt.getText(_columnIndexOfGetInfoDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNewBlock;
          _tmpNewBlock = (int) (_stmt.getLong(_columnIndexOfNewBlock));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          // Built with the same constructor order as the other full-row methods.
          _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // A new list per run, handed to the LiveData.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Returns, sorted by name, a light ten-field BaseItem for each block whose mid equals an entry
   * of the array. Only id, the eight name columns and image are selected, so the other block data
   * is never read. A null, empty or all-null array gives an empty list.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDs(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT lists its columns explicitly, and the fixed positions below depend on this exact
    // order: id first, image last.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // One placeholder per mid, or one placeholder bound to NULL when the array is null.
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ascending order on name; in SQLite NULL sorts before any text, so blocks without a name come
    // first.
    _stringBuilder.append(") ORDER BY name");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL and produces an empty list.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each mid is bound in array order. Duplicates in the array do not duplicate rows,
          // because IN is a membership test.
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Positions are constants, not name lookups, because the SELECT names its columns in a
        // known order. If that order changes, these values must change with it, or text lands in
        // the wrong field: swapping name and name_de in the SELECT alone would put German names
        // into the name field.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        // image is position 9, the tenth and last selected column.
        final int _columnIndexOfImage = 9;
        // Empty when no mid matches, never null.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          // id is narrowed from long to int with no null test, as in the full-row queries.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Arguments follow the SELECT order: id, the eight names, then image. This must match
          // the BaseItem constructor's parameter order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        // The sorted list becomes the LiveData value for this run.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Same selection as getBaseItemSublistByMIDs, but sorted by name_de so the list reads in German
   * alphabetical order as SQLite compares it. All eight names are still returned in each BaseItem.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsDE(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only the sort column differs from the English variant; NULL name_de values come first.
    _stringBuilder.append(") ORDER BY name_de");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL and yields an empty list.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Fixed positions must follow the SELECT list above exactly, just as in the English
        // variant.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Rows arrive already ordered by name_de; the loop keeps that order.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Same ten-argument order as the SELECT list.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Selects the same ten columns for the given mids, ordered by name_fr. It is otherwise identical
   * to the other BaseItem queries, including the empty result for a null or empty array.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsFR(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorting uses name_fr; rows with a NULL French name come first.
    _stringBuilder.append(") ORDER BY name_fr");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The NULL binding makes a null array produce an empty list.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Constants 0 to 9 mirror the SELECT order; the French name is position 3.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Iterates in name_fr order as returned by SQLite.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // BaseItem receives the ten values in SELECT order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Spanish-sorted variant: the same ten columns for the given mids, ordered by name_es.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsES(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY name_es; NULL values sort ahead of text.
    _stringBuilder.append(") ORDER BY name_es");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array gives a single NULL argument and no rows.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Hard-coded positions; name_es is position 4 in the SELECT list.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Preserves the name_es order produced by the query.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Arguments in SELECT order, matching the BaseItem constructor.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Italian-sorted variant: the same projection for the given mids, ordered by name_it.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsIT(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY name_it is the only SQL difference from the other BaseItem queries.
    _stringBuilder.append(") ORDER BY name_it");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL, leaving the list empty.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Positions follow the SELECT; name_it is position 5.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Each stepped row becomes one BaseItem, in name_it order.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Ten arguments in SELECT order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Polish-sorted variant: the same ten columns for the given mids, ordered by name_pl.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsPL(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sort key is name_pl; NULL values come before text in SQLite's ascending order.
    _stringBuilder.append(") ORDER BY name_pl");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array is bound as one NULL, giving an empty list.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Fixed positions; name_pl sits at position 6.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Builds one BaseItem per row, keeping the name_pl order.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Same argument order as the SELECT list.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Portuguese-sorted variant: the same projection for the given mids, ordered by name_pt.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsPT(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY name_pt; rows lacking a Portuguese name come first.
    _stringBuilder.append(") ORDER BY name_pt");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array produces a single NULL binding and no rows.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Positions mirror the SELECT; name_pt is position 7.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Rows are read in name_pt order.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // Ten values passed in SELECT order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Russian-sorted variant: the same projection for the given mids, ordered by name_ru.
   */
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsRU(final String[] itemMids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    final int _inputSize = itemMids == null ? 1 : itemMids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY name_ru; NULL sorts first, as in the other variants.
    _stringBuilder.append(") ORDER BY name_ru");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array is bound as NULL, so the list is empty.
        if (itemMids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : itemMids) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // Positions are fixed by the SELECT list; name_ru is position 8, just before image.
        final int _columnIndexOfId = 0;
        final int _columnIndexOfName = 1;
        final int _columnIndexOfNameDe = 2;
        final int _columnIndexOfNameFr = 3;
        final int _columnIndexOfNameEs = 4;
        final int _columnIndexOfNameIt = 5;
        final int _columnIndexOfNamePl = 6;
        final int _columnIndexOfNamePt = 7;
        final int _columnIndexOfNameRu = 8;
        final int _columnIndexOfImage = 9;
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // Converts each row, in name_ru order, into a BaseItem.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          // BaseItem gets id, the eight names and image, in that order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Frees the statement after the last BaseItem query, on success or failure.
        _stmt.close();
      }
    });
  }

  /**
   * Runs a query supplied at runtime and maps each row to a Block through the lenient converter
   * below, so the SQL may select any subset of columns from blocks. Only the "blocks" table is
   * observed: if the supplied SQL also reads other tables, changes to them do not trigger a
   * refresh.
   */
  @Override
  public LiveData<List<Block>> getHeavilyFiltered(final SupportSQLiteQuery query) {
    // Copies the supplied query's SQL and bound arguments once, at call time, so the same bindings
    // can be applied again on every rerun of the lambda.
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    // The SQL text is taken once and reused for every evaluation.
    final String _sql = _rawQuery.getSql();
    // Registers the "blocks" table alone, whatever tables the supplied SQL actually names.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks"}, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // Applies the copied arguments to the new statement. Without this every placeholder would
        // stay unbound, which SQLite treats as NULL.
        _rawQuery.getBindingFunction().invoke(_stmt);
        // Empty when the supplied query returns no rows.
        final List<Block> _result = new ArrayList<Block>();
        while (_stmt.step()) {
          final Block _item;
          // The converter looks columns up per row and substitutes defaults for absent ones,
          // because the shape of the result is not known here.
          _item = __entityCursorConverter_comPelbevexMinecraftbookDatabaseEntityBlock(_stmt);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the statement even if the binding function or a conversion throws.
        _stmt.close();
      }
    });
  }

  /**
   * Returns an empty list: every column maps directly to int or String, so no type converter is
   * needed for these queries.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds a Block from the current row of a statement whose column set is not known in advance.
   * Each name is looked up with getColumnIndex, which returns -1 when the column is absent. Absent
   * int columns become 0 and absent text columns become null. Example: a raw query selecting only
   * "id, name" yields Blocks with id and name set, durability, stackable and new_block set to 0,
   * and every other String null.
   */
  private Block __entityCursorConverter_comPelbevexMinecraftbookDatabaseEntityBlock(
      final SQLiteStatement stmt) {
    // Lookups run on every call, which means once per row, because no positions are cached between
    // rows.
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(stmt, "id");
    final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndex(stmt, "mid");
    final int _columnIndexOfMinecraftId = SQLiteStatementUtil.getColumnIndex(stmt, "minecraft_id");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(stmt, "name");
    final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndex(stmt, "name_de");
    final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndex(stmt, "image");
    final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndex(stmt, "category");
    final int _columnIndexOfSpecialty = SQLiteStatementUtil.getColumnIndex(stmt, "specialty");
    final int _columnIndexOfDurability = SQLiteStatementUtil.getColumnIndex(stmt, "durability");
    final int _columnIndexOfBurningTime = SQLiteStatementUtil.getColumnIndex(stmt, "burning_time");
    final int _columnIndexOfBlast = SQLiteStatementUtil.getColumnIndex(stmt, "blast");
    final int _columnIndexOfStackable = SQLiteStatementUtil.getColumnIndex(stmt, "stackable");
    final int _columnIndexOfCrafting = SQLiteStatementUtil.getColumnIndex(stmt, "crafting");
    final int _columnIndexOfAcquisition = SQLiteStatementUtil.getColumnIndex(stmt, "acquisition");
    final int _columnIndexOfResultCount = SQLiteStatementUtil.getColumnIndex(stmt, "result_count");
    final int _columnIndexOfGetInfo = SQLiteStatementUtil.getColumnIndex(stmt, "get_info");
    final int _columnIndexOfGetInfoDe = SQLiteStatementUtil.getColumnIndex(stmt, "get_info_de");
    final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndex(stmt, "description");
    final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndex(stmt, "description_de");
    final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndex(stmt, "wiki_link");
    final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndex(stmt, "wiki_link_de");
    final int _columnIndexOfNewBlock = SQLiteStatementUtil.getColumnIndex(stmt, "new_block");
    final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndex(stmt, "name_fr");
    final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndex(stmt, "name_es");
    final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndex(stmt, "name_it");
    final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndex(stmt, "name_pl");
    final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndex(stmt, "name_pt");
    final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndex(stmt, "name_ru");
    // Assigned once at the end, after all 28 locals have been resolved.
    final Block _entity;
    final int _tmpId;
    // -1 marks a column absent from the result; the int then defaults to 0 rather than reading a
    // column that does not exist.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = (int) (stmt.getLong(_columnIndexOfId));
    }
    final String _tmpMid;
    // Text fields need two tests: first whether the column exists, then whether this row's value
    // is NULL. Both cases yield null.
    if (_columnIndexOfMid == -1) {
      _tmpMid = null;
    } else {
      // Reached only when the column is present; a NULL value still becomes null.
      if (stmt.isNull(_columnIndexOfMid)) {
        _tmpMid = null;
      } else {
        _tmpMid = stmt.getText(_columnIndexOfMid);
      }
    }
    final String _tmpMinecraftId;
    if (_columnIndexOfMinecraftId == -1) {
      _tmpMinecraftId = null;
    } else {
      if (stmt.isNull(_columnIndexOfMinecraftId)) {
        _tmpMinecraftId = null;
      } else {
        _tmpMinecraftId = stmt.getText(_columnIndexOfMinecraftId);
      }
    }
    final String _tmpName;
    if (_columnIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (stmt.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = stmt.getText(_columnIndexOfName);
      }
    }
    final String _tmpNameDe;
    if (_columnIndexOfNameDe == -1) {
      _tmpNameDe = null;
    } else {
      if (stmt.isNull(_columnIndexOfNameDe)) {
        _tmpNameDe = null;
      } else {
        _tmpNameDe = stmt.getText(_columnIndexOfNameDe);
      }
    }
    final String _tmpImage;
    if (_columnIndexOfImage == -1) {
      _tmpImage = null;
    } else {
      if (stmt.isNull(_columnIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = stmt.getText(_columnIndexOfImage);
      }
    }
    final String _tmpCategory;
    if (_columnIndexOfCategory == -1) {
      _tmpCategory = null;
    } else {
      if (stmt.isNull(_columnIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = stmt.getText(_columnIndexOfCategory);
      }
    }
    final String _tmpSpecialty;
    if (_columnIndexOfSpecialty == -1) {
      _tmpSpecialty = null;
    } else {
      if (stmt.isNull(_columnIndexOfSpecialty)) {
        _tmpSpecialty = null;
      } else {
        _tmpSpecialty = stmt.getText(_columnIndexOfSpecialty);
      }
    }
    final int _tmpDurability;
    // An absent durability column gives 0, the same value an int field holds by default.
    if (_columnIndexOfDurability == -1) {
      _tmpDurability = 0;
    } else {
      _tmpDurability = (int) (stmt.getLong(_columnIndexOfDurability));
    }
    final String _tmpBurningTime;
    if (_columnIndexOfBurningTime == -1) {
      _tmpBurningTime = null;
    } else {
      if (stmt.isNull(_columnIndexOfBurningTime)) {
        _tmpBurningTime = null;
      } else {
        _tmpBurningTime = stmt.getText(_columnIndexOfBurningTime);
      }
    }
    final String _tmpBlast;
    if (_columnIndexOfBlast == -1) {
      _tmpBlast = null;
    } else {
      if (stmt.isNull(_columnIndexOfBlast)) {
        _tmpBlast = null;
      } else {
        _tmpBlast = stmt.getText(_columnIndexOfBlast);
      }
    }
    final int _tmpStackable;
    // An absent stackable column defaults to 0; a present column is narrowed from long to int.
    if (_columnIndexOfStackable == -1) {
      _tmpStackable = 0;
    } else {
      _tmpStackable = (int) (stmt.getLong(_columnIndexOfStackable));
    }
    final String _tmpCrafting;
    if (_columnIndexOfCrafting == -1) {
      _tmpCrafting = null;
    } else {
      if (stmt.isNull(_columnIndexOfCrafting)) {
        _tmpCrafting = null;
      } else {
        _tmpCrafting = stmt.getText(_columnIndexOfCrafting);
      }
    }
    final String _tmpAcquisition;
    if (_columnIndexOfAcquisition == -1) {
      _tmpAcquisition = null;
    } else {
      if (stmt.isNull(_columnIndexOfAcquisition)) {
        _tmpAcquisition = null;
      } else {
        _tmpAcquisition = stmt.getText(_columnIndexOfAcquisition);
      }
    }
    final String _tmpResultCount;
    if (_columnIndexOfResultCount == -1) {
      _tmpResultCount = null;
    } else {
      if (stmt.isNull(_columnIndexOfResultCount)) {
        _tmpResultCount = null;
      } else {
        _tmpResultCount = stmt.getText(_columnIndexOfResultCount);
      }
    }
    final String _tmpGetInfo;
    if (_columnIndexOfGetInfo == -1) {
      _tmpGetInfo = null;
    } else {
      if (stmt.isNull(_columnIndexOfGetInfo)) {
        _tmpGetInfo = null;
      } else {
        _tmpGetInfo = stmt.getText(_columnIndexOfGetInfo);
      }
    }
    final String _tmpGetInfoDe;
    if (_columnIndexOfGetInfoDe == -1) {
      _tmpGetInfoDe = null;
    } else {
      if (stmt.isNull(_columnIndexOfGetInfoDe)) {
        _tmpGetInfoDe = null;
      } else {
        _tmpGetInfoDe = stmt.getText(_columnIndexOfGetInfoDe);
      }
    }
    final String _tmpDescription;
    if (_columnIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (stmt.isNull(_columnIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = stmt.getText(_columnIndexOfDescription);
      }
    }
    final String _tmpDescriptionDe;
    if (_columnIndexOfDescriptionDe == -1) {
      _tmpDescriptionDe = null;
    } else {
      if (stmt.isNull(_columnIndexOfDescriptionDe)) {
        _tmpDescriptionDe = null;
      } else {
        _tmpDescriptionDe = stmt.getText(_columnIndexOfDescriptionDe);
      }
    }
    final String _tmpWikiLink;
    if (_columnIndexOfWikiLink == -1) {
      _tmpWikiLink = null;
    } else {
      if (stmt.isNull(_columnIndexOfWikiLink)) {
        _tmpWikiLink = null;
      } else {
        _tmpWikiLink = stmt.getText(_columnIndexOfWikiLink);
      }
    }
    final String _tmpWikiLinkDe;
    if (_columnIndexOfWikiLinkDe == -1) {
      _tmpWikiLinkDe = null;
    } else {
      if (stmt.isNull(_columnIndexOfWikiLinkDe)) {
        _tmpWikiLinkDe = null;
      } else {
        _tmpWikiLinkDe = stmt.getText(_columnIndexOfWikiLinkDe);
      }
    }
    final int _tmpNewBlock;
    // new_block defaults to 0 when the query did not select it.
    if (_columnIndexOfNewBlock == -1) {
      _tmpNewBlock = 0;
    } else {
      _tmpNewBlock = (int) (stmt.getLong(_columnIndexOfNewBlock));
    }
    // The per-language names after new_block follow the same absent-or-NULL handling as the
    // earlier text fields.
    final String _tmpNameFr;
    if (_columnIndexOfNameFr == -1) {
      _tmpNameFr = null;
    } else {
      if (stmt.isNull(_columnIndexOfNameFr)) {
        _tmpNameFr = null;
      } else {
        _tmpNameFr = stmt.getText(_columnIndexOfNameFr);
      }
    }
    final String _tmpNameEs;
    if (_columnIndexOfNameEs == -1) {
      _tmpNameEs = null;
    } else {
      if (stmt.isNull(_columnIndexOfNameEs)) {
        _tmpNameEs = null;
      } else {
        _tmpNameEs = stmt.getText(_columnIndexOfNameEs);
      }
    }
    final String _tmpNameIt;
    if (_columnIndexOfNameIt == -1) {
      _tmpNameIt = null;
    } else {
      if (stmt.isNull(_columnIndexOfNameIt)) {
        _tmpNameIt = null;
      } else {
        _tmpNameIt = stmt.getText(_columnIndexOfNameIt);
      }
    }
    final String _tmpNamePl;
    if (_columnIndexOfNamePl == -1) {
      _tmpNamePl = null;
    } else {
      if (stmt.isNull(_columnIndexOfNamePl)) {
        _tmpNamePl = null;
      } else {
        _tmpNamePl = stmt.getText(_columnIndexOfNamePl);
      }
    }
    final String _tmpNamePt;
    if (_columnIndexOfNamePt == -1) {
      _tmpNamePt = null;
    } else {
      if (stmt.isNull(_columnIndexOfNamePt)) {
        _tmpNamePt = null;
      } else {
        _tmpNamePt = stmt.getText(_columnIndexOfNamePt);
      }
    }
    final String _tmpNameRu;
    if (_columnIndexOfNameRu == -1) {
      _tmpNameRu = null;
    } else {
      if (stmt.isNull(_columnIndexOfNameRu)) {
        _tmpNameRu = null;
      } else {
        _tmpNameRu = stmt.getText(_columnIndexOfNameRu);
      }
    }
    // Same 28-argument constructor order as every other full Block built in this class, so one
    // constructor change must be applied here as well.
    _entity = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
    // Returns a new Block for the current row; the caller's loop steps to the next row before
    // calling again.
    return _entity;
  }
}
