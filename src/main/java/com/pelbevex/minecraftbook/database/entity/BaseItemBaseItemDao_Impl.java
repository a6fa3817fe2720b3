/*
 * Merges nine tables (blocks, mobs, biomes, structures, advancements, circuits, commands,
 * enchantments, potions) into one list of BaseItem by joining per-table SELECTs with UNION ALL,
 * each branch shaped to the same ten columns. Every query method binds its arguments into a pooled
 * RoomSQLiteQuery and hands a Callable to the invalidation tracker, whose LiveData reruns the
 * query whenever one of those tables changes. The Callable maps cursor rows to BaseItem by column
 * name, and the statement returns to the pool only when that Callable is finalized. Methods differ
 * in the name column they match and sort on, and in whether they restrict rows to given image
 * keys.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the BaseItemDao declared inside BaseItem. Apart from the database handle it keeps no
 * fields, and each query method builds and owns its own statement, so calls never share mutable
 * state through this object.
 */
public final class BaseItemBaseItemDao_Impl implements BaseItem.BaseItemDao {
  /**
   * Database every query runs against; its invalidation tracker produces the returned LiveData.
   * Assigned once in the constructor and never changed afterwards.
   */
  private final RoomDatabase __db;

  /**
   * Stores the database without checking it; a null handle would surface only later, as a
   * NullPointerException when a query method calls getInvalidationTracker.
   */
  public BaseItemBaseItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every row from the nine tables whose name matches pattern under SQLite LIKE, sorted by
   * name. The same pattern goes to all nine placeholders, and the caller must add its own
   * wildcards: "%stone%" finds names containing stone, while "stone" finds only names equal to it
   * (ASCII letters compare without case by default). A null pattern is bound as NULL; name LIKE
   * NULL is never true, so the list comes back empty instead of failing.
   */
  @Override
  public LiveData<List<BaseItem>> getFiltered(String pattern) {
    // Every branch must yield these ten columns in this order, since UNION ALL lines branches up
    // by position, not by name. Missing columns are filled in: circuits copy name into name_fr
    // through name_ru, commands copy name into every translation, and advancements, circuits,
    // commands and enchantments compose image from a prefix and other columns. Blocks whose
    // minecraft_id contains potion are skipped, as are potions whose dv is -1. UNION ALL keeps
    // duplicates, and the final ORDER BY sorts the whole combined result, not just the potions
    // branch.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name LIKE ? ORDER BY name";
    // Takes a statement from Room's pool for nine arguments; this count has to stay equal to the
    // number of ? markers in the SQL, so adding or removing a branch means changing it too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Placeholders are numbered from 1 in the order the ? markers appear: 1 blocks, 2 mobs, 3
    // biomes, 4 structures, 5 advancements, 6 circuits, 7 commands, 8 enchantments, 9 potions.
    int _argIndex = 1;
    // A null pattern is stored as SQL NULL through bindNull, so every LIKE test in the query
    // evaluates to NULL and no row is selected; the same branch repeats at each of the nine
    // positions.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 2 belongs to the mobs branch and receives exactly the same text as position 1.
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 5 filters advancements; their image is composed from type and icon, but the filter
    // still reads name.
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 6 filters circuits, whose name also fills every translated column in the output.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 7 filters commands, a table from which the SELECT reads only id and name.
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 9 is the potions branch, the last ? before ORDER BY; a potion row must pass both dv
    // != -1 and the name test.
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Wraps the query in LiveData tied to these nine table names: a write the tracker sees on any
    // of them makes Room run call() again and post a new list. The array has to name every table
    // the SQL reads, or changes to an omitted table would go unnoticed. The false argument means
    // the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Room calls this off the main thread when the LiveData is first observed and again after
      // each invalidation; a new list is built on every run, so a list already delivered is never
      // changed in place.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the same bound statement on each invocation, which is why the statement cannot be
        // released here: it has to outlive any single run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are located by name once per run, before the loop. With UNION ALL the result's
          // column names come from the first (blocks) branch, so these names must match that
          // branch; getColumnIndexOrThrow throws if one is missing.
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
          // Pre-sizes the list from the cursor's row count; an empty result still yields an empty,
          // non-null list.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited once and an empty cursor skips the loop.
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            // Nothing in the query keeps ids distinct across the nine tables, so an id alone does
            // not single out a row in the combined list.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // getString returns null for a NULL cell, so any name may reach BaseItem as null. For
            // advancements a NULL type or icon makes the whole composed image NULL, because SQLite
            // concatenation with NULL yields NULL.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Arguments follow the constructor's positional order: id, name, the seven
            // translations from name_de to name_ru, then image. Swapping two String arguments
            // would still compile but mix up the columns.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // The list is handed back while the cursor is still open; the finally block closes it
          // right after.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the constructor
          // throws; in that case the exception leaves call() and no list is produced for that run.
          _cursor.close();
        }
      }

      // Returns the statement to the pool only when the garbage collector finalizes this Callable,
      // at the earliest once the LiveData holding it is unreachable. Releasing sooner could let
      // another query reuse the statement while this LiveData might still rerun it.
      @Override
      protected void finalize() {
        // Puts the RoomSQLiteQuery back into Room's shared pool so a later acquire can reuse it.
        _statement.release();
      }
    });
  }

  /**
   * Same search as getFiltered, but most branches test and sort on name_de. Commands still test
   * name, because that branch has only name and copies it into name_de; circuits test their own
   * name_de column here. Results are ordered by name_de, so command rows sort by their plain name.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredDE(String pattern) {
    // ORDER BY name_de sorts on the output column, so for commands it sorts on the name copied
    // into that slot. Circuit rows supply a real name_de but copy name into name_fr through
    // name_ru. Placeholder 7, the commands branch, is the only one paired with name.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name_de LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_de LIKE ? ORDER BY name_de";
    // Still nine arguments with the same pattern in each; only the column that is tested changes
    // between branches, not the count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Position 1 is blocks, 6 is circuits (tested on name_de) and 7 is commands (tested on name);
    // since all get the identical text, a pattern aimed at name_de is also tried against command
    // names.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 7 feeds the commands test on name, the one branch here that does not read name_de.
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // The table list matches getFiltered exactly, because the SQL reads the same nine tables; only
    // the WHERE and ORDER BY columns differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Rebuilds the list from scratch on every invalidation of any listed table.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the statement that was bound once in the enclosing method; a later call to
        // getFilteredDE builds a separate statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Lookups by name keep the mapping correct even if branches reorder their SELECT lists,
          // as long as the first branch keeps these names.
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
          // Capacity comes from getCount, so the list seldom needs to grow while the loop fills
          // it.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            // The id is read as a 32-bit int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            // For command rows this is the same text as name, since the SELECT copies name into
            // the name_de slot.
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Every language column is copied into BaseItem, not just name_de; the filter column
            // does not limit what is stored.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // The returned list becomes the LiveData's next value.
          return _result;
        } finally {
          // The finally block runs on normal return and on exceptions alike.
          _cursor.close();
        }
      }

      // Tied to the life of this Callable, the statement stays valid for every rerun the LiveData
      // triggers.
      @Override
      protected void finalize() {
        // After release the statement must not be used again, which holds because nothing can call
        // this Callable once it is being finalized.
        _statement.release();
      }
    });
  }

  /**
   * Searches name_fr and sorts by name_fr. Circuits and commands get name copied into their
   * name_fr output, so their WHERE tests name directly; the tested text equals the returned
   * name_fr, which keeps filtering and sorting consistent. A pattern like "%pierre%" therefore
   * matches circuit and command rows by their plain name.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredFR(String pattern) {
    // Placeholders 6 (circuits) and 7 (commands) pair with name, the other seven with name_fr;
    // ORDER BY name_fr then orders circuit and command rows by name alongside the rest.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_fr LIKE ? ORDER BY name_fr";
    // Nine bindings, one per ? in the string above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Binding starts at 1, the blocks branch; positions run in the SQL's branch order.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 6 is circuits, tested on name in this variant, unlike getFilteredDE where circuits
    // use name_de.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 7 is commands, tested on name as in every variant.
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Any change to one of the nine listed tables reruns the name_fr query and emits a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Produces the list delivered to observers, rerun after each invalidation.
      @Override
      public List<BaseItem> call() throws Exception {
        // Reads the single statement bound earlier; its nine pattern bindings stay in place
        // between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // name is present in every branch, so this lookup succeeds for all rows.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Starts empty and is filled in cursor order, which follows ORDER BY name_fr.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            // For circuits and commands this holds a copy of name, per the SELECT aliases.
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Builds one BaseItem per row with all translations, whichever column was filtered.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // Each run yields its own list object.
          return _result;
        } finally {
          // Frees the cursor whether or not mapping succeeded.
          _cursor.close();
        }
      }

      // Finalization is the only place this statement is released.
      @Override
      protected void finalize() {
        // Hands the statement back to Room's pool.
        _statement.release();
      }
    });
  }

  /**
   * Searches name_es and sorts by name_es, with circuits and commands tested on name because their
   * name_es output is just name. Example: with pattern "%roca%", a block whose name_es contains
   * roca is returned, and a circuit whose name contains roca is too.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredES(String pattern) {
    // Placeholders 6 and 7 pair with name; the other seven pair with name_es. The potions branch
    // also requires dv != -1, and blocks exclude minecraft_id containing potion, as in the other
    // variants.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_es LIKE ? ORDER BY name_es";
    // Nine arguments, matching the nine ? markers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Same pattern at positions 1 through 9; a null pattern turns every test into NULL and the
    // result is empty.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Circuits, at position 6, compare name against the pattern.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // LiveData linked to all nine tables the SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Invoked by Room after observation starts and after every relevant table change.
      @Override
      public List<BaseItem> call() throws Exception {
        // The same statement object serves every run of this Callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          // Index of name_es, which is also the column the result is sorted on.
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Pre-sized from the cursor to avoid growing the list while filling it.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            // May be null for any row whose name_es cell is NULL.
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            // Order of additions follows the cursor, and so ORDER BY name_es.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path out of the try block.
          _cursor.close();
        }
      }

      // Releases the pooled statement once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches name_it and sorts by name_it; circuits and commands are tested on name because the
   * SELECT copies name into their name_it slot. Passing "%" matches every non-NULL value, so the
   * list then holds all eligible rows of the nine tables.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredIT(String pattern) {
    // Seven branches test name_it, while circuits and commands (placeholders 6 and 7) test name;
    // the trailing ORDER BY name_it applies to the merged rows.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_it LIKE ? ORDER BY name_it";
    // The 9 here must equal the count of ? markers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Bind order follows branch order: blocks first, potions last.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 6 is the circuits test on name.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Links the LiveData to the nine source tables so edits to any of them refresh the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Runs the name_it query and maps each row; called again after every invalidation.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the bound statement from the enclosing method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          // Index of name_it, the column used for sorting.
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Sized by row count; a query that matches nothing produces an empty list.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            // For circuits and commands this value equals name.
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            // Rows are appended in the cursor's sorted order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when mapping throws.
          _cursor.close();
        }
      }

      // The statement lives as long as this Callable, so reruns can reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches name_pl and sorts by name_pl; circuits and commands are tested on name, which is also
   * what their name_pl output holds. LIKE's case folding covers ASCII letters by default, so
   * accented or non-Latin letters compare with their exact case.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredPL(String pattern) {
    // Placeholders 6 and 7 (circuits, commands) pair with name; the rest pair with name_pl.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_pl LIKE ? ORDER BY name_pl";
    // One binding slot for each of the nine ? markers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // All nine slots receive the same pattern, starting with the blocks branch.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Position 6 is the circuits branch, matched on name.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Any write to these nine tables triggers a rerun of the name_pl query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Builds the current list for observers; called once per invalidation.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the statement bound earlier with nine copies of pattern.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          // Index of name_pl, the sort column in this variant.
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // A result with no rows yields an empty list here, never null.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            // Holds name for circuit and command rows.
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            // Collects rows in their name_pl order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor cleanup happens on success and failure alike.
          _cursor.close();
        }
      }

      // Releases the statement only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches name_pt and sorts by name_pt; circuits and commands are tested on name, matching the
   * value copied into their name_pt output. A pattern without % or _ must equal the whole column
   * value to match.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredPT(String pattern) {
    // Branches 6 and 7 test name; the remaining seven test name_pt. Rows are then sorted on
    // name_pt across all branches.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_pt LIKE ? ORDER BY name_pt";
    // Nine arguments, equal to the number of ? markers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Blocks take position 1 and potions position 9, following the SQL's branch order.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // The circuits slot, compared against name.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Ties the LiveData to the nine tables read by the name_pt query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Executed by Room on first observation and after each change to a listed table.
      @Override
      public List<BaseItem> call() throws Exception {
        // Reuses the statement bound with nine copies of the pattern.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          // Index of name_pt, used for ordering.
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Initial capacity equals the number of matched rows.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            // For circuits and commands this is a copy of name.
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            // Appended in name_pt order as delivered by the cursor.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor regardless of how the try block ends.
          _cursor.close();
        }
      }

      // The pooled statement is released when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches name_ru and sorts by name_ru; circuits and commands test name, which the SELECT
   * copies into their name_ru output. LIKE folds case only for ASCII letters by default, so a
   * Cyrillic pattern must match the stored case exactly.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredRU(String pattern) {
    // Placeholders 6 and 7 pair with name; the others with name_ru. The final ORDER BY name_ru
    // covers all nine branches.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_ru LIKE ? ORDER BY name_ru";
    // Nine argument slots for nine ? markers.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // The pattern fills positions 1 through 9 in branch order.
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Circuits, at position 6, are matched on name.
    _argIndex = 6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 9;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Re-queries whenever any of the nine source tables changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Maps the current result set to a fresh list on each run.
      @Override
      public List<BaseItem> call() throws Exception {
        // The same bound statement is executed on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          // Index of name_ru, the sort column.
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          // Sized from the cursor's row count.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            // A copy of name for circuit and command rows.
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            // Keeps the cursor's name_ru order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is always closed, even on exceptions.
          _cursor.close();
        }
      }

      // Statement release is deferred until this Callable is finalized.
      @Override
      protected void finalize() {
        // Returns the statement to Room's pool.
        _statement.release();
      }
    });
  }

  /**
   * Returns rows from all nine tables whose image key appears in images, with no name filter and
   * no ORDER BY, so row order is whatever SQLite yields. The array is spliced in nine times, once
   * per branch, so n keys give 9n bound arguments. A null array throws NullPointerException at
   * images.length before any query is built; a null element is bound as NULL, which IN never
   * matches. The keys are fixed at call time, so a different set needs a new call and a new
   * LiveData.
   */
  @Override
  public LiveData<List<BaseItem>> getSublistByImages(String[] images) {
    // The SQL is assembled at call time because the number of ? markers depends on images.length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Blocks whose minecraft_id contains potion stay excluded even if their image is requested.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    // Each branch reads images.length again; all nine sizes are equal because the same array is
    // used throughout.
    final int _inputSize = images.length;
    // Writes n comma-separated ? markers; with n = 2 the text becomes image IN(?,?). With n = 0
    // nothing is written, leaving IN(), an empty list that SQLite accepts and that matches no row,
    // so an empty array gives an empty result.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    // Keys for this branch are compared against the identifier image in the WHERE clause, while
    // the returned image is composed from type and icon.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    // Circuits repeat the concatenation in the WHERE clause and so match the same key they return:
    // a circuit named lamp is selected when images contains circuit_lamp.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Commands return ('command_' || name) as image, and the filter again names image.
    _stringBuilder.append(") UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Enchantments return ('enchantment_' || name) as image.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // Potions with dv of -1 stay excluded regardless of the requested keys.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    // Closes the last IN list; there is no ORDER BY in this query.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No pattern arguments here, so the total is just nine copies of n; for n = 3 the statement
    // needs 27 bindings.
    final int _inputSize_9 = 0 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    // The argument count passed here must equal the total number of ? markers appended above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // The blocks list occupies positions 1 to n.
    int _argIndex = 1;
    // Elements are bound in array order. A key repeated in images is bound twice, but IN is only a
    // membership test, so a duplicate never returns a row twice within one branch.
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Each later loop starts at 1 plus the sizes of all earlier lists; for n = 3 the mobs keys
    // take positions 4 to 6.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // For n = 3, biomes take positions 7 to 9.
    _argIndex = 1 + _inputSize + _inputSize_1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    // For n = 3, structures take positions 10 to 12.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    // For n = 3, advancements take positions 13 to 15.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    // For n = 3, circuits take positions 16 to 18.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // For n = 3, commands take positions 19 to 21.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    // For n = 3, enchantments take positions 22 to 24.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    // For n = 3, potions take positions 25 to 27, ending exactly at the 27 slots acquired.
    _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Changes to any of the nine tables rerun the IN query with the same bound keys.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Rebuilds the list on every invalidation; row order is not specified because the SQL has no
      // ORDER BY.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the statement holding all 9n key bindings.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column names resolve through the blocks branch, the first in the union.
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
          // With no matching keys the cursor is empty and so is this list.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          // Visits each returned row once.
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            // Ids from different tables may coincide; image is the field that carries the
            // per-table prefix for composed keys.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            // Holds the matched key, so each returned item's image equals one of the requested
            // strings.
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Same ten-argument order as in every other query of this class.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // Hands the list to the LiveData as its next value.
          return _result;
        } finally {
          // Cursor is closed whether mapping succeeds or not.
          _cursor.close();
        }
      }

      // The variable-length statement is released only when this Callable is collected.
      @Override
      protected void finalize() {
        // Returns the statement to the pool for reuse.
        _statement.release();
      }
    });
  }

  /**
   * Combines both restrictions: a row needs its image key in images and its name matching pattern
   * with LIKE, and the merged rows are sorted by name. Each branch has its own IN list followed by
   * one pattern placeholder, so the arguments alternate per table: n keys, the pattern, the next
   * table's n keys, and so on, 9 + 9n in total. A null pattern or an empty array yields an empty
   * list; a null array throws at images.length.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImages(String pattern, String[] images) {
    // Built at call time because the IN lists grow with images.length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The blocks branch keeps its potion exclusion on top of the key and name tests.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    // Recorded once per branch so the index arithmetic below can skip each list.
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The pattern ? comes right after each IN list, which is why the binding code below alternates
    // key loops with single pattern binds.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Circuits match on the concatenated key, as in getSublistByImages.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Sorts the combined rows by name.
    _stringBuilder.append(" ORDER BY name");
    final String _sql = _stringBuilder.toString();
    // Nine pattern slots plus nine lists of n; for n = 2 that is 9 + 18 = 27 bindings.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    // Acquires a statement sized for every key and pattern slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // Layout for n = 2: blocks keys at 1 and 2, pattern at 3; mobs keys at 4 and 5, pattern at 6;
    // each table advances the index by n + 1 = 3.
    int _argIndex = 1;
    // Binds the blocks keys at positions 1 to n.
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The blocks pattern sits just after its keys, at 1 + n.
    _argIndex = 1 + _inputSize;
    // A null pattern makes this branch's name test NULL, so no row passes.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Each extra + 1 in these sums accounts for one pattern slot already used; mobs keys start at
    // n + 2.
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // The mobs pattern lands at 2n + 2; for n = 2, position 6.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Biomes keys begin at 2n + 3; for n = 2, position 7.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    // Biomes pattern at 3n + 3; for n = 2, position 9.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; for n = 3, position 24.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // The potions pattern lands at 1 + 8(n + 1) + n, which equals 9 + 9n, the last slot; for n = 2
    // that is 27.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Ties the LiveData to all nine tables read by the combined query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Maps the current rows on each rerun; both restrictions stay fixed because the bindings do.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the statement holding all 9 + 9n bindings.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Names are resolved against the first union branch.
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
          // Empty when no row passes both the key and the name test.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            // Read as a 32-bit int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Each item carries all translations regardless of the filter column.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // Returns the list sorted by name, per the SQL.
          return _result;
        } finally {
          // Closes the cursor on every exit path.
          _cursor.close();
        }
      }

      // The statement outlives individual runs and is released only at finalization.
      @Override
      protected void finalize() {
        // Returns the statement to Room's pool.
        _statement.release();
      }
    });
  }

  /**
   * Like getFilteredSublistByImages, but the name test and the sort use name_de. Commands are
   * tested on name, since their name_de output is a copy of name; circuits test their own name_de
   * column. Arguments again total 9 + 9n, alternating each table's key list with one pattern slot.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesDE(String pattern, String[] images) {
    // SQL is assembled per call because the IN lists depend on images.length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The blocks branch tests name_de after its key list.
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    // Circuits select their own name_de and copy name into name_fr through name_ru.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits are tested on name_de in this variant.
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands are tested on name, the only column they expose; the pattern is the same one
    // applied to name_de elsewhere.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    // Sorts on the name_de output, so command rows sort by their name.
    _stringBuilder.append(" ORDER BY name_de");
    final String _sql = _stringBuilder.toString();
    // Nine pattern slots plus nine copies of n; for n = 1 that is 18.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // For n = 1 the layout is key at 1, pattern at 2, key at 3, pattern at 4, through pattern at
    // 18.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Mobs pattern at 2n + 2; for n = 1, position 4.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6, tested against circuits' name_de.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    // Commands pattern at 7n + 7, the slot whose test reads name; for n = 1, position 14.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Final potions pattern at 9 + 9n; for n = 1, position 18.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Refreshes when any of the nine tables changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Recomputes the list on each rerun.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the combined name_de query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Looked up by name so row mapping does not depend on column order.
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
          // No matches give an empty list, not null.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // All language columns are kept, whatever column was filtered.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          // List ordered by name_de, per the SQL.
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      // Releases the pooled statement once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_fr, sorted by name_fr. Circuits and commands test name, the value
   * copied into their name_fr output, so what is filtered and what is sorted match for every
   * branch. Example: pattern "%rouge%" with images holding one key returns at most one row per
   * table that has that key and a matching name.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesFR(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_fr after their key list.
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    // Circuits select name_de but return name under name_fr.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name in this variant, not name_de.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    // Orders all rows by the name_fr output column.
    _stringBuilder.append(" ORDER BY name_fr");
    final String _sql = _stringBuilder.toString();
    // 9 + 9n slots; for n = 4 that is 45.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // Blocks keys at 1 to n, followed by their pattern.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n; for n = 4, position 5.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Mobs pattern at 2n + 2; for n = 4, position 10.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; its test reads name.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    // Commands pattern at 7n + 7; for n = 4, position 35.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Last pattern at 9 + 9n; for n = 4, position 45, the final slot acquired.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // LiveData bound to the nine tables read by the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Produces the current filtered list; reruns after each change to a listed table.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the statement carrying every key and pattern binding.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Sized from the matched row count.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Builds each BaseItem with all ten values in constructor order.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor is released on all paths.
          _cursor.close();
        }
      }

      // The statement is returned to the pool only during finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_es, sorted by name_es. Circuits and commands test name, which is
   * what their name_es output contains. With images empty every IN list is empty and nothing is
   * returned, whatever the pattern.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesES(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_es after their IN list.
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    // Circuits match the concatenated circuit_ key.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name in this variant.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name as well.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    // Sorts on name_es across all branches.
    _stringBuilder.append(" ORDER BY name_es");
    final String _sql = _stringBuilder.toString();
    // Total slots 9 + 9n; for n = 0 just the 9 pattern slots.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // With n = 0 the key loops bind nothing and the patterns occupy positions 1 to 9.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; for n = 0, position 6.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Last pattern at 9 + 9n.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Reruns on changes to any of the nine tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Builds a new list on each rerun.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the combined name_es query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Empty when no row passes both tests.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // All translations are copied into the item.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed in every case.
          _cursor.close();
        }
      }

      // Releases the statement when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_it, sorted by name_it; circuits and commands test name, which
   * fills their name_it slot. The argument layout alternates n keys with one pattern, nine times.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesIT(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_it.
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    // Circuits match on the concatenated circuit_ key.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name here.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    // Orders by the name_it output column.
    _stringBuilder.append(" ORDER BY name_it");
    final String _sql = _stringBuilder.toString();
    // 9 + 9n slots in total.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // Blocks keys take positions 1 to n.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n; for n = 2, position 3.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; for n = 2, position 18.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Last pattern at 9 + 9n; for n = 2, position 27.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Ties the LiveData to the nine source tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Recomputes the list on each invalidation.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Sized by the number of matched rows.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // One BaseItem per row with every column.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      // Release waits for finalization so reruns keep a valid statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_pl, sorted by name_pl; circuits and commands test name, matching
   * the copy in their name_pl output. Since LIKE folds case only for ASCII letters by default,
   * letters outside that range must match the stored case.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesPL(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_pl.
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name in this variant.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    // Orders by name_pl over the merged rows.
    _stringBuilder.append(" ORDER BY name_pl");
    final String _sql = _stringBuilder.toString();
    // 9 + 9n slots; for n = 5 that is 54.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // Blocks keys at 1 to n.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n; for n = 5, position 6.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; for n = 5, position 36.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Last pattern at 9 + 9n; for n = 5, position 54.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Refreshes when any of the nine tables changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Builds a new list per run.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the combined name_pl query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Empty list when nothing matches.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Copies every column into the item.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on every exit.
          _cursor.close();
        }
      }

      // Returns the statement to the pool at finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_pt, sorted by name_pt; circuits and commands test name, the value
   * copied into their name_pt output. A null element in images is bound as NULL and never matches
   * any key.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesPT(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_pt.
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name in this variant.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    // Sorts by name_pt across all rows.
    _stringBuilder.append(" ORDER BY name_pt");
    final String _sql = _stringBuilder.toString();
    // 9 + 9n slots.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // Blocks keys from position 1.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Final pattern at 9 + 9n, the last slot acquired.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Linked to all nine tables the query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Reruns after every relevant table change.
      @Override
      public List<BaseItem> call() throws Exception {
        // Executes the name_pt query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Sized from the matched row count.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // One BaseItem per matched row.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor in all cases.
          _cursor.close();
        }
      }

      // Statement release happens only at finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Key-and-name search on name_ru, sorted by name_ru; circuits and commands test name, which
   * their name_ru output copies. As everywhere in this class, each table contributes its own IN
   * list plus one pattern slot, 9 + 9n arguments in all.
   */
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesRU(String pattern, String[] images) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_ru.
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_2 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_3 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_4 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_5 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // Circuits test name in this variant.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_6 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_7 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_8 = images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    // Orders by name_ru over all branches.
    _stringBuilder.append(" ORDER BY name_ru");
    final String _sql = _stringBuilder.toString();
    // 9 + 9n slots; for n = 3 that is 36.
    final int _inputSize_9 = 9 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_9);
    // For n = 3: blocks keys 1 to 3, pattern 4; mobs keys 5 to 7, pattern 8; and so on.
    int _argIndex = 1;
    for (String _item : images) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Blocks pattern at 1 + n; for n = 3, position 4.
    _argIndex = 1 + _inputSize;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1;
    for (String _item_1 : images) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
    for (String _item_2 : images) {
      if (_item_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_2);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
    for (String _item_3 : images) {
      if (_item_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_3);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
    for (String _item_4 : images) {
      if (_item_4 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_4);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
    for (String _item_5 : images) {
      if (_item_5 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_5);
      }
      _argIndex ++;
    }
    // Circuits pattern at 6n + 6; for n = 3, position 24.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
    for (String _item_6 : images) {
      if (_item_6 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_6);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
    for (String _item_7 : images) {
      if (_item_7 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_7);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
    for (String _item_8 : images) {
      if (_item_8 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_8);
      }
      _argIndex ++;
    }
    // Last pattern at 9 + 9n; for n = 3, position 36.
    _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Ties the LiveData to the nine source tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks",
        "mobs",
        "biomes",
        "structures",
        "advancements",
        "circuits",
        "commands",
        "enchantments",
        "potions"}, false, new Callable<List<BaseItem>>() {
      // Recomputes the list after each invalidation.
      @Override
      public List<BaseItem> call() throws Exception {
        // Runs the combined name_ru query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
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
          // Empty when no row passes both tests.
          final List<BaseItem> _result = new ArrayList<BaseItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BaseItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpName_fr;
            _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            final String _tmpName_es;
            _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            final String _tmpName_it;
            _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            final String _tmpName_pl;
            _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            final String _tmpName_pt;
            _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            final String _tmpName_ru;
            _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            // Stores all ten values in constructor order.
            _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on every path.
          _cursor.close();
        }
      }

      // The statement stays valid for reruns until this Callable is finalized.
      @Override
      protected void finalize() {
        // Hands the statement back to Room's pool.
        _statement.release();
      }
    });
  }
}
