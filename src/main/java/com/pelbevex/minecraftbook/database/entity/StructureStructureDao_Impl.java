/*
 * Reads rows of the structures table through Room and hands them out as LiveData, either as lists
 * filtered by a LIKE pattern on one of eight name columns or as a single row picked by id or by a
 * lowercased name match. Every public method binds its arguments into a pooled RoomSQLiteQuery
 * during the call, then wraps a Callable in a LiveData from the database's invalidation tracker,
 * so the query itself runs later on Room's query executor and runs again after writes to
 * structures while observed. Each Callable maps cursor rows to Structure objects column by column
 * and closes its cursor in finally. The pooled query goes back only from the Callable's finalize,
 * because every rerun reuses the same bound statement.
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
 * Each method builds one pooled query, binds its arguments at once and returns a LiveData whose
 * Callable does all database work later; the class keeps only the database handle, so no state
 * carries over between calls or between the LiveData objects it hands out.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StructureStructureDao_Impl implements Structure.StructureDao {
  // The database every query runs against; its invalidation tracker drives the LiveData refreshes,
  // and DBUtil.query runs the bound statements on it.
  private final RoomDatabase __db;

  // Nothing is opened or checked here; a null handle surfaces as a NullPointerException at
  // getInvalidationTracker in the first DAO method called, not at construction.
  public StructureStructureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a LiveData with every structure whose name matches the LIKE pattern in value, ordered
  // by name. The pattern is bound as given, with no % or _ added: value "tower" matches only a
  // name equal to tower, while "%tower%" also matches "Old tower gate". SQLite's LIKE ignores case
  // for ASCII letters by default, so "tower" also matches "Tower". No match gives an empty list,
  // never null.
  @Override
  public LiveData<List<Structure>> getFiltered(final String value) {
    // Filtering and sorting use the same column, and SELECT * brings back every column of
    // structures so each row can become a full Structure.
    final String _sql = "SELECT * FROM structures WHERE name LIKE ? ORDER BY name";
    // Takes a query object from Room's shared pool sized for one argument; it stays bound to this
    // call's pattern for the whole life of the returned LiveData and goes back to the pool only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers parameters from 1, so the single pattern goes to index 1.
    int _argIndex = 1;
    // A null value is bound as SQL NULL; name LIKE NULL evaluates to NULL for every row, so the
    // LiveData then delivers an empty list instead of failing.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // The tracker runs the Callable when the LiveData first gets an active observer and again
    // after writes to structures, so observers see fresh rows without calling this method again;
    // the false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      // May run many times over the LiveData's life, each time with the same bound statement, so
      // it must leave _statement alone and only manage the cursor it opens.
      @Override
      public List<Structure> call() throws Exception {
        // Each run opens a new cursor on the bound statement; it is closed in the finally block
        // below whatever happens while mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on every run rather than assumed from the
          // SELECT * order, so a reordered table still maps correctly; a column absent from the
          // result throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Presized to the cursor's row count so adding rows does not regrow the list; with zero
          // matches this stays an empty list that the LiveData still delivers.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once in ORDER BY
          // name order and stops when the cursor is exhausted.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            // new_structure and id are the only columns read as int; every other column comes back
            // as a String and is passed on as text.
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Arguments follow the constructor's parameter order, not the read order above:
            // location and location_de come before features. Keep this order in step with
            // Structure's constructor when adding or moving a column, since most arguments are
            // Strings and a swap still compiles.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when the Callable itself is garbage collected, which can only
      // happen after the LiveData holding it is unreachable; releasing it earlier would leave
      // later reruns of call working on a recycled statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like getFiltered but filters and sorts on name_de. A row whose name_de is NULL never
  // appears, because NULL LIKE any pattern is NULL rather than true, even if its name column would
  // match. Example: value "%berg" returns rows whose name_de ends in berg, sorted by name_de.
  @Override
  public LiveData<List<Structure>> getFilteredDE(final String value) {
    // Only the WHERE and ORDER BY column differ from getFiltered; the row mapping below still
    // reads every column of each matching row.
    final String _sql = "SELECT * FROM structures WHERE name_de LIKE ? ORDER BY name_de";
    // The count given to acquire must equal the number of ? marks in the text; binding an index
    // past that count would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null value gives an empty list, as in getFiltered; an empty string pattern matches only
    // rows whose name_de is itself the empty string, since it contains no wildcard.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Only structures is registered with the tracker, matching the single table in the query;
    // writes to any other table never trigger a rerun of this Callable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // Every rerun executes the same bound pattern, so searching for different text needs a new
        // call to getFilteredDE and a new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // If any of these names is absent from the result, the lookup throws before the list is
          // built and the finally block still closes the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // With zero rows the capacity is 0 and the loop body never runs, so an empty list is
          // returned.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // new_structure is handed to Structure exactly as the int read from the cursor, with
            // no conversion here.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Must stay in finally: a cursor left open on every failed rerun would hold database
          // resources until collected.
          _cursor.close();
        }
      }

      // finalize runs at garbage-collection time, so when the pooled query returns is up to the
      // collector, not to the LiveData's observers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_fr: the pattern is bound as given, results are sorted by
  // name_fr, rows with NULL name_fr never match, and an empty list means nothing matched. Example:
  // value "%chateau%" keeps rows whose name_fr contains chateau, with ASCII letters compared
  // without regard to case.
  @Override
  public LiveData<List<Structure>> getFilteredFR(final String value) {
    // The ORDER BY runs in SQLite, so the rows reach the loop below already sorted and are kept in
    // that order.
    final String _sql = "SELECT * FROM structures WHERE name_fr LIKE ? ORDER BY name_fr";
    // The pooled query is acquired during the DAO call, not inside call; from here on it belongs
    // to the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null and non-null values take separate bind calls; NULL yields an empty list, as in
    // getFiltered.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Each call to getFilteredFR builds a separate LiveData with its own statement, so two
    // LiveData objects from two calls run two independent queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      // Returns a new list on every run; observers receive a fresh List object each time the
      // tracker reruns the query.
      @Override
      public List<Structure> call() throws Exception {
        // A write to structures after this run makes the tracker schedule another run and, with
        // it, a new list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Capacity comes from the cursor; the list grows only if more rows are read than were
          // counted.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Rows are appended in cursor order, so the list keeps the ORDER BY name_fr order with
          // no sorting in Java.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered, with location and location_de ahead of
            // features.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether call returns normally or throws.
          _cursor.close();
        }
      }

      // Ties the pooled query's lifetime to this Callable rather than to any single run of call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_es: sorted by name_es, NULL name_es never matches, no
  // match gives an empty list. Example: value "torre%" matches rows whose name_es starts with
  // torre, such as "Torre vieja", since LIKE ignores ASCII case by default.
  @Override
  public LiveData<List<Structure>> getFilteredES(final String value) {
    // The % and _ wildcards take effect only if the caller puts them in value; this text adds none
    // around the placeholder.
    final String _sql = "SELECT * FROM structures WHERE name_es LIKE ? ORDER BY name_es";
    // One argument slot, matching the single ? in the text above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // NULL is bound explicitly so the one parameter slot is always set before the query can run.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // The LiveData returned here does no work until observed; a LiveData that is never observed
    // never runs the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // Runs on each refresh, never on the thread that called getFilteredES.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolving by name means these indexes hold only for this cursor; they are looked up
          // again on the next run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // A fresh ArrayList per run, so an earlier list handed to observers is never modified by
          // a later run.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Visits each row once; a cursor with no rows ends the loop at once.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            // id is read as an int; values outside int range would not fit, so this mapping relies
            // on ids staying within int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releases this run's cursor; the statement it came from stays bound for the next run.
          _cursor.close();
        }
      }

      // Leaves the statement alive for as long as this Callable can still be run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_it: sorted by name_it, NULL name_it never matches, and
  // the list is empty when nothing matches. Example: value "%castello" matches a name_it of "Il
  // Castello" because LIKE ignores ASCII case, and not "Castello nero", because the pattern
  // requires castello at the end.
  @Override
  public LiveData<List<Structure>> getFilteredIT(final String value) {
    // Only the column name in WHERE and ORDER BY separates this text from the other list queries.
    final String _sql = "SELECT * FROM structures WHERE name_it LIKE ? ORDER BY name_it";
    // acquire reuses a pooled object when one of a fitting size is free, so query objects are
    // recycled across calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null value gives an empty list, since no row satisfies name_it LIKE NULL.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Refreshes are tied to writes on structures only, the one table this query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // Each run re-executes the same SQL with the same bound value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A column absent from the query result makes this throw, ending the run before any
          // Structure is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Holds every matching row in memory at once; the whole list is built before being
          // returned.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Stops once the cursor passes its last row.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            // The int read here is passed straight into the constructor below.
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Argument order matches the other mappings in this class, not the order the columns
            // are read above.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception from any getter above still frees the cursor.
          _cursor.close();
        }
      }

      // Releases the statement only once this Callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_pl: results sorted by name_pl, NULL name_pl never
  // matches, and no match gives an empty list. Example: value "_amek" matches a five-letter
  // name_pl such as "Zamek", since _ stands for exactly one character.
  @Override
  public LiveData<List<Structure>> getFilteredPL(final String value) {
    // The single placeholder carries the entire pattern, wildcards included.
    final String _sql = "SELECT * FROM structures WHERE name_pl LIKE ? ORDER BY name_pl";
    // One argument slot for the one placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // NULL binding yields an empty list, as in getFiltered.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // The returned LiveData emits a new list after each write to structures that happens while it
    // is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // Opened anew per run and closed in finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Looked up by name, so the order of columns in the table does not matter here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Empty when no row matches; the LiveData then delivers an empty list, not null.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Follows the cursor, so the list keeps the name_pl order from SQLite.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            // new_structure is read as an int and passed through unchanged.
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as the other mappings; location and location_de come before
            // features.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closes the cursor, even on an exception.
          _cursor.close();
        }
      }

      // Returns the pooled statement only after this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_pt: sorted by name_pt, NULL name_pt never matches, empty
  // list when nothing matches. Example: value "%casa%" keeps rows whose name_pt contains casa
  // anywhere, such as "Casa de campo".
  @Override
  public LiveData<List<Structure>> getFilteredPT(final String value) {
    // Filtering and ordering both use name_pt; other columns are fetched only to fill Structure.
    final String _sql = "SELECT * FROM structures WHERE name_pt LIKE ? ORDER BY name_pt";
    // Acquired now and bound at once, so the returned LiveData carries a fully bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With value null the one slot is bound to NULL and no row can match.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Registered on structures alone; this list refreshes after writes to that table only.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // A new cursor per run over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved once per run and reused for every row in the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Capacity from the row count, zero when nothing matches.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Appends each row in the order SQLite sorted them.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            // The only int column besides id; passed on as read.
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Argument order is shared with every other mapping in this class.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Frees the cursor even when building a Structure throws.
          _cursor.close();
        }
      }

      // Keeps the statement bound until this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same contract as getFiltered on name_ru: sorted by name_ru, NULL name_ru never matches, and
  // the list is empty when nothing matches. Example: value "%" matches every row with a non-NULL
  // name_ru, giving the full list in name_ru order.
  @Override
  public LiveData<List<Structure>> getFilteredRU(final String value) {
    // Only name_ru in WHERE and ORDER BY separates this text from the other list queries.
    final String _sql = "SELECT * FROM structures WHERE name_ru LIKE ? ORDER BY name_ru";
    // One slot in the pooled query for the single pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null value gives an empty list, not every row; use "%" to list all rows with a name_ru.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Writes to structures while observed lead to a new run of call and a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<List<Structure>>() {
      @Override
      public List<Structure> call() throws Exception {
        // Runs the query once per refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A column absent from the result stops the run here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Built fresh on every run, so earlier lists are left unchanged.
          final List<Structure> _result = new ArrayList<Structure>(_cursor.getCount());
          // Each row becomes one Structure appended at the end of the list.
          while(_cursor.moveToNext()) {
            final Structure _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            // Read as an int and handed on unchanged.
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered.
            _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releases this run's cursor only; the statement stays for later runs.
          _cursor.close();
        }
      }

      // Returns the statement to Room's pool once this Callable is unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData holding the structure whose id equals the argument, or null when no row has
  // that id. The int is bound as a number, so for id 7 the query reads WHERE id = 7, and a caller
  // can observe a row that does not exist yet and receive it once it is written.
  @Override
  public LiveData<Structure> getStructure(final int id) {
    // No ORDER BY: if more than one row had the same id, the first row SQLite returns would be
    // used and the rest ignored.
    final String _sql = "SELECT * FROM structures WHERE id = ?";
    // One slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters start at index 1.
    int _argIndex = 1;
    // bindLong takes a long, so the int id is widened without changing its value; a negative id is
    // bound as given.
    _statement.bindLong(_argIndex, id);
    // The LiveData reruns after any write to structures, not only writes to this id, so observers
    // can receive an equal Structure more than once.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      // Produces one Structure or null per run; each run queries the same id.
      @Override
      public Structure call() throws Exception {
        // A new cursor per run, closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolved by name on each run, as in the list queries.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Assigned on both branches of the if, so Java's definite-assignment rule ensures
          // exactly one value is returned.
          final Structure _result;
          // moveToFirst returns false on an empty result, which is the not-found case handled in
          // the else branch.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id read back from the row; it equals the bound argument for a matching row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Argument order as in getFiltered: location and location_de are passed before
            // features.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // No row gives null, which the LiveData passes to observers as a value, so they must
            // handle a null Structure.
            _result = null;
          }
          // Returns the single mapped row or null.
          return _result;
        } finally {
          // Closes the cursor on both the found and not-found paths and on any exception.
          _cursor.close();
        }
      }

      // Releases the statement only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData holding the first structure whose lowercased name equals any of the given
  // strings, or null when none does. The strings are compared as given, so they must already be
  // lowercase to match: {"tower"} finds a row named "Tower", but {"Tower"} finds nothing. With
  // several matching rows the query has no ORDER BY, so which one counts as first is left to
  // SQLite.
  @Override
  public LiveData<Structure> getStructureFromName(final String[] names) {
    // The SQL is built per call because the number of ? marks depends on names.length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER wraps only the column; the bound names are not lowered anywhere in this method.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name) IN(");
    // names must not be null: reading its length throws NullPointerException before any SQL is
    // built.
    final int _inputSize = names.length;
    // Appends one ? per name, comma separated; for names {"tower","hut"} the finished text is
    // SELECT * FROM structures WHERE LOWER(name) IN(?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // With an empty names array nothing is placed between the parentheses; SQLite accepts an empty
    // IN list as matching nothing, so the LiveData then emits null.
    _stringBuilder.append(")");
    // The text is fixed from here for the life of the returned LiveData.
    final String _sql = _stringBuilder.toString();
    // The IN list is the only parameter, so the argument count equals the name count and indexes 1
    // to n are valid.
    final int _argCount = 0 + _inputSize;
    // The pooled query is sized for exactly the number of names bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at 1, SQLite's first parameter index.
    int _argIndex = 1;
    // Binds names in array order; for {"tower","hut"} tower goes to index 1, hut to index 2, and
    // _argIndex ends at 3.
    for (String _item : names) {
      // A null entry is bound as NULL, which equals nothing inside IN, so it adds no match while
      // the other names still work.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // Each string is bound as a separate value, never pasted into the SQL text.
        _statement.bindString(_argIndex, _item);
      }
      // Advances after every element, null or not, so index and array position stay aligned.
      _argIndex ++;
    }
    // Like the list queries, this reruns after writes to structures, so a row later renamed to
    // match makes the LiveData emit it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      // Returns one Structure or null per run, always from the same bound names.
      @Override
      public Structure call() throws Exception {
        // A new cursor per run, closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Resolved by name on every run, so column order in the table does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          // Set on both branches below, giving one value per run.
          final Structure _result;
          // Only the first row is mapped; any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The found row's id, read as an int like in the other mappings.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as the other mappings, with location fields before features.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // No matching name yields null, delivered to observers as a value.
            _result = null;
          }
          // The first matching row or null.
          return _result;
        } finally {
          // Closes the cursor on every path out of call.
          _cursor.close();
        }
      }

      // The pooled statement lives until this Callable is collected, since each rerun needs it
      // bound.
      @Override
      protected void finalize() {
        // Gives the query object back to Room's pool.
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName but matches LOWER(name_de). Names must already be lowercase:
  // {"turm"} finds a row whose name_de is "Turm", while {"Turm"} finds none; a row with NULL
  // name_de never matches.
  @Override
  public LiveData<Structure> getStructureFromNameDE(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the column inside LOWER differs from getStructureFromName.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_de) IN(");
    // A null names array throws here, before anything is bound.
    final int _inputSize = names.length;
    // One ? per name; for {"turm"} this gives IN(?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot per name, nothing else.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Names are bound in array order starting at index 1.
    for (String _item : names) {
      // NULL entries match nothing but keep their slot.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns after writes to structures while observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // New cursor per run, closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // Only the first matching row is used.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null when no row matches.
            _result = null;
          }
          return _result;
        } finally {
          // Always closes the cursor.
          _cursor.close();
        }
      }

      // Statement released when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_fr). Example: {"donjon","tour"} builds IN(?,?) and
  // returns the first row whose lowercased name_fr is either one, or null if neither exists.
  @Override
  public LiveData<Structure> getStructureFromNameFR(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER applies to name_fr only; names are bound unchanged.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_fr) IN(");
    // Throws on a null array before any SQL is built.
    final int _inputSize = names.length;
    // One placeholder per entry in names.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals names.length.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each name goes to the next index, from 1 upward.
    for (String _item : names) {
      // A null entry adds no match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Refreshes on writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // A new cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // First matching row only.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Argument order shared with the other mappings.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null when nothing matches.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path.
          _cursor.close();
        }
      }

      // Releases the pooled statement at collection time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_es); lowercase inputs are required, and with no
  // match the LiveData holds null.
  @Override
  public LiveData<Structure> getStructureFromNameES(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column inside LOWER is name_es.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_es) IN(");
    // names must be non-null.
    final int _inputSize = names.length;
    // Placeholders match the number of names.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per name.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bound in array order from index 1.
    for (String _item : names) {
      // NULL entries never match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns after writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // New cursor each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // Maps only the first row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null for no match.
            _result = null;
          }
          return _result;
        } finally {
          // Always closed.
          _cursor.close();
        }
      }

      // Releases the statement once collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_it). An empty names array gives IN() and the
  // LiveData emits null.
  @Override
  public LiveData<Structure> getStructureFromNameIT(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER wraps name_it only.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_it) IN(");
    // Null array throws here.
    final int _inputSize = names.length;
    // One ? per name.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the name count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bound in order from index 1.
    for (String _item : names) {
      // A null entry matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns on writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // A new cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // First row only.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Shared argument order.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null when nothing matches.
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path.
          _cursor.close();
        }
      }

      // Released once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_pl); with several names, a row matching any one of
  // them is returned.
  @Override
  public LiveData<Structure> getStructureFromNamePL(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column inside LOWER is name_pl.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_pl) IN(");
    // Null array throws before binding.
    final int _inputSize = names.length;
    // Placeholder count follows names.length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per name.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each name to the next index.
    for (String _item : names) {
      // NULL entries keep their slot but match nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns after writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // New cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // Only the first row is read.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as the other mappings.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null when no row matches.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor always.
          _cursor.close();
        }
      }

      // Releases the statement once collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_pt); names must already be lowercase, and the
  // result is null when nothing matches.
  @Override
  public LiveData<Structure> getStructureFromNamePT(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER wraps name_pt only.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_pt) IN(");
    // names must be non-null.
    final int _inputSize = names.length;
    // One ? per name.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Argument count equals the name count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bound in array order from index 1.
    for (String _item : names) {
      // A null entry matches nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns on writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // New cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // First row only.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Shared argument order.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null for no match.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in every case.
          _cursor.close();
        }
      }

      // Statement released at collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as getStructureFromName on LOWER(name_ru); the first row whose lowercased name_ru equals
  // any given name is returned, or null.
  @Override
  public LiveData<Structure> getStructureFromNameRU(final String[] names) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // LOWER wraps name_ru only; names are bound as given.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_ru) IN(");
    // A null array throws here.
    final int _inputSize = names.length;
    // One placeholder per name.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per name.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bound in order from index 1.
    for (String _item : names) {
      // NULL entries never match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Reruns after writes to structures.
    return __db.getInvalidationTracker().createLiveData(new String[]{"structures"}, false, new Callable<Structure>() {
      @Override
      public Structure call() throws Exception {
        // New cursor per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationDe = CursorUtil.getColumnIndexOrThrow(_cursor, "location_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final int _cursorIndexOfNewStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "new_structure");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final Structure _result;
          // Only the first matching row is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMid;
            _tmpMid = _cursor.getString(_cursorIndexOfMid);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName_de;
            _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpFeatures;
            _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            final String _tmpLocation_de;
            _tmpLocation_de = _cursor.getString(_cursorIndexOfLocationDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescription_de;
            _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWiki_link;
            _tmpWiki_link = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWiki_link_de;
            _tmpWiki_link_de = _cursor.getString(_cursorIndexOfWikiLinkDe);
            final int _tmpNew_structure;
            _tmpNew_structure = _cursor.getInt(_cursorIndexOfNewStructure);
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
            // Same argument order as in getFiltered.
            _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpLocation,_tmpLocation_de,_tmpFeatures,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_structure,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
          } else {
            // Null when no row matches.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every path.
          _cursor.close();
        }
      }

      // Returns the statement to the pool once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
