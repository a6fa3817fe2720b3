/*
 * Runs SELECT queries on the blocks table of a Room database, and each returns a LiveData that
 * reruns its SQL whenever the invalidation tracker reports a change to blocks. Each method that
 * owns its SQL follows the same path: build or take the SQL text, acquire a pooled RoomSQLiteQuery
 * sized to its placeholders, and bind the arguments by 1-based position. It then passes a Callable
 * to createLiveData. That Callable opens a cursor through DBUtil.query, maps rows by column name
 * into Block or the lighter BaseItem, closes the cursor in finally, and releases the statement
 * from finalize. The one method that takes a caller-built query skips the binding and maps rows
 * through a converter that fills absent columns with 0 or null.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the queries of Block.BlockDao against one RoomDatabase and keeps no state besides
 * that database, so separate calls never share a statement, cursor or result list. The annotation
 * silences unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockBlockDao_Impl implements Block.BlockDao {
  // Database that every query runs on. Its invalidation tracker produces each returned LiveData.
  // The field is final and assigned once, so every method sees the same database for the life of
  // this object.
  private final RoomDatabase __db;

  // Stores the database handle and nothing else. No SQL runs here, because each query waits until
  // the LiveData its method returns gets an active observer.
  public BlockBlockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row whose name matches filter under SQL LIKE, ordered by id. The filter is bound
  // verbatim, so the caller supplies any wildcards: 'stone' matches only a name equal to it,
  // ignoring ASCII letter case as SQLite LIKE does by default, while '%stone%' also matches
  // 'Cobblestone' and 'Stone Bricks'. A null filter binds SQL NULL, and LIKE against NULL is never
  // true, so the list comes back empty rather than failing.
  @Override
  public LiveData<List<Block>> getFiltered(String filter) {
    // The SQL has one placeholder, so the statement below is acquired for one argument. ORDER BY
    // id keeps each recomputed list in the same order while the data is unchanged, since SQLite
    // guarantees no row order without it.
    final String _sql = "SELECT * FROM blocks WHERE name LIKE ? ORDER BY id";
    // acquire takes a statement object from Room's shared pool instead of allocating one. It goes
    // back to the pool only through release in the Callable's finalize, because every refresh of
    // this LiveData reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions are 1-based, so the only placeholder in this query is position 1.
    int _argIndex = 1;
    // Null and non-null filters take separate bind calls so that a null filter reaches SQLite as
    // SQL NULL rather than as text. With NULL on the right of LIKE no row qualifies, and the
    // emitted list is empty.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The string is bound exactly as given. No '%' is added around it and '%' or '_' inside it
      // is not escaped, so those characters act as LIKE wildcards.
      _statement.bindString(_argIndex, filter);
    }
    // Watches only the blocks table, and false means the query is not wrapped in a transaction.
    // Whenever Room reports a change to blocks while an observer is active, call() runs again off
    // the main thread and the LiveData posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<Block>>() {
      @Override
      public List<Block> call() throws Exception {
        // Executes the already-bound statement. The false flag tells DBUtil not to copy the rows
        // into an in-memory cursor first, so this cursor reads the database directly and must be
        // closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column index is resolved by name once per run, not once per row, so SELECT *
          // works whatever order the table declares its columns in. getColumnIndexOrThrow throws
          // when a name is absent from the result, so a renamed column fails the whole refresh
          // instead of yielding a Block with missing fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // name_de is resolved here too, so the Blocks from the English search still carry the
          // German name.
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          // new_block is the last integer column looked up; the six name columns after it are all
          // text.
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Sizing the list to getCount means adding rows in the loop never has to regrow its
          // backing array.
          final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. An empty
          // result skips the loop and returns an empty list, not null.
          while(_cursor.moveToNext()) {
            final Block _item;
            final int _tmpId;
            // id is read as a Java int from the index found above, which is reused for every row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read with getInt. It is one of four integer columns, together with id,
            // stackable and new_block; every other column of the row is read as a String.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            // burning_time is taken as text, matching the String parameter Block expects in that
            // position.
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an int, so its values reach Block as numbers, not booleans.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            // result_count is read as text even though its name suggests a number; Block takes a
            // String in this slot.
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is another integer column and is passed to Block unchanged.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Block's constructor receives 28 positional arguments. Because most of them are
            // Strings, swapping two here would still compile yet put one column's text into
            // another field, so this argument list must follow Block's parameter order exactly.
            _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            // Rows are appended in cursor order, which is id order for this query.
            _result.add(_item);
          }
          // This list is the value the LiveData emits for this run.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or read throws partway
          // through the loop.
          _cursor.close();
        }
      }

      // finalize runs when the garbage collector reclaims this Callable, after the LiveData
      // holding it is unreachable.
      @Override
      protected void finalize() {
        // Only now does the pooled statement go back to Room. A released statement may be handed
        // to another query, and this LiveData needs its bound filter for as long as it can still
        // refresh.
        _statement.release();
      }
    });
  }

  // Works like getFiltered, except that the LIKE pattern is tested against name_de. The Blocks
  // returned still carry every column, including the English name. For example '%stein%' matches
  // any name_de containing 'stein' in any ASCII letter case, and a null filter gives an empty
  // list.
  @Override
  public LiveData<List<Block>> getFilteredDE(String filter) {
    // Rows are ordered by id, not by the German name, so rows found by both this method and
    // getFiltered appear in the same relative order.
    final String _sql = "SELECT * FROM blocks WHERE name_de LIKE ? ORDER BY id";
    // Acquired for one argument. The pooled object stays bound to this filter until finalize
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter is bound as SQL NULL, which makes name_de LIKE NULL unknown for every row, so
    // nothing is returned.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound verbatim. A caller that wants a substring match must wrap the filter in '%'
      // characters itself.
      _statement.bindString(_argIndex, filter);
    }
    // Only writes to blocks invalidate this LiveData; changes to other tables never trigger a
    // rerun of the German search.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<Block>>() {
      @Override
      public List<Block> call() throws Exception {
        // Each rerun executes the same bound statement, and the cursor is again read directly
        // instead of being copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // name_de must be present in the result. If it were missing, this lookup would throw and
          // the whole refresh would fail.
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // One slot per matching row is reserved in advance.
          final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
          // Walks the rows in id order; when no German name matches, the loop body never runs.
          while(_cursor.moveToNext()) {
            final Block _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability arrives as an int, as in the English search.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable arrives as an int and goes to Block without conversion.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block arrives as an int and is handed to Block unchanged.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Uses the same argument order as getFiltered. A change to Block's constructor has to
            // be applied to every one of these mapping lines in the class.
            _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // An empty list, never null, when no German name matches.
          return _result;
        } finally {
          // The cursor is closed on every path out of the try, including exceptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once this Callable has been collected.
        _statement.release();
      }
    });
  }

  // Observes the one row whose id equals blockID and emits null while no such row exists. The
  // LiveData recomputes after every change to the blocks table, even when this particular row did
  // not change, so observers may receive an equal Block again.
  @Override
  public LiveData<Block> getBlock(final int blockID) {
    // Fixed SQL with one placeholder. No ORDER BY is used because only the first row is read.
    final String _sql = "SELECT * FROM blocks WHERE id = ?";
    // Acquired with room for a single argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int id to a long without loss: blockID 42 binds the integer 42. There is
    // no null branch, since an int parameter cannot be null.
    _statement.bindLong(_argIndex, blockID);
    // The Callable yields one Block, or null, instead of a list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the id lookup against the database without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved before the emptiness check, so a missing column throws
          // even when no row would match.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Declared final and assigned on both branches below, so the compiler checks that every
          // path sets it exactly once.
          final Block _result;
          // moveToFirst returns false for an empty result. When it returns true, only this first
          // row is mapped and any later rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id read back here equals blockID for any matching row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer for the single Block.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the single result with the same 28-argument order that the list queries use.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No row has that id, so the LiveData emits null and observers must check for it.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so both the found and the not-found paths release the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement bound to blockID is returned to the pool when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Observes one Block whose image column equals imageFilter. An IN list with a single placeholder
  // acts as an equality test, so no wildcards apply. There is no ORDER BY, so when several rows
  // share the same image, which one is read first is left to SQLite.
  @Override
  public LiveData<Block> getBlockFromImage(String imageFilter) {
    // IN(?) with one value is equivalent to image = ?. The value is neither lowered nor trimmed
    // before comparison.
    final String _sql = "SELECT * FROM blocks WHERE image IN(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null imageFilter binds SQL NULL. Since image IN (NULL) is never true, the emitted value is
    // null.
    if (imageFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as text, exactly as passed.
      _statement.bindString(_argIndex, imageFilter);
    }
    // Re-queries on every change to blocks while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Opens a cursor over the rows whose image matches.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          // image is looked up even though the filter already fixes its value, because the Block
          // is rebuilt from the row as a whole.
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Only the first matching row is read; any others with the same image are skipped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Maps the first row with the standard 28-argument Block order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // When no row has that image, the LiveData emits null.
            _result = null;
          }
          return _result;
        } finally {
          // The finally clause closes the cursor whether or not a row was found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement holding imageFilter is released when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Looks up one Block whose lowercased name equals any of the given strings. Only the column side
  // is lowered; the bound values are compared as passed, so the caller must lowercase them. 'oak
  // planks' can match a stored 'Oak Planks', but 'Oak Planks' cannot. Several spellings may be
  // passed at once, and the first row SQLite returns that matches any of them is emitted, or null
  // when none does.
  @Override
  public LiveData<Block> getBlockFromName(String[] search) {
    // Room's StringBuilder helper collects the SQL, because the number of IN placeholders depends
    // on the array length and cannot be fixed in advance.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER applies only to the column. This prefix is followed by the placeholders and the
    // closing bracket below.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name) IN(");
    // Reading search.length dereferences the array, so a null array throws NullPointerException
    // before any statement is acquired.
    final int _inputSize = search.length;
    // Appends one '?' per element, separated by commas: three search terms give IN(?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list. Nothing follows it, so there is no ORDER BY.
    _stringBuilder.append(")");
    // The finished SQL text differs with the array length; one term and two terms produce
    // different statements.
    final String _sql = _stringBuilder.toString();
    // No fixed parameters sit outside the list, so the argument count is just the list length:
    // three terms, three arguments.
    int _argCount = 0 + _inputSize;
    // Acquired with exactly as many slots as placeholders were written above; these two counts
    // have to agree, or binding overruns or leaves a slot empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The first list element binds to position 1.
    int _argIndex = 1;
    // Elements are bound in array order: element k goes to position k+1.
    for (String _item : search) {
      // A null element binds SQL NULL, which never satisfies IN, so it occupies a slot without
      // matching anything.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advancing after every element, null or not, keeps bind positions aligned with the
      // placeholders.
      _argIndex ++;
    }
    // Recomputes whenever blocks changes while the LiveData has an active observer.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the IN query with all terms already bound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          // The stored name, still in its original case, is read back into the Block.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // When several rows match, only the first is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Constructs the Block from the first matching row in the standard argument order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No name matched any term, so null is emitted.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is released even if mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement with all its bound terms once the Callable is collected.
        _statement.release();
      }
    });
  }

  // Same lookup as getBlockFromName, but against LOWER(name_de). The caller must lowercase its
  // terms first: 'eichenholzbretter' can match a stored 'Eichenholzbretter', but the capitalised
  // form cannot. The first row matching any term is emitted, or null.
  @Override
  public LiveData<Block> getBlockFromNameDE(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only name_de is lowered, on the table side of the comparison.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_de) IN(");
    // A null array fails here with NullPointerException.
    final int _inputSize = search.length;
    // Writes one placeholder per term; two terms give '?,?'.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of terms, since the IN list holds the only parameters.
    int _argCount = 0 + _inputSize;
    // Acquires a pooled statement with that many slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each term to the next position in array order.
    for (String _item : search) {
      // Null terms become SQL NULL and can never match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next placeholder whether or not the term was null.
      _argIndex ++;
    }
    // The LiveData reruns on every change to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Executes the name_de lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // name_de is read back into the Block in its stored case, not lowered.
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Returns null below if no German name matched; otherwise only the first row is used.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Maps the first row in Block's constructor order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Emits null when nothing matched.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every exit.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement with the German terms.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, but on LOWER(name_fr). Terms are bound unchanged, so 'Planches
  // de chêne' must be passed as 'planches de chêne' to match a capitalised stored name. A null
  // array throws, and a null term matches nothing.
  @Override
  public LiveData<Block> getBlockFromNameFR(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The French name column is lowered inside the SQL; the terms are not.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_fr) IN(");
    // The array length decides both the placeholder count and the argument count.
    final int _inputSize = search.length;
    // For example, four terms give IN(?,?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the number of terms.
    int _argCount = 0 + _inputSize;
    // One pooled statement holds all the terms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Position k+1 receives element k.
    for (String _item : search) {
      // A null element becomes SQL NULL and matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Steps to the next position after each element.
      _argIndex ++;
    }
    // Refreshes after any change to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the name_fr lookup without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          // name_fr is read back into the Block in its stored case.
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Only the first matching row is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the Block in constructor order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No French name matched any term.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in every case.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Pooled statement goes back to Room once the Callable is collected.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, on LOWER(name_es). A stored 'Tablones de roble' matches the
  // term 'tablones de roble' but not 'Tablones de roble', since only the column is lowered.
  // Passing several terms returns the first row SQLite finds that matches any of them.
  @Override
  public LiveData<Block> getBlockFromNameES(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Spanish name column is lowered for comparison.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_es) IN(");
    // Dereferencing a null array here throws NullPointerException.
    final int _inputSize = search.length;
    // One '?' per term, comma separated.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only list parameters, so the count equals the number of terms.
    int _argCount = 0 + _inputSize;
    // Acquired with exactly that many slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Terms are bound in array order.
    for (String _item : search) {
      // A null term binds NULL and never matches.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The position advances for every term.
      _argIndex ++;
    }
    // Observes blocks for changes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the Spanish name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          // name_es is read back unlowered.
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Maps the first matching row, if any.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Uses the shared constructor order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no Spanish name matched.
            _result = null;
          }
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Statement is released on collection of the Callable.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, on LOWER(name_it). To find a row stored as 'Assi di quercia',
  // pass 'assi di quercia'. With an empty match, or with only null terms, the LiveData emits null.
  @Override
  public LiveData<Block> getBlockFromNameIT(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Italian name column is the one lowered.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_it) IN(");
    // The number of terms sets the size of the IN list.
    final int _inputSize = search.length;
    // For example, one term gives IN(?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count matches the placeholders written above.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each term in array order.
    for (String _item : search) {
      // Null terms become NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Keeps positions in step with placeholders.
      _argIndex ++;
    }
    // Reruns on changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Executes the Italian name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          // name_it is read back in its stored case.
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Only the first row is used.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The standard 28-argument construction.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no Italian name matched.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, on LOWER(name_pl). Terms are matched as passed, so the caller
  // lowercases them. A stored 'Deski dębowe' is reached through 'deski dębowe', where only the
  // leading ASCII capital differs. The first match is emitted, or null.
  @Override
  public LiveData<Block> getBlockFromNamePL(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Polish name column is lowered inside SQLite.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_pl) IN(");
    // A null array throws here.
    final int _inputSize = search.length;
    // One placeholder per term.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the term count.
    int _argCount = 0 + _inputSize;
    // Acquires a pooled statement of that size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds terms in order, starting at position 1.
    for (String _item : search) {
      // A null term becomes NULL and matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves on to the next position.
      _argIndex ++;
    }
    // Observes blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the Polish name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          // name_pl is read back unlowered.
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Maps only the first matching row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the Block in constructor order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no Polish name matched.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is always closed.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, on LOWER(name_pt). 'tábuas de carvalho' can match a stored
  // 'Tábuas de carvalho', because only the leading ASCII letter differs in case. The first
  // matching row is emitted, or null.
  @Override
  public LiveData<Block> getBlockFromNamePT(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Portuguese name column is lowered.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_pt) IN(");
    // A null array throws NullPointerException.
    final int _inputSize = search.length;
    // Writes the placeholders, one per term.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The count of arguments equals the count of terms.
    int _argCount = 0 + _inputSize;
    // Acquired with that many slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each term in array order.
    for (String _item : search) {
      // A null term binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The position follows the placeholder order.
      _argIndex ++;
    }
    // Reruns on changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the Portuguese name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          // name_pt is read back in its stored case.
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Only the first row is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // The shared 28-argument construction.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no Portuguese name matched.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as the other name lookups, on LOWER(name_ru). As in every variant, the terms are bound
  // without lowering, so the caller must pass them already in the case LOWER produces for the
  // stored names. Two terms give IN(?,?), and the first row matching either is emitted, or null.
  @Override
  public LiveData<Block> getBlockFromNameRU(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The Russian name column is lowered inside SQLite.
    _stringBuilder.append("SELECT * FROM blocks WHERE LOWER(name_ru) IN(");
    // A null array throws before any SQL is built.
    final int _inputSize = search.length;
    // One placeholder per term.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the term count.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the terms in array order.
    for (String _item : search) {
      // A null term becomes NULL and never matches.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances to the next position.
      _argIndex ++;
    }
    // Observes blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<Block>() {
      @Override
      public Block call() throws Exception {
        // Runs the Russian name lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          // name_ru is read back in its stored case.
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Block _result;
          // Maps the first matching row, if there is one.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds the Block in constructor order.
            _result = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // Null when no Russian name matched.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Lists the blocks whose crafting or acquisition text contains search either followed by ';' or
  // as the final text of the column. The block whose own image equals search is left out, and the
  // rows are ordered by id. All five placeholders receive the same value.
  @Override
  public LiveData<List<Block>> getUsedInBlocks(String search) {
    // Worked example with search 'stick'. Crafting 'planks;stick;' matches the first pattern,
    // '%stick;%'. Crafting 'planks;stick' matches the second, '%stick', because the value ends the
    // column. The same two tests then run on acquisition. Only the end of the value is anchored,
    // so any text may come before 'stick'. LIKE ignores ASCII case, and '%' or '_' in search act
    // as wildcards. image!=? then drops the row whose image is 'stick'.
    final String _sql = "SELECT * FROM blocks WHERE (crafting LIKE '%' || ? || ';%' OR crafting LIKE '%' || ? OR acquisition LIKE '%' || ? || ';%' OR acquisition LIKE '%' || ?) AND image!=? ORDER BY id";
    // Acquired for five arguments, one per '?' in the SQL, even though all five carry the same
    // string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Position 1 feeds the crafting test that requires search followed by ';'.
    int _argIndex = 1;
    // A null search binds NULL in all five slots. Every LIKE and the != then evaluate to NULL, so
    // the list is empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Position 2 feeds the crafting test that requires search at the very end of the column.
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Position 3 feeds the ';'-terminated test on acquisition.
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Position 4 feeds the end-of-column test on acquisition.
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Position 5 feeds the image exclusion. A row whose image is NULL makes image!=? NULL as well,
    // so such rows never appear in this list.
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The list is recomputed after every change to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<Block>>() {
      @Override
      public List<Block> call() throws Exception {
        // Runs the five-argument query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          // crafting is read back in full, so a caller can inspect which entry matched.
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          // acquisition is read back in full as well.
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Capacity is reserved for every referencing row.
          final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
          // Rows arrive in id order; no references means an empty loop.
          while(_cursor.moveToNext()) {
            final Block _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Each referencing block is built in constructor order.
            _item = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Empty, not null, when nothing references search.
          return _result;
        } finally {
          // The cursor is closed in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the five-argument statement when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Lists every Block whose image equals any element of search. There is no ORDER BY, so rows come
  // in whatever order SQLite returns them, not in array order. Repeating an image in the array
  // does not repeat rows, because IN only tests membership.
  @Override
  public LiveData<List<Block>> getSublistByImages(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is completed at runtime, as in the name lookups.
    _stringBuilder.append("SELECT * FROM blocks WHERE image IN(");
    // A null array throws NullPointerException here.
    final int _inputSize = search.length;
    // For example, four images give IN(?,?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of images.
    int _argCount = 0 + _inputSize;
    // Acquires a pooled statement sized to the list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the images in array order.
    for (String _item : search) {
      // A null image becomes NULL and matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances the bind position after each image.
      _argIndex ++;
    }
    // Refreshes the whole list after any change to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<Block>>() {
      @Override
      public List<Block> call() throws Exception {
        // Runs the image-list query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfMinecraftId = CursorUtil.getColumnIndexOrThrow(_cursor, "minecraft_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          // image is read back so a caller can pair each Block with the image it was asked for.
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSpecialty = CursorUtil.getColumnIndexOrThrow(_cursor, "specialty");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfBurningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "burning_time");
          final int _cursorIndexOfBlast = CursorUtil.getColumnIndexOrThrow(_cursor, "blast");
          final int _cursorIndexOfStackable = CursorUtil.getColumnIndexOrThrow(_cursor, "stackable");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfAcquisition = CursorUtil.getColumnIndexOrThrow(_cursor, "acquisition");
          final int _cursorIndexOfResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "result_count");
          final int _cursorIndexOfGetInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info");
          final int _cursorIndexOfGetInfoDe = CursorUtil.getColumnIndexOrThrow(_cursor, "get_info_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "new_block");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Reserves one slot per row found.
          final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
          // Each row is visited once; when no image is found the list stays empty.
          while(_cursor.moveToNext()) {
            // The row variable takes a different name from the binding loop's _item in the
            // enclosing method.
            final Block _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpMinecraftId;
            _tmpMinecraftId = _cursor.getString(_cursorIndexOfMinecraftId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpSpecialty;
            _tmpSpecialty = _cursor.getString(_cursorIndexOfSpecialty);
            final int _tmpDurability;
            // durability is read as an integer.
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            final String _tmpBurningTime;
            _tmpBurningTime = _cursor.getString(_cursorIndexOfBurningTime);
            final String _tmpBlast;
            _tmpBlast = _cursor.getString(_cursorIndexOfBlast);
            final int _tmpStackable;
            // stackable is read as an integer.
            _tmpStackable = _cursor.getInt(_cursorIndexOfStackable);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpAcquisition;
            _tmpAcquisition = _cursor.getString(_cursorIndexOfAcquisition);
            final String _tmpResultCount;
            _tmpResultCount = _cursor.getString(_cursorIndexOfResultCount);
            final String _tmpGetInfo;
            _tmpGetInfo = _cursor.getString(_cursorIndexOfGetInfo);
            final String _tmpGetInfoDe;
            _tmpGetInfoDe = _cursor.getString(_cursorIndexOfGetInfoDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNewBlock;
            // new_block is read as an integer.
            _tmpNewBlock = _cursor.getInt(_cursorIndexOfNewBlock);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            // Builds each Block in constructor order.
            _item_1 = new Block(_tmpId,_tmpMid,_tmpMinecraftId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpSpecialty,_tmpDurability,_tmpBurningTime,_tmpBlast,_tmpStackable,_tmpCrafting,_tmpAcquisition,_tmpResultCount,_tmpGetInfo,_tmpGetInfoDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewBlock,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item_1);
          }
          // Returns the matches, possibly empty, never null.
          return _result;
        } finally {
          // The cursor is closed on every exit.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement once the Callable is collected.
        _statement.release();
      }
    });
  }

  // Returns BaseItem rows holding id, the eight name columns and image for every block whose mid
  // is in search, sorted by the English name. Selecting ten columns instead of * keeps each row
  // small. The sort is done by SQLite, which places NULL names ahead of any text in ascending
  // order.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDs(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Projects exactly the ten columns BaseItem needs. Each must appear here, or its lookup below
    // throws.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws NullPointerException.
    final int _inputSize = search.length;
    // One '?' per mid; three mids give IN(?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the list and appends the sort in one step. The placeholders have to come before ORDER
    // BY for the SQL to be valid.
    _stringBuilder.append(") ORDER BY name");
    final String _sql = _stringBuilder.toString();
    // Only the mids are parameters, so the count is the array length.
    int _argCount = 0 + _inputSize;
    // Acquires a statement with one slot per mid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in array order.
    for (String _item : search) {
      // A null mid becomes NULL and selects nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Moves to the next slot.
      _argIndex ++;
    }
    // The Callable yields BaseItem objects, not full Blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the projected query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Only ten lookups are needed because only ten columns were selected; any one missing
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Sized to the number of matching blocks.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Rows come in the order of the English name.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem takes id, the English name, the seven other names and then image, in that
            // order; the arguments must follow BaseItem's constructor.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Empty, never null, when no mid matched.
          return _result;
        } finally {
          // The cursor is closed in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement once the Callable is collected.
        _statement.release();
      }
    });
  }

  // Same projection and mid filter as getBaseItemSublistByMIDs; only the sort key changes to
  // name_de. The same mids therefore give the same items, ordered by the German name as SQLite
  // compares text.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsDE(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns are identical to the English variant.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws before the SQL is built.
    final int _inputSize = search.length;
    // One placeholder per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The only text that differs from the English variant: the sort column.
    _stringBuilder.append(") ORDER BY name_de");
    final String _sql = _stringBuilder.toString();
    // One argument per mid.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances the bind position.
      _argIndex ++;
    }
    // Reruns after changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_de.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the ten projected columns; a missing one throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Reserves one slot per item.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items arrive already sorted by name_de.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem gets all eight names, whichever column was used for sorting.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // The sorted list, empty when nothing matched.
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_fr. Rows with a NULL French name come
  // first, because SQLite sorts NULL before text in ascending order.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsFR(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Projects the same ten columns.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // Dereferences search; null throws here.
    final int _inputSize = search.length;
    // Writes one placeholder per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the French name.
    _stringBuilder.append(") ORDER BY name_fr");
    final String _sql = _stringBuilder.toString();
    // One argument per mid.
    int _argCount = 0 + _inputSize;
    // Acquires a statement of that size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in array order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next position.
      _argIndex ++;
    }
    // Observes blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_fr.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Ten lookups, one per selected column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Reserves capacity for every item.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items arrive in name_fr order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem arguments in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Returns the items, possibly none.
          return _result;
        } finally {
          // Closes the cursor in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_es. Duplicate mids in the array do not
  // duplicate items, since IN only tests membership.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsES(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same ten-column projection.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws NullPointerException.
    final int _inputSize = search.length;
    // One placeholder per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the Spanish name.
    _stringBuilder.append(") ORDER BY name_es");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the array length.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each mid in turn.
    for (String _item : search) {
      // A null mid matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Keeps positions aligned.
      _argIndex ++;
    }
    // Reruns on changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_es.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the projected columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Reserves room for every item.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items come in name_es order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem arguments in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Empty when no mid matched.
          return _result;
        } finally {
          // Closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_it. Only the order of the list differs
  // between the language variants; the set of items is the same for the same mids.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsIT(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same ten columns.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws here.
    final int _inputSize = search.length;
    // One '?' per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the Italian name.
    _stringBuilder.append(") ORDER BY name_it");
    final String _sql = _stringBuilder.toString();
    // One argument per mid.
    int _argCount = 0 + _inputSize;
    // Acquires the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next slot.
      _argIndex ++;
    }
    // Observes blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Ten column lookups.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Preallocates the list.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items come in name_it order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Builds each BaseItem in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Sorted items, possibly none.
          return _result;
        } finally {
          // Closes the cursor in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_pl. An empty match emits an empty list,
  // and the list is recomputed after any change to blocks.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsPL(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same ten-column projection.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws NullPointerException.
    final int _inputSize = search.length;
    // One placeholder per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the Polish name.
    _stringBuilder.append(") ORDER BY name_pl");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the array length.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in array order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next position.
      _argIndex ++;
    }
    // Reruns on changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_pl.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the ten columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // One slot per item.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items come in name_pl order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem arguments in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Returns the sorted items.
          return _result;
        } finally {
          // Closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_pt. Each BaseItem still carries all eight
  // names, so the caller picks which one to display.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsPT(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same ten columns.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws here.
    final int _inputSize = search.length;
    // One '?' per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the Portuguese name.
    _stringBuilder.append(") ORDER BY name_pt");
    final String _sql = _stringBuilder.toString();
    // One argument per mid.
    int _argCount = 0 + _inputSize;
    // Acquires the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next slot.
      _argIndex ++;
    }
    // Observes blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_pt.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Ten column lookups.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Preallocates the list.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items come in name_pt order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Builds each BaseItem in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Sorted items, possibly none.
          return _result;
        } finally {
          // Closes the cursor in finally.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Same as getBaseItemSublistByMIDs but sorted by name_ru. The order follows SQLite's text
  // comparison of the name_ru values, with NULLs first.
  @Override
  public LiveData<List<BaseItem>> getBaseItemSublistByMIDsRU(String[] search) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The same ten-column projection.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE mid IN(");
    // A null array throws NullPointerException.
    final int _inputSize = search.length;
    // One placeholder per mid.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorts by the Russian name.
    _stringBuilder.append(") ORDER BY name_ru");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the array length.
    int _argCount = 0 + _inputSize;
    // Acquires the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the mids in array order.
    for (String _item : search) {
      // A null mid binds NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Next position.
      _argIndex ++;
    }
    // Reruns on changes to blocks.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<BaseItem>>() {
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the query sorted by name_ru.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolves the ten columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // One slot per item.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Items come in name_ru order.
          while(_cursor.moveToNext()) {
            final BaseItem _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpNameFr;
            _tmpNameFr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpNameEs;
            _tmpNameEs = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpNameIt;
            _tmpNameIt = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpNamePl;
            _tmpNamePl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpNamePt;
            _tmpNamePt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpNameRu;
            _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // BaseItem arguments in constructor order.
            _item_1 = new BaseItem(_tmpId,_tmpName,_tmpNameDe,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu,_tmpImage);
            _result.add(_item_1);
          }
          // Returns the sorted items.
          return _result;
        } finally {
          // Closes the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement on collection.
        _statement.release();
      }
    });
  }

  // Runs a query built by the caller and maps each row to a Block. The LiveData still watches only
  // the blocks table, so a query that also reads other tables is not refreshed when only those
  // tables change. No pooled statement is acquired here, so nothing needs releasing. The caller's
  // query object is kept by the Callable and rerun on every refresh.
  @Override
  public LiveData<List<Block>> getHeavilyFiltered(SupportSQLiteQuery filterQuery) {
    // Unlike the other methods, this Callable has no finalize, because it owns no pooled
    // statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"blocks"}, false, new Callable<List<Block>>() {
      @Override
      public List<Block> call() throws Exception {
        // Executes filterQuery as given, binding whatever arguments it carries, without copying
        // the cursor.
        final Cursor _cursor = DBUtil.query(__db, filterQuery, false);
        try {
          // Sized to the row count of the caller's query.
          final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
          // Visits every row; an empty result yields an empty list.
          while(_cursor.moveToNext()) {
            final Block _item;
            // Rows go through the tolerant converter instead of fixed index lookups, because the
            // caller's SELECT may omit columns or list them in any order.
            _item = __entityCursorConverter_comPelbevexMinecraftbookDatabaseEntityBlock(_cursor);
            _result.add(_item);
          }
          // Returns the mapped rows, never null.
          return _result;
        } finally {
          // Closes the cursor even if the converter throws.
          _cursor.close();
        }
      }
    });
  }

  // Builds a Block from the cursor's current row using whatever columns the row carries. A column
  // absent from the result falls back to 0 for the int fields or null for the String fields
  // instead of throwing. For example, a query selecting only id and name gives a Block with those
  // two set, durability, stackable and new_block at 0, and every other field null. Indexes are
  // looked up on each call, so once per row.
  private Block __entityCursorConverter_comPelbevexMinecraftbookDatabaseEntityBlock(
      Cursor cursor) {
    // Unlike CursorUtil.getColumnIndexOrThrow in the other methods, getColumnIndex reports a
    // missing column as -1 instead of throwing.
    final int _cursorIndexOfid = cursor.getColumnIndex("id");
    final int _cursorIndexOfmid = cursor.getColumnIndex("mid");
    final int _cursorIndexOfminecraftId = cursor.getColumnIndex("minecraft_id");
    final int _cursorIndexOfname = cursor.getColumnIndex("name");
    final int _cursorIndexOfnameDe = cursor.getColumnIndex("name_de");
    final int _cursorIndexOfimage = cursor.getColumnIndex("image");
    final int _cursorIndexOfcategory = cursor.getColumnIndex("category");
    final int _cursorIndexOfspecialty = cursor.getColumnIndex("specialty");
    final int _cursorIndexOfdurability = cursor.getColumnIndex("durability");
    final int _cursorIndexOfburningTime = cursor.getColumnIndex("burning_time");
    final int _cursorIndexOfblast = cursor.getColumnIndex("blast");
    final int _cursorIndexOfstackable = cursor.getColumnIndex("stackable");
    final int _cursorIndexOfcrafting = cursor.getColumnIndex("crafting");
    final int _cursorIndexOfacquisition = cursor.getColumnIndex("acquisition");
    final int _cursorIndexOfresultCount = cursor.getColumnIndex("result_count");
    final int _cursorIndexOfgetInfo = cursor.getColumnIndex("get_info");
    final int _cursorIndexOfgetInfoDe = cursor.getColumnIndex("get_info_de");
    final int _cursorIndexOfdescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfdescriptionDe = cursor.getColumnIndex("description_de");
    final int _cursorIndexOfwikiLink = cursor.getColumnIndex("wiki_link");
    final int _cursorIndexOfwikiLinkDe = cursor.getColumnIndex("wiki_link_de");
    final int _cursorIndexOfnewBlock = cursor.getColumnIndex("new_block");
    final int _cursorIndexOfnameFr = cursor.getColumnIndex("name_fr");
    final int _cursorIndexOfnameEs = cursor.getColumnIndex("name_es");
    final int _cursorIndexOfnameIt = cursor.getColumnIndex("name_it");
    final int _cursorIndexOfnamePl = cursor.getColumnIndex("name_pl");
    final int _cursorIndexOfnamePt = cursor.getColumnIndex("name_pt");
    final int _cursorIndexOfnameRu = cursor.getColumnIndex("name_ru");
    final int _tmpid;
    // Without id in the result, the Block gets id 0.
    if (_cursorIndexOfid == -1) {
      _tmpid = 0;
    } else {
      _tmpid = cursor.getInt(_cursorIndexOfid);
    }
    final String _tmpmid;
    // A result without mid leaves mid null.
    if (_cursorIndexOfmid == -1) {
      _tmpmid = null;
    } else {
      _tmpmid = cursor.getString(_cursorIndexOfmid);
    }
    final String _tmpminecraftId;
    if (_cursorIndexOfminecraftId == -1) {
      _tmpminecraftId = null;
    } else {
      _tmpminecraftId = cursor.getString(_cursorIndexOfminecraftId);
    }
    final String _tmpname;
    // A result without name leaves name null.
    if (_cursorIndexOfname == -1) {
      _tmpname = null;
    } else {
      _tmpname = cursor.getString(_cursorIndexOfname);
    }
    final String _tmpnameDe;
    if (_cursorIndexOfnameDe == -1) {
      _tmpnameDe = null;
    } else {
      _tmpnameDe = cursor.getString(_cursorIndexOfnameDe);
    }
    final String _tmpimage;
    // A result without image leaves image null.
    if (_cursorIndexOfimage == -1) {
      _tmpimage = null;
    } else {
      _tmpimage = cursor.getString(_cursorIndexOfimage);
    }
    final String _tmpcategory;
    if (_cursorIndexOfcategory == -1) {
      _tmpcategory = null;
    } else {
      _tmpcategory = cursor.getString(_cursorIndexOfcategory);
    }
    final String _tmpspecialty;
    if (_cursorIndexOfspecialty == -1) {
      _tmpspecialty = null;
    } else {
      _tmpspecialty = cursor.getString(_cursorIndexOfspecialty);
    }
    final int _tmpdurability;
    // durability, an int field, becomes 0 when not selected.
    if (_cursorIndexOfdurability == -1) {
      _tmpdurability = 0;
    } else {
      _tmpdurability = cursor.getInt(_cursorIndexOfdurability);
    }
    final String _tmpburningTime;
    if (_cursorIndexOfburningTime == -1) {
      _tmpburningTime = null;
    } else {
      _tmpburningTime = cursor.getString(_cursorIndexOfburningTime);
    }
    final String _tmpblast;
    if (_cursorIndexOfblast == -1) {
      _tmpblast = null;
    } else {
      _tmpblast = cursor.getString(_cursorIndexOfblast);
    }
    final int _tmpstackable;
    // stackable becomes 0 when not selected.
    if (_cursorIndexOfstackable == -1) {
      _tmpstackable = 0;
    } else {
      _tmpstackable = cursor.getInt(_cursorIndexOfstackable);
    }
    final String _tmpcrafting;
    // crafting stays null unless the query selects it.
    if (_cursorIndexOfcrafting == -1) {
      _tmpcrafting = null;
    } else {
      _tmpcrafting = cursor.getString(_cursorIndexOfcrafting);
    }
    final String _tmpacquisition;
    if (_cursorIndexOfacquisition == -1) {
      _tmpacquisition = null;
    } else {
      _tmpacquisition = cursor.getString(_cursorIndexOfacquisition);
    }
    final String _tmpresultCount;
    if (_cursorIndexOfresultCount == -1) {
      _tmpresultCount = null;
    } else {
      _tmpresultCount = cursor.getString(_cursorIndexOfresultCount);
    }
    final String _tmpgetInfo;
    if (_cursorIndexOfgetInfo == -1) {
      _tmpgetInfo = null;
    } else {
      _tmpgetInfo = cursor.getString(_cursorIndexOfgetInfo);
    }
    final String _tmpgetInfoDe;
    if (_cursorIndexOfgetInfoDe == -1) {
      _tmpgetInfoDe = null;
    } else {
      _tmpgetInfoDe = cursor.getString(_cursorIndexOfgetInfoDe);
    }
    final String _tmpdescription;
    if (_cursorIndexOfdescription == -1) {
      _tmpdescription = null;
    } else {
      _tmpdescription = cursor.getString(_cursorIndexOfdescription);
    }
    final String _tmpdescriptionDe;
    if (_cursorIndexOfdescriptionDe == -1) {
      _tmpdescriptionDe = null;
    } else {
      _tmpdescriptionDe = cursor.getString(_cursorIndexOfdescriptionDe);
    }
    final String _tmpwikiLink;
    if (_cursorIndexOfwikiLink == -1) {
      _tmpwikiLink = null;
    } else {
      _tmpwikiLink = cursor.getString(_cursorIndexOfwikiLink);
    }
    final String _tmpwikiLinkDe;
    if (_cursorIndexOfwikiLinkDe == -1) {
      _tmpwikiLinkDe = null;
    } else {
      _tmpwikiLinkDe = cursor.getString(_cursorIndexOfwikiLinkDe);
    }
    final int _tmpnewBlock;
    // new_block becomes 0 when not selected.
    if (_cursorIndexOfnewBlock == -1) {
      _tmpnewBlock = 0;
    } else {
      _tmpnewBlock = cursor.getInt(_cursorIndexOfnewBlock);
    }
    final String _tmpnameFr;
    if (_cursorIndexOfnameFr == -1) {
      _tmpnameFr = null;
    } else {
      _tmpnameFr = cursor.getString(_cursorIndexOfnameFr);
    }
    final String _tmpnameEs;
    if (_cursorIndexOfnameEs == -1) {
      _tmpnameEs = null;
    } else {
      _tmpnameEs = cursor.getString(_cursorIndexOfnameEs);
    }
    final String _tmpnameIt;
    if (_cursorIndexOfnameIt == -1) {
      _tmpnameIt = null;
    } else {
      _tmpnameIt = cursor.getString(_cursorIndexOfnameIt);
    }
    final String _tmpnamePl;
    if (_cursorIndexOfnamePl == -1) {
      _tmpnamePl = null;
    } else {
      _tmpnamePl = cursor.getString(_cursorIndexOfnamePl);
    }
    final String _tmpnamePt;
    if (_cursorIndexOfnamePt == -1) {
      _tmpnamePt = null;
    } else {
      _tmpnamePt = cursor.getString(_cursorIndexOfnamePt);
    }
    final String _tmpnameRu;
    // The last name column follows the same rule: null when absent.
    if (_cursorIndexOfnameRu == -1) {
      _tmpnameRu = null;
    } else {
      _tmpnameRu = cursor.getString(_cursorIndexOfnameRu);
    }
    // Uses the same 28-argument order as the fixed mappings, so a change to Block's constructor
    // must be applied here too.
    final Block _entity = new Block(_tmpid,_tmpmid,_tmpminecraftId,_tmpname,_tmpnameDe,_tmpimage,_tmpcategory,_tmpspecialty,_tmpdurability,_tmpburningTime,_tmpblast,_tmpstackable,_tmpcrafting,_tmpacquisition,_tmpresultCount,_tmpgetInfo,_tmpgetInfoDe,_tmpdescription,_tmpdescriptionDe,_tmpwikiLink,_tmpwikiLinkDe,_tmpnewBlock,_tmpnameFr,_tmpnameEs,_tmpnameIt,_tmpnamePl,_tmpnamePt,_tmpnameRu);
    // Returns a Block built from only the columns the row contained.
    return _entity;
  }
}
