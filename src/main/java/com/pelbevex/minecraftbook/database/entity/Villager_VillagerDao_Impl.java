/*
 * Implements Villager.VillagerDao by reading rows of the villagers table into Villager objects,
 * each query wrapped in LiveData created by the RoomDatabase's invalidation tracker. Every method
 * first fixes its SQL text, then hands createLiveData a lambda that prepares a statement on the
 * connection it is given, binds the arguments, finds all twenty-one columns by name, maps rows to
 * Villager objects and closes the statement in a finally block. List queries collect every
 * matching row; single queries use the first row or null. The tracker watches only the villagers
 * table, so every LiveData here recomputes after any write to it.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state besides the database handle, and every query method only captures its own
 * arguments, so one instance can serve any number of concurrent LiveData objects. All mapping code
 * in the class depends on the villagers table exposing the same twenty-one column names, and on
 * the Villager constructor keeping the same parameter order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Villager_VillagerDao_Impl implements Villager.VillagerDao {
  // The database whose invalidation tracker builds every LiveData returned here; the connections
  // passed into the query lambdas come through it, so it must remain open while any of those
  // LiveData objects is being observed.
  private final RoomDatabase __db;

  // Only stores the handle; no SQL runs here or in any method call itself, because each query is
  // deferred to the lambda that runs when the returned LiveData needs a value.
  public Villager_VillagerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Emits every row whose name matches the fixed pattern in the SQL, in whatever order SQLite
  // scans the table, since the query has no ORDER BY clause. Unlike the filter methods below,
  // which drop rows by testing mid, this one selects rows by testing the name column, so the two
  // only agree while name and mid hold the same text for such rows.
  @Override
  public LiveData<List<Villager>> getListWithWanderingTrader() {
    // Nothing is bound because the statement has no placeholder. In LIKE the underscore matches
    // any single character and SQLite's built-in LIKE ignores case for ASCII letters, so a stored
    // name of 'Wandering Trader' or 'wandering-trader' satisfies this pattern as well as the exact
    // lowercase text. A NULL name makes the test NULL and leaves the row out.
    final String _sql = "SELECT * FROM villagers WHERE (name LIKE 'wandering_trader')";
    // Listing only the villagers table means writes to that table, and no other, make the tracker
    // rerun the lambda; false means the query is not wrapped in a transaction. Whatever the lambda
    // returns becomes the next value the LiveData emits.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      // A fresh statement is prepared on every run and lives only until the finally block, so no
      // statement or cursor state carries over from one emission to the next.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are located by name, not position, so the order in which SELECT * returns them
        // does not matter. If any one of these twenty-one names is absent from the result, the
        // lookup throws before any row is read, and the finally block still closes the statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Starts empty, so when no row matches the LiveData emits an empty list, not null, and
        // observers can iterate without a null check.
        final List<Villager> _result = new ArrayList<Villager>();
        // step() moves to the next row and returns false once the rows are exhausted; each pass
        // reads the current row completely and appends exactly one Villager.
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          // Read as a 64-bit value without any isNull test and then narrowed; the cast keeps only
          // the low 32 bits, so a stored 4294967298 would arrive as 2. The column is therefore
          // expected to hold an integer that fits in an int.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Every text column gets this NULL test before reading, so a SQL NULL reaches the
          // Villager as a Java null rather than whatever getText would produce for it.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          // The image column lands in the variable called PictureLink; keep that pairing in mind
          // when matching columns to constructor arguments, since the names differ.
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          // new_villager is handled like id: read as an integer with no NULL test and narrowed to
          // int, so each row is expected to store a number there.
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          // Arguments are positional and twenty of them are Strings, so reordering the Villager
          // constructor's parameters would still compile while silently putting, for example,
          // German text into the English name field. The order is id, mid, name, name_de, image,
          // job_site_block, hero_gifts, the five trade levels, description, description_de,
          // new_villager, then the French, Spanish, Italian, Polish, Portuguese and Russian names.
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          // Appending in step order means the list position of a Villager matches the order SQLite
          // delivered its row.
          _result.add(_item);
        }
        // Returned inside the try, so the finally block closes the statement after the list is
        // complete; the list holds only plain objects and no reference back to the statement.
        return _result;
      } finally {
        // Runs both after a normal return and after any exception from binding, column lookup or
        // reading, so a failed run still releases its prepared statement.
        _stmt.close();
      }
    });
  }

  // Live, ordered search on the name column that also leaves out rows whose mid matches the fixed
  // pattern. The query is used as the LIKE pattern exactly as given, so callers must add wildcards
  // themselves: 'far' only matches a name equal to 'far' ignoring ASCII case, while '%far%'
  // matches any name containing it.
  @Override
  public LiveData<List<Villager>> getFiltered(String query) {
    // Rows whose mid is NULL are dropped too: mid NOT LIKE ... is NULL for them, and TRUE AND NULL
    // is not true. If the name column uses SQLite's default BINARY collation, uppercase letters
    // sort before lowercase, so 'Zombie' comes ahead of 'armorer'.
    final String _sql = "SELECT * FROM villagers WHERE (name LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name";
    // The query argument is captured by the lambda and bound again on each rerun, so every
    // emission uses the same search text as the original call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameter indexes start at 1, and this SQL has a single placeholder, so index 1 is the
        // only one bound.
        int _argIndex = 1;
        // A null query binds SQL NULL; name LIKE NULL is NULL for every row, so the LiveData emits
        // an empty list instead of throwing.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // There is no ESCAPE clause, so any '%' or '_' inside the query acts as a wildcard;
          // searching for 'a_b' would also match 'axb'.
          _stmt.bindText(_argIndex, query);
        }
        // These lookups and the row mapping below are identical across the whole class; only the
        // WHERE clause and bindings differ, so adding or renaming a column means editing every
        // method.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Rows come in ORDER BY name order and are appended in that order, so index 0 holds the
        // first name in the sort.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Never taken for rows returned by this query, because the WHERE clause already dropped
          // every row whose mid is NULL.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          // Also never taken here: a NULL name makes the LIKE test NULL, so every row in this
          // result has a name.
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          // Narrowed from 64 bits exactly like id; values that fit in an int pass through
          // unchanged, for example 1 stays 1.
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The sorted list is emitted as is; observers receive a new list object on every rerun
        // rather than an update of the previous one.
        return _result;
      } finally {
        // Closing here also drops the bound query text; the next invalidation binds it again from
        // the captured argument.
        _stmt.close();
      }
    });
  }

  // Same search as getFiltered, but the pattern is tested against name_de and results are sorted
  // by name_de. The exclusion still looks at mid, so it holds whatever the German text says. Rows
  // without a German name never appear, because a NULL name_de makes the LIKE test NULL.
  @Override
  public LiveData<List<Villager>> getFilteredDE(String query) {
    // SQLite's built-in LIKE folds case only for ASCII letters, so a query of 'ä%' does not match
    // a name starting with 'Ä'. With the default BINARY collation, a name starting with 'Ä'
    // (U+00C4) sorts after every name starting with an ASCII letter, including 'Z'.
    final String _sql = "SELECT * FROM villagers WHERE (name_de LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_de";
    // Only the villagers table is watched, exactly as for the English search, so a write to any
    // column, not only name_de, causes a rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL and the emission is an empty list, the same outcome as the
        // English filter.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The bound text is compared against name_de only; the English and other translated
          // names are read into the Villager but play no part in matching.
          _stmt.bindText(_argIndex, query);
        }
        // Lookup by name keeps working if the column order of the table changes; a renamed column
        // makes this line throw before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Filled in name_de order, not by id, so the same villager can sit at different positions
        // in the German and English results.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          // Cannot be true for rows of this query: the WHERE clause requires name_de to match the
          // pattern, which a NULL never does.
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The list reaches observers with every row fully mapped; nothing in it refers back to the
        // connection.
        return _result;
      } finally {
        // Each rerun prepares and closes its own statement, so concurrent observers of different
        // searches never share one.
        _stmt.close();
      }
    });
  }

  // French variant of the filtered search: the pattern is matched against name_fr, results are
  // sorted by name_fr, and rows whose mid matches the fixed pattern, or whose mid is NULL, are
  // left out. A row with no French name never appears.
  @Override
  public LiveData<List<Villager>> getFilteredFR(String query) {
    // With the default BINARY collation, a name beginning with 'É' (U+00C9) sorts after names
    // beginning with any ASCII letter, and since built-in LIKE folds only ASCII, the query 'é%'
    // does not match 'École'.
    final String _sql = "SELECT * FROM villagers WHERE (name_fr LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_fr";
    // The tracker reruns this lambda after each write to villagers, rebinding the same French
    // query each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL, so name_fr LIKE NULL filters out every row and the LiveData
        // emits an empty list.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Text is bound verbatim, so wildcards must come from the caller; 'garde' alone matches
          // only a name_fr equal to 'garde' ignoring ASCII case.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Collected in name_fr order as produced by ORDER BY; the list is new for every emission.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Not taken in this result: rows with NULL mid were removed by the mid NOT LIKE test
          // being NULL.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          // Never true here, because every returned row passed name_fr LIKE ?, which a NULL
          // name_fr cannot do.
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The complete French-sorted list becomes the LiveData value.
        return _result;
      } finally {
        // Closed on every path, so an exception while mapping a row does not leave the statement
        // open.
        _stmt.close();
      }
    });
  }

  // Spanish variant of the filtered search: name_es is matched and sorted, the mid exclusion is
  // unchanged, and rows without a Spanish name are never returned.
  @Override
  public LiveData<List<Villager>> getFilteredES(String query) {
    // Under the default BINARY collation 'Ñ' (U+00D1) sorts after 'Z', so a name starting with it
    // appears after all names starting with ASCII letters. Built-in LIKE folds only ASCII, so 'ñ%'
    // and 'Ñ%' are different searches.
    final String _sql = "SELECT * FROM villagers WHERE (name_es LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_es";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL, which makes every LIKE test NULL and yields an empty list.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The query is bound once at index 1, the only placeholder, and is used as a raw pattern
          // including any '%' or '_' it contains.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Starts empty, so a search with no Spanish match emits an empty list rather than null.
        final List<Villager> _result = new ArrayList<Villager>();
        // Each step reads one row in name_es order and appends it, so list order equals the sort.
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          // Never taken here, since a row with a NULL name_es fails the LIKE test and is not
          // returned.
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The Spanish-ordered list is handed to the LiveData as its new value.
        return _result;
      } finally {
        // The statement is released even if a column lookup throws.
        _stmt.close();
      }
    });
  }

  // Italian variant of the filtered search: name_it is matched and sorted, mid excludes the same
  // rows as the other filters, and rows without an Italian name never appear.
  @Override
  public LiveData<List<Villager>> getFilteredIT(String query) {
    // Matching and ordering use name_it alone; under default BINARY collation a name starting with
    // 'È' (U+00C8) sorts after names starting with ASCII letters.
    final String _sql = "SELECT * FROM villagers WHERE (name_it LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_it";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL and produces an empty list, as in the other language searches.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Bound as plain text with no added wildcards; callers wanting a prefix search pass
          // something like 'fab%'.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // List order follows ORDER BY name_it; rows tied on name_it keep whatever order SQLite
        // gives them.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          // Not taken for returned rows, because name_it must have matched the LIKE pattern, which
          // excludes NULL.
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // Returns the Italian-sorted list as the LiveData value.
        return _result;
      } finally {
        // Releases the statement after the list is built or after any failure.
        _stmt.close();
      }
    });
  }

  // Polish variant of the filtered search: name_pl is matched and sorted, the mid-based exclusion
  // is unchanged, and rows without a Polish name are skipped.
  @Override
  public LiveData<List<Villager>> getFilteredPL(String query) {
    // Under default BINARY collation 'Ł' (U+0141) sorts after every ASCII letter, and built-in
    // LIKE treats 'ł' and 'Ł' as different, so 'ł%' will not find a name starting with 'Ł'.
    final String _sql = "SELECT * FROM villagers WHERE (name_pl LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_pl";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query makes the LIKE test NULL for all rows, so the emission is an empty list.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The single placeholder takes the caller's text unchanged; '%' and '_' in it act as
          // wildcards.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Filled in name_pl order; each emission gets a new list.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          // Never true in this result, since rows with a NULL name_pl fail name_pl LIKE ?.
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The list is emitted only once every row has been mapped.
        return _result;
      } finally {
        // Each run closes its own statement, whatever happened during mapping.
        _stmt.close();
      }
    });
  }

  // Portuguese variant of the filtered search: name_pt is matched and sorted, mid excludes the
  // same rows as elsewhere, and rows with no Portuguese name are never returned.
  @Override
  public LiveData<List<Villager>> getFilteredPT(String query) {
    // With default BINARY collation a name starting with 'Á' (U+00C1) sorts after names starting
    // with ASCII letters, and built-in LIKE does not fold 'á' to 'Á'.
    final String _sql = "SELECT * FROM villagers WHERE (name_pt LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_pt";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL and yields an empty list instead of an error.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Bound unchanged at index 1; a prefix search needs a trailing '%' from the caller.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Collected in name_pt order, matching the ORDER BY clause.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          // Not reachable for returned rows, because the LIKE test on name_pt excluded NULL
          // values.
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The Portuguese-sorted list becomes the LiveData value.
        return _result;
      } finally {
        // Runs on every path so the prepared statement never outlives this run.
        _stmt.close();
      }
    });
  }

  // Russian variant of the filtered search: name_ru is matched and sorted, the mid exclusion is
  // unchanged, and rows with no Russian name never appear.
  @Override
  public LiveData<List<Villager>> getFilteredRU(String query) {
    // Built-in LIKE folds case for ASCII only, so with Cyrillic text 'п%' does not match a name
    // starting with 'П'. Under the default BINARY collation order follows code points, so 'Ё'
    // (U+0401) sorts ahead of 'А' (U+0410).
    final String _sql = "SELECT * FROM villagers WHERE (name_ru LIKE ? AND mid NOT LIKE 'wandering_trader') ORDER BY name_ru";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null query binds NULL, making name_ru LIKE NULL false-like for every row and the list
        // empty.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The text is bound as given; any case or wildcard handling must be done by the caller
          // before this point.
          _stmt.bindText(_argIndex, query);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Filled in name_ru order; the list is new for each emission.
        final List<Villager> _result = new ArrayList<Villager>();
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          // Never taken in this result, because a NULL name_ru cannot satisfy the LIKE test.
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // Emits the Russian-sorted list once all rows are mapped.
        return _result;
      } finally {
        // Closes the statement even when reading a row throws.
        _stmt.close();
      }
    });
  }

  // Emits the Villager whose id equals the argument, or null when no row has it. The LiveData
  // keeps tracking the table, so a row with that id inserted later turns a null value into an
  // object, and deleting it turns the value back to null.
  @Override
  public LiveData<Villager> getVillager(int id) {
    // A plain equality test on id; if several rows shared an id only the first one stepped to
    // would be used.
    final String _sql = "SELECT * FROM villagers WHERE id = ?";
    // Rerunning after every write to villagers means the emitted object reflects the latest stored
    // values for that id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // bindLong widens the int, so a value like -1 is bound as given and simply matches no row
        // unless one is stored with it.
        _stmt.bindLong(_argIndex, id);
        // The full column set is looked up even for this single-row read, so a missing column
        // throws here just as in the list queries.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Declared final without a value so each branch below has to assign it exactly once.
        final Villager _result;
        // if rather than while: at most one row is read, and any further rows are never stepped
        // to.
        if (_stmt.step()) {
          final int _tmpId;
          // For a matching row this equals the bound id, narrowed from 64 bits like every id in
          // the class.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          // Builds the single result with the same positional arguments used by the list queries.
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No row with that id yields null, which every observer has to handle.
          _result = null;
        }
        // Either the mapped Villager or null becomes the LiveData's value.
        return _result;
      } finally {
        // Releases the statement whether or not a row was found.
        _stmt.close();
      }
    });
  }

  // Emits the first row whose image column equals the argument, or null. IN with one placeholder
  // is an equality test, so no wildcards apply, unlike the LIKE-based searches.
  @Override
  public LiveData<Villager> getVillagerFromImage(String image) {
    // With a single value, image IN(?) behaves like image = ?, so the whole stored string must
    // match the argument.
    final String _sql = "SELECT * FROM villagers WHERE image IN(?)";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds NULL; image IN (NULL) is never true, so the LiveData emits null.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The argument is bound as text and compared whole, so '%' or '_' in it are literal
          // characters here.
          _stmt.bindText(_argIndex, image);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Only one Villager is produced even when several rows share the same image.
        final Villager _result;
        // Without ORDER BY, which of several rows with an equal image is stepped to first is not
        // fixed by the SQL.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          // Never taken for a returned row, because the row must have matched image IN(?), which
          // excludes NULL.
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          // Maps the matched row with the same constructor order as every other method here.
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No row with that image leaves the value null.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement for both the found and the not-found case.
        _stmt.close();
      }
    });
  }

  // Emits the first row whose job_site_block equals the argument, or null. The parameter is named
  // image, but its value is compared only with job_site_block.
  @Override
  public LiveData<Villager> getVillagerFromJobSiteBlock(String image) {
    // One placeholder inside IN makes this an exact equality test on job_site_block.
    final String _sql = "SELECT * FROM villagers WHERE job_site_block IN(?)";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument binds NULL; job_site_block IN (NULL) never holds, so the LiveData emits
        // null.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Bound as whole text; there is no pattern matching for this column.
          _stmt.bindText(_argIndex, image);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Reads at most one row; if several villagers share a job_site_block, the others are
        // ignored.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          // Not taken for a returned row, since job_site_block had to equal the argument to be
          // selected.
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // When nothing matches, null is emitted.
          _result = null;
        }
        return _result;
      } finally {
        // Releases the statement after the single-row read or any failure.
        _stmt.close();
      }
    });
  }

  // Emits the first row whose lowercased name equals one of the given strings, or null. Only the
  // column side is lowercased, so each argument must already be lowercase: a stored 'Farmer'
  // matches the argument 'farmer' but not 'Farmer'. LOWER(name) has no column collation, so the
  // comparison is a plain binary one.
  @Override
  public LiveData<Villager> getVillagerFromName(String[] name) {
    // The SQL is assembled here, outside the lambda, because the number of placeholders depends on
    // how many names were passed.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name) IN(");
    // A null array still reserves one placeholder so the list is IN(?), and that slot is bound to
    // NULL below. Three names give a size of 3.
    final int _inputSize = (name == null) ? 1 : name.length;
    // Appends one '?' per slot separated by commas, so a size of 3 produces IN(?,?,?); a size of 0
    // appends nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The text is fixed for the life of the returned LiveData; reruns reuse it and only rebind the
    // values.
    final String _sql = _stringBuilder.toString();
    // The lambda captures the array itself, so each rerun binds the elements it holds at that
    // moment, while the placeholder count stays as it was when the method was called.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Fills the single slot reserved for a null array; LOWER(name) IN (NULL) is never true, so
        // the result is null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binds elements in array order starting at index 1; for {"farmer", "cleric"} index 1
          // receives 'farmer' and index 2 receives 'cleric'.
          for (String _item : name) {
            // A null element binds NULL, which can match no row, while the other elements still
            // can.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Advanced after every element, null or not, so each index lines up with the
            // placeholder appended for it.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // When several names are passed, several rows may match; only the first one SQLite returns
        // is used, and without ORDER BY that choice is not fixed by the SQL.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          // Not taken for a returned row: a NULL name gives LOWER(NULL) = NULL, which fails the IN
          // test.
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No row matched any of the names, so the value is null.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement whether a row was found or not.
        _stmt.close();
      }
    });
  }

  // Same lookup as getVillagerFromName, but the lowercased name_de column is compared with the
  // given strings; the first matching row or null is emitted.
  @Override
  public LiveData<Villager> getVillagerFromNameDE(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // SQLite's built-in LOWER changes only ASCII letters, so a stored 'Äpfel' becomes 'Äpfel', not
    // 'äpfel'; the argument must keep the non-ASCII letters in their stored case and lowercase
    // only the ASCII ones.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_de) IN(");
    // A null array reserves one placeholder so the generated SQL is never IN() for that case.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The lone placeholder reserved for a null array is bound to NULL, which matches no row
        // and leaves the value null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element takes the next index in order, so argument position i lands on
          // placeholder i + 1.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Incrementing after every element, including nulls, keeps the binding count equal to
            // the array length.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Only the first matching row is used even if several German names were given and several
        // rows match.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          // Never true here, since a NULL name_de lowercases to NULL and fails the IN test.
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // None of the German names matched, so null is emitted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_fr is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNameFR(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // Built-in LOWER leaves 'É' unchanged, so a stored 'École' must be searched as 'École'; a
    // stored 'Garde' is searched as 'garde'.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_fr) IN(");
    // One placeholder per French name, or one for a null array, decides the SQL text once per
    // call.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds its single placeholder to NULL, so no row matches.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in order; with {"garde", null} index 1 gets 'garde' and index 2
          // gets NULL.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Moving to the next index after each element keeps the bindings aligned with the
            // placeholders.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // At most one row is mapped, even when several French names match different rows.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          // Not taken for a returned row, because NULL in name_fr cannot satisfy the IN
          // comparison.
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No French name matched, so the value is null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_es is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNameES(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // Built-in LOWER folds only ASCII, so a stored 'Ñandú' stays 'Ñandú' on the column side and
    // the argument must spell that letter the same way.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_es) IN(");
    // The placeholder count comes from the array length, with one slot kept for a null array.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The reserved slot for a null array is bound to NULL, giving a null result.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element is bound to the next placeholder, in array order.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // The index grows by one per element so that an array of length n fills exactly n
            // placeholders.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Reads only the first matching row.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          // Never taken in this result, because a NULL name_es fails LOWER(name_es) IN(...).
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No Spanish name matched, so null is emitted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_it is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNameIT(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // The column is lowercased and the arguments are not, so a stored 'Fabbro' is found with
    // 'fabbro' but not with 'Fabbro'.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_it) IN(");
    // Array length sets the number of placeholders; a null array still gets one.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds its one slot to NULL and produces a null result.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements fill placeholders in order starting from index 1.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Advancing after nulls too keeps later names on their own placeholders.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Only one row is read even when several Italian names match.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          // Not reachable for a returned row, since NULL in name_it never passes the IN test.
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // Nothing matched, so the value is null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_pl is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNamePL(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // Built-in LOWER leaves 'Ł' as it is, so a stored 'Łucznik' is matched only by an argument
    // that also starts with 'Ł'.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_pl) IN(");
    // One placeholder per Polish name, or one for a null array.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The single reserved slot is bound to NULL when the array itself is null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binding follows array order, so the first name takes index 1.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Each element, null or not, consumes one index.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // At most one matching row becomes the value.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          // Never true here, because rows with a NULL name_pl are excluded by the IN test.
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No Polish name matched, so null is emitted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_pt is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNamePT(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // Built-in LOWER leaves 'Á' unchanged, so the argument must keep that capital while
    // lowercasing ASCII letters.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_pt) IN(");
    // The placeholder count is fixed here from the array length, one for a null array.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL into its single slot and the result is null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Names are bound to consecutive placeholders in array order.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // One index per element keeps bindings aligned with the placeholders built above.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Reads only the first row SQLite returns for the given names.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          // Not taken for returned rows, because NULL in name_pt cannot be IN the list.
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No Portuguese name matched, so the value is null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lowercased name_ru is compared with the given strings; the first matching row or null is
  // emitted.
  @Override
  public LiveData<Villager> getVillagerFromNameRU(String[] name) {
    StringBuilder _stringBuilder = new StringBuilder();
    // Built-in LOWER changes only ASCII letters, so Cyrillic text keeps its stored case on the
    // column side, and an argument must match that case letter for letter.
    _stringBuilder.append("SELECT * FROM villagers WHERE LOWER(name_ru) IN(");
    // Array length sets the placeholder count, with one slot reserved for a null array.
    final int _inputSize = (name == null) ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The reserved slot is bound to NULL when the array is null, which matches no row.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Russian names are bound in array order to indexes 1, 2, 3 and so on.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Advancing after every element keeps the count of bound values equal to the count of
            // placeholders.
            _argIndex ++;
          }
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Villager _result;
        // Only the first matching row is mapped.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          // Never taken here, since a NULL name_ru fails the IN comparison.
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _result = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
        } else {
          // No Russian name matched, so null is emitted.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Emits, in id order, every row in which the argument followed by ';' appears inside hero_gifts
  // or any of trades_level1 to trades_level5. The same string is bound to all six placeholders.
  @Override
  public LiveData<List<Villager>> getTradableWithVillagers(String image) {
    // Each pattern is built at run time; for 'emerald' it becomes '%emerald;%', which matches
    // 'a;emerald;b' but also 'green_emerald;', since anything may precede the value. A NULL column
    // makes only its own test NULL; the OR still succeeds if another column matches.
    final String _sql = "SELECT * FROM villagers WHERE (hero_gifts LIKE '%' || ? || ';%' OR trades_level1 LIKE '%' || ? || ';%' OR trades_level2 LIKE '%' || ? || ';%' OR trades_level3 LIKE '%' || ? || ';%' OR trades_level4 LIKE '%' || ? || ';%' OR trades_level5 LIKE '%' || ? || ';%') ORDER BY id";
    // Reruns after any write to villagers, so the list tracks changes to any of the six searched
    // columns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each of the six placeholders needs its own bind even though the value is the same;
        // SQLite treats an unbound parameter as NULL, and that column's test could then never
        // match.
        int _argIndex = 1;
        // A null argument makes every concatenated pattern NULL, so no row matches and the emitted
        // list is empty.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 1 served the hero_gifts test; index 2 is trades_level1, and indexes 3 to 6 follow
        // trades_level2 to trades_level5 in the order the SQL lists them.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 3 feeds the trades_level2 pattern.
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 4 feeds the trades_level3 pattern.
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 5 feeds the trades_level4 pattern.
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 6, the last placeholder, feeds the trades_level5 pattern.
        _argIndex = 6;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Empty when no column contains the value, so observers always receive a list.
        final List<Villager> _result = new ArrayList<Villager>();
        // Rows arrive sorted by id, and a row matching in several columns still appears only once.
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          // Maps each matching row with the same argument order as the rest of the class.
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The id-ordered list becomes the LiveData value.
        return _result;
      } finally {
        // Closes the statement with its six bindings on every path.
        _stmt.close();
      }
    });
  }

  // Emits, in id order, every row in which the argument appears immediately after '>' and
  // immediately before ';' in one of the five trade-level columns; hero_gifts is not searched by
  // this method.
  @Override
  public LiveData<List<Villager>> getSoldByVillagers(String image) {
    // For 'emerald' each pattern is '%>emerald;%': 'a>emerald;' matches, while 'a;emerald;' does
    // not because the '>' is required right before the value.
    final String _sql = "SELECT * FROM villagers WHERE (trades_level1 LIKE '%>' || ? || ';%' OR trades_level2 LIKE '%>' || ? || ';%' OR trades_level3 LIKE '%>' || ? || ';%' OR trades_level4 LIKE '%>' || ? || ';%' OR trades_level5 LIKE '%>' || ? || ';%') ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Five placeholders, one per trade level in SQL order, all receive the same argument;
        // index 1 is trades_level1.
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 2 feeds the trades_level2 pattern.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 3 feeds the trades_level3 pattern.
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 4 feeds the trades_level4 pattern.
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 5, the last placeholder, feeds trades_level5; a null argument makes all five
        // patterns NULL and the list empty.
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Starts empty, so an argument found in no trade column emits an empty list.
        final List<Villager> _result = new ArrayList<Villager>();
        // Each matching row is added once in id order, however many levels contain the value.
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The id-ordered list becomes the LiveData value.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Emits, in id order, every row in which the argument, followed by ';', sits in one of three
  // places inside any trade-level column: right after ';', right after '++', or at the very start
  // of the text.
  @Override
  public LiveData<List<Villager>> getBoughtByVillagers(String image) {
    // Three tests per column times five columns gives fifteen placeholders. For 'wheat' the
    // patterns are '%;wheat;%', '%++wheat;%' and 'wheat;%': 'wheat;x' matches the third,
    // 'a++wheat;' the second, 'a;wheat;' the first, while 'a>wheat;' matches none.
    final String _sql = "SELECT * FROM villagers WHERE (trades_level1 LIKE '%;' || ? || ';%' OR trades_level1 LIKE '%++' || ? || ';%' OR trades_level1 LIKE ? || ';%' OR trades_level2 LIKE '%;' || ? || ';%' OR trades_level2 LIKE '%++' || ? || ';%'  OR trades_level2 LIKE ? || ';%' OR trades_level3 LIKE '%;' || ? || ';%' OR trades_level3 LIKE '%++' || ? || ';%'  OR trades_level3 LIKE ? || ';%' OR trades_level4 LIKE '%;' || ? || ';%' OR trades_level4 LIKE '%++' || ? || ';%'  OR trades_level4 LIKE ? || ';%' OR trades_level5 LIKE '%;' || ? || ';%' OR trades_level5 LIKE '%++' || ? || ';%'  OR trades_level5 LIKE ? || ';%') ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[]{"villagers"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes 1 to 3 belong to trades_level1 in the order ';', '++', start; indexes 4 to 6 to
        // trades_level2, and so on up to 13 to 15 for trades_level5.
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 2 is the '++' test for trades_level1.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 3 is the start-of-text test for trades_level1; it has no leading '%', so the value
        // must be the first text in the column.
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 4 starts the trades_level2 group with its ';' test.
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
        // Index 7 starts the trades_level3 group.
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 8;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 9;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 10 starts the trades_level4 group.
        _argIndex = 10;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 11;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 12;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 13 starts the trades_level5 group.
        _argIndex = 13;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 14;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Index 15 is the last placeholder in the SQL; any index left unbound would stay NULL and
        // its test could never match.
        _argIndex = 15;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfPictureLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfJobSiteBlock = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_site_block");
        final int _columnIndexOfHeroGifts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hero_gifts");
        final int _columnIndexOfTradesLevel1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level1");
        final int _columnIndexOfTradesLevel2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level2");
        final int _columnIndexOfTradesLevel3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level3");
        final int _columnIndexOfTradesLevel4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level4");
        final int _columnIndexOfTradesLevel5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trades_level5");
        final int _columnIndexOfEnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDeDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_villager");
        final int _columnIndexOfFRName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfESName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfITName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfPLName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfPTName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfRUName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A null argument makes all fifteen patterns NULL, so this list stays empty.
        final List<Villager> _result = new ArrayList<Villager>();
        // A row is added once even when the value appears in several positions or levels.
        while (_stmt.step()) {
          final Villager _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpNameDE;
          if (_stmt.isNull(_columnIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
          }
          final String _tmpPictureLink;
          if (_stmt.isNull(_columnIndexOfPictureLink)) {
            _tmpPictureLink = null;
          } else {
            _tmpPictureLink = _stmt.getText(_columnIndexOfPictureLink);
          }
          final String _tmpJobSiteBlock;
          if (_stmt.isNull(_columnIndexOfJobSiteBlock)) {
            _tmpJobSiteBlock = null;
          } else {
            _tmpJobSiteBlock = _stmt.getText(_columnIndexOfJobSiteBlock);
          }
          final String _tmpHeroGifts;
          if (_stmt.isNull(_columnIndexOfHeroGifts)) {
            _tmpHeroGifts = null;
          } else {
            _tmpHeroGifts = _stmt.getText(_columnIndexOfHeroGifts);
          }
          final String _tmpTradesLevel1;
          if (_stmt.isNull(_columnIndexOfTradesLevel1)) {
            _tmpTradesLevel1 = null;
          } else {
            _tmpTradesLevel1 = _stmt.getText(_columnIndexOfTradesLevel1);
          }
          final String _tmpTradesLevel2;
          if (_stmt.isNull(_columnIndexOfTradesLevel2)) {
            _tmpTradesLevel2 = null;
          } else {
            _tmpTradesLevel2 = _stmt.getText(_columnIndexOfTradesLevel2);
          }
          final String _tmpTradesLevel3;
          if (_stmt.isNull(_columnIndexOfTradesLevel3)) {
            _tmpTradesLevel3 = null;
          } else {
            _tmpTradesLevel3 = _stmt.getText(_columnIndexOfTradesLevel3);
          }
          final String _tmpTradesLevel4;
          if (_stmt.isNull(_columnIndexOfTradesLevel4)) {
            _tmpTradesLevel4 = null;
          } else {
            _tmpTradesLevel4 = _stmt.getText(_columnIndexOfTradesLevel4);
          }
          final String _tmpTradesLevel5;
          if (_stmt.isNull(_columnIndexOfTradesLevel5)) {
            _tmpTradesLevel5 = null;
          } else {
            _tmpTradesLevel5 = _stmt.getText(_columnIndexOfTradesLevel5);
          }
          final String _tmpEnDescription;
          if (_stmt.isNull(_columnIndexOfEnDescription)) {
            _tmpEnDescription = null;
          } else {
            _tmpEnDescription = _stmt.getText(_columnIndexOfEnDescription);
          }
          final String _tmpDeDescription;
          if (_stmt.isNull(_columnIndexOfDeDescription)) {
            _tmpDeDescription = null;
          } else {
            _tmpDeDescription = _stmt.getText(_columnIndexOfDeDescription);
          }
          final int _tmpNew;
          _tmpNew = (int) (_stmt.getLong(_columnIndexOfNew));
          final String _tmpFRName;
          if (_stmt.isNull(_columnIndexOfFRName)) {
            _tmpFRName = null;
          } else {
            _tmpFRName = _stmt.getText(_columnIndexOfFRName);
          }
          final String _tmpESName;
          if (_stmt.isNull(_columnIndexOfESName)) {
            _tmpESName = null;
          } else {
            _tmpESName = _stmt.getText(_columnIndexOfESName);
          }
          final String _tmpITName;
          if (_stmt.isNull(_columnIndexOfITName)) {
            _tmpITName = null;
          } else {
            _tmpITName = _stmt.getText(_columnIndexOfITName);
          }
          final String _tmpPLName;
          if (_stmt.isNull(_columnIndexOfPLName)) {
            _tmpPLName = null;
          } else {
            _tmpPLName = _stmt.getText(_columnIndexOfPLName);
          }
          final String _tmpPTName;
          if (_stmt.isNull(_columnIndexOfPTName)) {
            _tmpPTName = null;
          } else {
            _tmpPTName = _stmt.getText(_columnIndexOfPTName);
          }
          final String _tmpRUName;
          if (_stmt.isNull(_columnIndexOfRUName)) {
            _tmpRUName = null;
          } else {
            _tmpRUName = _stmt.getText(_columnIndexOfRUName);
          }
          _item = new Villager(_tmpId,_tmpMid,_tmpName,_tmpNameDE,_tmpPictureLink,_tmpJobSiteBlock,_tmpHeroGifts,_tmpTradesLevel1,_tmpTradesLevel2,_tmpTradesLevel3,_tmpTradesLevel4,_tmpTradesLevel5,_tmpEnDescription,_tmpDeDescription,_tmpNew,_tmpFRName,_tmpESName,_tmpITName,_tmpPLName,_tmpPTName,_tmpRUName);
          _result.add(_item);
        }
        // The id-ordered list becomes the LiveData value.
        return _result;
      } finally {
        // Releases the statement with all fifteen bindings, whether the run succeeded or threw.
        _stmt.close();
      }
    });
  }

  // Reports that no type converters are needed: every column is read directly as an integer or as
  // text, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
