/*
 * Reads rows of the potions table through Room and hands them out as LiveData, either as
 * id-ordered lists filtered by a LIKE pattern on one name column plus one subtitle column, or as a
 * single potion looked up by id or by dv. Each method takes the same path: it acquires a pooled
 * RoomSQLiteQuery, binds its arguments, and registers a Callable with the database's
 * InvalidationTracker, so the query runs once the LiveData is observed and runs again after each
 * change to the potions table. Each run opens a cursor, resolves all nineteen column indexes by
 * name, copies rows into Potion objects through the nineteen-argument constructor and closes the
 * cursor. The only state the methods share is the RoomDatabase in __db; each returned LiveData
 * owns its own statement, which goes back to the pool only when its Callable is finalized.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the nested Potion.PotionDao interface with ten query methods: eight getFiltered
 * variants that differ only in which name and subtitle columns their LIKE tests use, plus
 * getPotion and getPotionByDV, which each emit at most one row.
 */
public final class PotionPotionDao_Impl implements Potion.PotionDao {
  /**
   * The database every query here runs against; its InvalidationTracker is also what re-runs each
   * LiveData's query when the potions table is written. It is final and assigned once, so every
   * LiveData returned by this instance uses the same database.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database; no statement is acquired and nothing is read until a query method is
   * called and its LiveData gets an observer.
   */
  public PotionPotionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Emits potions whose name or subtitle matches filter as a LIKE pattern, together with every row
   * whose dv is -1, in ascending id order. The filter is bound unchanged, so a caller wanting
   * substring search must add % wildcards itself: under SQLite's default LIKE, which ignores ASCII
   * letter case, the filter "%spe%" matches a name "Speed", while "spe" alone matches only a name
   * that is exactly "spe" in some letter case.
   */
  @Override
  public LiveData<List<Potion>> getFiltered(String filter) {
    // The OR chain keeps a row if any one test is true. With a null filter both LIKE tests
    // evaluate to SQL NULL, which WHERE treats as not true, so only the dv = -1 rows come back.
    // ORDER BY id keeps the list order the same across re-runs.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // Takes a statement with two bind slots from Room's shared pool; it keeps its bound arguments
    // for the life of the returned LiveData and goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 is the placeholder after name LIKE. A null filter is sent as SQL NULL through
    // bindNull rather than passed to bindString.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Slot 2 is the subtitle placeholder and gets the same value as slot 1, so one pattern tests
    // both columns.
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Registers the query for the potions table only, so writes to any other table do not re-run
    // it. The false argument means the Callable is not wrapped in a database transaction. Room
    // runs the Callable on its query executor rather than on the caller's thread and sets each
    // fresh list as the LiveData's value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Executes the already bound statement, so every re-run after an invalidation reads the
        // current rows with the same filter.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a
          // table lacking any of these nineteen columns fails the whole run instead of producing
          // half-filled potions.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presized to the row count. An empty result gives an empty list, never null, so
          // observers of this query always receive a list.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop stops after the last; no row is skipped or read twice.
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            // id, dv and new_potion are read as ints, so a NULL stored in one of them comes back
            // from the SQLite cursor as 0, whereas the getString reads below return null for NULL
            // text.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Arguments go by position, so their order here has to match the Potion constructor's
            // parameter order; swapping two String columns would still compile and would put one
            // column's text into another field.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Handed to the LiveData, which delivers it to observers; a later invalidation builds a
          // new list rather than changing this one.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws, so a
          // failed run leaves no open cursor behind.
          _cursor.close();
        }
      }

      // The statement cannot be released at the end of call, because each re-run after an
      // invalidation executes it again with its bound filter; it returns to the pool only when the
      // garbage collector finalizes this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works as getFiltered but tests the pattern against name_de and subtitle_de; name and subtitle
   * play no part in the match, though they are still read into each Potion.
   */
  @Override
  public LiveData<List<Potion>> getFilteredDE(String filter) {
    // The only list query whose subtitle test uses subtitle_de rather than subtitle; the dv = -1
    // rows are again included whatever the filter.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_de LIKE ? OR subtitle_de "
        + "LIKE ? ORDER BY id";
    // Each call acquires its own pooled statement, so LiveData objects from separate calls never
    // share bind values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 feeds the name_de test and slot 2 the subtitle_de test; both receive filter, or SQL
    // NULL when filter is null.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Watches only the potions table, like every query here; while observed, the SELECT runs again
    // after each change to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Each run queries the database afresh, so the list includes rows written since the
        // previous emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes come from the cursor's own column names, so they do not depend on the order of
          // columns in the table; SELECT * returns all of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Capacity equals the number of matched rows, so the list does not grow while it is
          // filled.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          // Rows arrive in id order because of the ORDER BY, and appending keeps that order.
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            // Every column is read for every row, not just the two that took part in the match.
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Each row becomes a new Potion; no object is reused between rows or between runs.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether the loop finishes or throws, so each run opens and closes exactly one
          // cursor.
          _cursor.close();
        }
      }

      // Releasing here rather than after call keeps the bound pattern available for re-runs
      // triggered by later invalidations.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_fr and against the same subtitle column getFiltered uses, so a row
   * whose subtitle matches is returned even when its name_fr does not.
   */
  @Override
  public LiveData<List<Potion>> getFilteredFR(String filter) {
    // Example with filter "%a%": a row with dv 3, name_fr "b" and subtitle "abc" passes through
    // the subtitle test; a row with dv -1 passes through the first test; a row with dv 3, name_fr
    // "b" and subtitle "x" is left out.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_fr LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // The slot count passed here must equal the number of ? placeholders in the SQL text, two in
    // this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The null branch sends SQL NULL, under which neither LIKE test can succeed.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // As with every method here, the returned LiveData does no database work until it becomes
    // active with an observer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Each run gets its own cursor from __db, closed before the run returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // When only dv = -1 rows match, the list holds just those, still in id order.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            // new_potion is passed through as an int without being interpreted here.
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // name_fr goes into the fourteenth argument, after new_potion, not beside name and
            // name_de; a new column needs both its read and its argument placed at the position
            // the constructor expects.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup as the other list queries: the cursor is closed on success and on
          // failure.
          _cursor.close();
        }
      }

      // The pooled statement lives as long as this Callable, as in the other list queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_es or subtitle, includes the dv = -1 rows, and orders by id.
   */
  @Override
  public LiveData<List<Potion>> getFilteredES(String filter) {
    // Only the first LIKE column differs from getFilteredFR; the binding and row mapping are the
    // same.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_es LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Same two bindings: filter or SQL NULL into both slots.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The String array names the tables whose changes invalidate this query; a table read by the
    // SQL but not listed would not trigger a refresh, and the only table read here is potions.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Uses the same two bound values on every run, since the filter cannot change once the
        // LiveData exists; a different filter needs a new call to this method and a new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          // name_es is both tested in the WHERE clause and read into the Potion; the match uses
          // the stored value, with no transformation here.
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // An empty cursor gives a list of capacity zero and no elements.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Built from the current row only; the next moveToNext moves the cursor on, so every
            // value has been copied out before advancing.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing happens before the list reaches observers, so they never hold an open cursor.
          _cursor.close();
        }
      }

      // Statement release is tied to finalization, as in the other list queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_it or subtitle; everything else behaves as in getFiltered.
   */
  @Override
  public LiveData<List<Potion>> getFilteredIT(String filter) {
    // _ is a LIKE wildcard for any single character and is not escaped by this code, so the filter
    // "_" matches any row whose name_it or subtitle is exactly one character long.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_it LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // Two slots, one per placeholder, filled from the same filter below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The returned LiveData keeps this anonymous Callable, which in turn holds _statement and,
    // through the enclosing instance, __db.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Runs the query each time the LiveData needs a value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Lookup order here does not matter; each index is used only when its column is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presized from the cursor's count before any row is read.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          // On an empty cursor the first moveToNext returns false and the loop body never runs.
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Positional mapping again: nineteen values, in constructor order.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before call returns or rethrows.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_pl or subtitle and always includes the dv = -1 rows.
   */
  @Override
  public LiveData<List<Potion>> getFilteredPL(String filter) {
    // Because of the dv = -1 test, even a pattern that matches nothing still yields those rows
    // rather than an empty list.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_pl LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // A fresh pooled statement for this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The same value as slot 1, so name_pl and subtitle are tested with one pattern.
      _statement.bindString(_argIndex, filter);
    }
    // Invalidation is tracked on the potions table, the only table this SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Each run executes the statement with the bound pattern.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Sized to the result before filling.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Field order follows the constructor's parameter list, not the order the columns are
            // tested in the WHERE clause.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor on every path out of the try block.
          _cursor.close();
        }
      }

      // The statement outlives individual runs and is released with the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_pt or subtitle, plus all dv = -1 rows, ordered by id.
   */
  @Override
  public LiveData<List<Potion>> getFilteredPT(String filter) {
    // Only the first LIKE column differs from the other subtitle-based list queries.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_pt LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // Two bind slots, matching the two ? placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Same registration as the other list queries: the potions table, no transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Runs with the pattern fixed when this method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // One list per run; earlier emitted lists are not touched.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          // One Potion per row, in id order.
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Nineteen positional arguments in constructor order.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed whether the run succeeds or throws.
          _cursor.close();
        }
      }

      // Pooled statement released only on finalization of this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Matches filter against name_ru or subtitle; otherwise the same as the other list queries.
   */
  @Override
  public LiveData<List<Potion>> getFilteredRU(String filter) {
    // dv = -1 rows again pass regardless of filter; ORDER BY id fixes the list order.
    final String _sql = "SELECT * FROM potions WHERE dv = -1 OR name_ru LIKE ? OR subtitle LIKE ? "
        + "ORDER BY id";
    // Acquired per call, kept for the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Null filter becomes SQL NULL, leaving only the dv = -1 rows in the result.
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // Re-runs whenever the potions table is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<List<Potion>>() {
      @Override
      public List<Potion> call() throws Exception {
        // Reads current data each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Empty results give an empty list, not null.
          final List<Potion> _result = new ArrayList<Potion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Potion _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Values are passed in the constructor's parameter order.
            _item = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed on every exit from the try block.
          _cursor.close();
        }
      }

      // The statement returns to the pool with the Callable's finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the potion with the given id, or null when no row has it. The dv = -1 rows get no
   * special treatment here; they are returned only if their id matches.
   */
  @Override
  public LiveData<Potion> getPotion(int id) {
    // Exact equality on id, with no LIKE and no ORDER BY.
    final String _sql = "SELECT * FROM potions WHERE id = ?";
    // One bind slot for the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long; a primitive cannot be null, so there is no null branch here.
    _statement.bindLong(_argIndex, id);
    // The Callable yields one Potion rather than a list but is registered on the same potions
    // table, so a write to any potions row, not just this one, re-runs the lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<Potion>() {
      @Override
      public Potion call() throws Exception {
        // Executes the id lookup each time the LiveData refreshes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved even when no row matches, so a missing column still
          // throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Java's definite-assignment rule requires this final variable to be set in both
          // branches below before the return.
          final Potion _result;
          // moveToFirst reads only the first row; if several rows shared this id the rest would be
          // ignored, and no ORDER BY decides which comes first.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Same nineteen-argument mapping as the list queries, applied to the single row.
            _result = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // With no matching row the LiveData emits null, for example after that row is deleted,
            // so observers need to handle null.
            _result = null;
          }
          // A Potion or null, never a list.
          return _result;
        } finally {
          // Closed even when the lookup throws.
          _cursor.close();
        }
      }

      // Releases the single-slot statement once this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the single potion whose dv equals dataValue, or null when none does.
   */
  @Override
  public LiveData<Potion> getPotionByDV(int dataValue) {
    // Equality, not LIKE: a dataValue of -1 selects a dv = -1 row, the kind the list queries
    // always include, and if several rows share a dv, only the first one SQLite returns is used.
    final String _sql = "SELECT * FROM potions WHERE dv = ?";
    // One slot for the dv placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // dataValue is widened to long for binding.
    _statement.bindLong(_argIndex, dataValue);
    // Watches the potions table like every other query here, so changes to any potion re-run the
    // lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"potions"}, false, new Callable<Potion>() {
      @Override
      public Potion call() throws Exception {
        // Runs the dv lookup afresh on each refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved before checking for a row, so a missing column throws even on an
          // empty result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDv = CursorUtil.getColumnIndexOrThrow(_cursor, "dv");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfCrafting = CursorUtil.getColumnIndexOrThrow(_cursor, "crafting");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfSubtitleDe = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle_de");
          final int _cursorIndexOfNewPotion = CursorUtil.getColumnIndexOrThrow(_cursor, "new_potion");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Set in exactly one of the two branches below.
          final Potion _result;
          // Only the first row is read; later rows with the same dv are never looked at.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDv;
            _tmpDv = _cursor.getInt(_cursorIndexOfDv);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDuration;
            _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            final String _tmpCrafting;
            _tmpCrafting = _cursor.getString(_cursorIndexOfCrafting);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSubtitle;
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            final String _tmpSubtitleDe;
            _tmpSubtitleDe = _cursor.getString(_cursorIndexOfSubtitleDe);
            final int _tmpNewPotion;
            _tmpNewPotion = _cursor.getInt(_cursorIndexOfNewPotion);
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
            // Builds the Potion from the first matching row, with arguments in constructor order.
            _result = new Potion(_tmpId,_tmpDv,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpDuration,_tmpCrafting,_tmpDescription,_tmpDescriptionDe,_tmpSubtitle,_tmpSubtitleDe,_tmpNewPotion,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          } else {
            // No row with this dv: the LiveData emits null.
            _result = null;
          }
          // Either the first matching Potion or null.
          return _result;
        } finally {
          // The cursor is closed on both the found and not-found paths and when a read throws.
          _cursor.close();
        }
      }

      // As in every method here, the statement stays bound for re-runs and is returned to the pool
      // only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
