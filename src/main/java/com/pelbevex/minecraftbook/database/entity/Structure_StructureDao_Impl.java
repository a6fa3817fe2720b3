/*
 * Reads rows of the structures table into Structure objects and hands them out as LiveData that
 * refresh when that table changes. Each query method first builds its SQL text, then passes the
 * database's invalidation tracker a lambda. On each run, that lambda prepares a statement, binds
 * the arguments, resolves all nineteen column indexes by name, copies rows into Structure objects
 * and closes the statement in a finally block. The list queries match one language's name column
 * with LIKE and sort by that column. The single-row queries return the first row matched by id or
 * by a lowercased name in a set, or null. The only state held is the RoomDatabase given to the
 * constructor.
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
 * Implements Structure.StructureDao against a RoomDatabase and keeps no cache of its own. Each
 * call returns a new LiveData that does its own querying, so two calls with the same argument run
 * separate queries and refresh separately.
 */
public final class Structure_StructureDao_Impl implements Structure.StructureDao {
  /**
   * The database whose invalidation tracker builds every LiveData in this class and whose
   * connection each lambda prepares statements on. It is set once in the constructor and never
   * replaced.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No SQL is built and no statement is prepared here; that work starts
   * in the query methods.
   */
  public Structure_StructureDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Reports that no type converters are needed. Every column read in this class is either text
   * through getText or an integer through getLong, so there is nothing to convert and the list is
   * empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns a LiveData list of every row whose name matches search under SQL LIKE, sorted by name.
   * The pattern is bound exactly as given, so wildcards are the caller's job. For example,
   * "%temple%" finds any name containing temple, while "temple" matches only a name equal to it,
   * ignoring ASCII case as SQLite's LIKE does by default. When nothing matches, the list is empty,
   * never null.
   */
  @Override
  public LiveData<List<Structure>> getFiltered(final String search) {
    // One positional parameter carries the pattern. Because it is bound rather than spliced into
    // the text, quotes inside search cannot change the statement, while percent and underscore
    // still act as LIKE wildcards. ORDER BY name fixes the order the observers receive.
    final String _sql = "SELECT * FROM structures WHERE name LIKE ? ORDER BY name";
    // The tracker wraps the lambda in a LiveData that runs it when the value is needed and again
    // whenever the structures table is reported changed, so observers get a fresh list after
    // writes to that table. Only the tables named in this array trigger a rerun. The false
    // argument means the lambda does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      // Each run prepares its own statement from the captured SQL string and owns it until the
      // finally block closes it. Statements are never reused between runs.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter positions start at 1, so the single ? in the SQL is position 1.
        int _argIndex = 1;
        // A null search is bound as SQL NULL. Then name LIKE NULL is NULL for every row, no row
        // passes the WHERE clause, and the LiveData holds an empty list instead of failing.
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        // Column positions are looked up by name once per run, before stepping, and reused for
        // every row. getColumnIndexOrThrow throws if a column is absent from the SELECT * result,
        // so a table lacking any of these nineteen columns fails the whole run rather than
        // producing half-filled objects. Extra table columns not listed here are ignored.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Rows are appended in the order step yields them, which is the ORDER BY name order. The
        // list starts empty and stays empty if nothing matches.
        final List<Structure> _result = new ArrayList<Structure>();
        // step moves to the next result row and returns false after the last one, so the loop body
        // runs once per matching row.
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          // id is read without a null check. SQLite reads a NULL integer column as 0, and the
          // 64-bit value is narrowed to int for the constructor call. Ids are therefore expected
          // to fit in an int.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          // Every text column follows this pattern: isNull is checked before reading, so a SQL
          // NULL becomes a Java null. This keeps a missing value, such as an absent translation,
          // distinct from a stored empty string.
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          // new_structure, like id, is read as an integer with no null check and narrowed to int.
          // A NULL in this column reads as 0, the same as a stored 0.
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // The arguments follow the constructor call's order, not the read order above: location
          // and location_de come before features. Reordering this call into column order would put
          // text into the wrong fields. Any change to the column list must update both the index
          // lookups and this call, and the same call appears in every query method below.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returned from inside try, so the finally block still closes the statement before the
        // list reaches the LiveData.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement on the normal path and also when
        // binding, an index lookup or a row read throws. A failed run therefore does not leave the
        // statement open on the connection.
        _stmt.close();
      }
    });
  }

  /**
   * Searches name_fr instead of name: the parameter, despite being called name, holds a LIKE
   * pattern matched against name_fr, and the list is sorted by name_fr. Rows whose name_fr is NULL
   * never satisfy LIKE, so structures without a French name are left out rather than listed under
   * their default name.
   */
  @Override
  public LiveData<List<Structure>> getFilteredFR(final String name) {
    // Both the filter and the sort use name_fr. For the same set of rows, the order can differ
    // from what getFiltered gives when sorting by name.
    final String _sql = "SELECT * FROM structures WHERE name_fr LIKE ? ORDER BY name_fr";
    // This LiveData watches the whole structures table, so a write to any column of any row
    // recomputes the French list, even when only another language's text changed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null pattern matches nothing, because LIKE against NULL is never true. To list every
        // row that has a French name, pass "%", which matches any non-null name_fr, including an
        // empty one.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        // name_fr is both the filtered column and an ordinary field of the result. Its index is
        // resolved along with the rest, so the matched value ends up in the Structure as the
        // French name.
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Structure> _result = new ArrayList<Structure>();
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Each matching row is still built with all nineteen columns, not just the French name.
          // Callers get the same Structure shape from every filter in this class.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed after the last row or on any exception, before the lambda's
        // result or error leaves the run.
        _stmt.close();
      }
    });
  }

  /**
   * Filters and sorts on name_de with the caller's LIKE pattern. Because every column of the row
   * is read, a German match also returns the default name, location_de, description_de and
   * wiki_link_de from that same row, ready for display without a second query.
   */
  @Override
  public LiveData<List<Structure>> getFilteredDE(final String name) {
    // The ? is filled from name, and no % is added here. For example, "%burg" matches only names
    // ending in burg, while "%burg%" also finds names with burg in the middle.
    final String _sql = "SELECT * FROM structures WHERE name_de LIKE ? ORDER BY name_de";
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // With name null, the WHERE clause evaluates to NULL for every row. The result is an empty
        // list rather than an error or a null value.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Structure> _result = new ArrayList<Structure>();
        // The loop ends when step returns false. A pattern such as "%" yields one Structure per
        // row with a non-null name_de, in name_de order.
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Same argument order as every other constructor call here. The German location and
          // description values go into their own parameters rather than replacing the default
          // ones.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Spanish-column variant. name is a LIKE pattern tested against name_es, and results are ordered
   * by name_es. SQLite's built-in LIKE folds case for ASCII letters only, so an accented letter
   * must match the stored case: "%á%" does not match a value containing "Á".
   */
  @Override
  public LiveData<List<Structure>> getFilteredES(final String name) {
    final String _sql = "SELECT * FROM structures WHERE name_es LIKE ? ORDER BY name_es";
    // The returned LiveData reruns this lambda after any change to structures. A list filtered
    // once therefore stays current without calling getFilteredES again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // All nineteen lookups run on every recomputation, not once per LiveData. They are quick
        // to resolve, but they would throw on each run if the table lost one of these columns.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A new list is built on each run. A list already delivered to observers is not modified
        // by a later refresh; the refresh delivers a separate list.
        final List<Structure> _result = new ArrayList<Structure>();
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          // The cast keeps only the low 32 bits of the stored integer, so new_structure values are
          // expected to fit in an int. A NULL reads as 0.
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when an exception while reading a row stops the loop
        // partway, so a partial run leaves nothing open.
        _stmt.close();
      }
    });
  }

  /**
   * Italian-column variant of the LIKE search: matches name_it against the caller's pattern and
   * orders by name_it. Only name_it is tested, so a row whose default or other translated names
   * contain the text but whose name_it does not is left out.
   */
  @Override
  public LiveData<List<Structure>> getFilteredIT(final String name) {
    // Only name_it appears in WHERE and ORDER BY. The default name column has no effect on which
    // rows come back or in what order.
    final String _sql = "SELECT * FROM structures WHERE name_it LIKE ? ORDER BY name_it";
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null pattern binds NULL and gives an empty list. An empty-string pattern matches only
        // rows whose name_it is exactly empty, because LIKE without wildcards is an equality test
        // that ignores ASCII case.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Structure> _result = new ArrayList<Structure>();
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          // This id is the value getStructure expects as structureID, so a row picked from this
          // list can be reloaded on its own by passing its id there.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // The translated names are passed last, in the order fr, es, it, pl, pt, ru, after
          // new_structure, matching the order used in every other query method.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Polish-column variant: returns rows whose name_pl matches the pattern under LIKE, ordered by
   * name_pl. Letters outside ASCII, such as Ł and ł, are compared exactly by the built-in LIKE, so
   * a pattern must use the stored case for those letters. ASCII letters are still matched
   * regardless of case.
   */
  @Override
  public LiveData<List<Structure>> getFilteredPL(final String name) {
    // Matching and ordering both use name_pl. A row with NULL name_pl fails the LIKE test and is
    // dropped before ordering.
    final String _sql = "SELECT * FROM structures WHERE name_pl LIKE ? ORDER BY name_pl";
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The pattern is bound before any column lookup or step, because the statement must have
        // its parameter set before it executes.
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // If step yields no rows, this empty list is returned. Observers see an empty list, not
        // null.
        final List<Structure> _result = new ArrayList<Structure>();
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // The Structure carries every column of the row, so a Polish search result also holds
          // the French, Spanish and other names without a second query.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Portuguese-column variant: LIKE on name_pt with the caller's pattern, sorted by name_pt. For
   * example, "templo%" returns rows whose name_pt starts with templo in any ASCII case. It misses
   * rows where the word appears later in the text unless a leading % is added.
   */
  @Override
  public LiveData<List<Structure>> getFilteredPT(final String name) {
    final String _sql = "SELECT * FROM structures WHERE name_pt LIKE ? ORDER BY name_pt";
    // Refreshes only on writes to structures. Changes to other tables never rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null pattern becomes SQL NULL, and name_pt LIKE NULL is never true, so the list comes
        // back empty.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final List<Structure> _result = new ArrayList<Structure>();
        // One pass per matched row, so the list size equals the number of rows the SELECT returns.
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          // Read with no null check, like id. A NULL new_structure becomes 0 before narrowing to
          // int.
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Every column read above is passed on, so the Structure for a Portuguese match has the
          // same contents getStructure would give for the same id at that moment.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Russian-column variant: LIKE on name_ru, ordered by name_ru. SQLite's built-in LIKE folds case
   * only for ASCII letters, so Cyrillic text must match the stored case. For example, "%замок%"
   * does not find a row whose name_ru holds the word with a capital З.
   */
  @Override
  public LiveData<List<Structure>> getFilteredRU(final String name) {
    // WHERE and ORDER BY both use name_ru, so the default name column does not affect which rows
    // appear or their order.
    final String _sql = "SELECT * FROM structures WHERE name_ru LIKE ? ORDER BY name_ru";
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null pattern is bound as SQL NULL. No row passes the filter, and the result is an
        // empty list.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A fresh list is built on every run, so each refresh hands observers a new list object.
        final List<Structure> _result = new ArrayList<Structure>();
        while (_stmt.step()) {
          final Structure _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // The constructor receives the nineteen values in the same order as in every other
          // method, so a Structure's fields mean the same thing whichever lookup produced it.
          _item = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released in finally, so a failure while reading a Russian result does not leave the
        // statement open.
        _stmt.close();
      }
    });
  }

  /**
   * Returns a LiveData holding the row whose id equals structureID, or null when no row has that
   * id. After any write to structures, the lambda runs again. Observers then see the updated row,
   * or null once it is gone.
   */
  @Override
  public LiveData<Structure> getStructure(final int structureID) {
    // Plain equality on id, so no pattern, wildcard or case rules apply. Passing 7 matches only a
    // row whose id is 7.
    final String _sql = "SELECT * FROM structures WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // structureID is an int widened to long for binding. There is no null branch because the
        // parameter is a primitive and always has a value.
        _stmt.bindLong(_argIndex, structureID);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Declared final and assigned in exactly one of the two branches below, so every path
        // leaves it set before the return.
        final Structure _result;
        // A single step. True means a row exists and is read into a Structure; false means no
        // match, and the result is null rather than an exception.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null is a real value for this LiveData. Observers must handle it, for example when an
          // unknown id is requested or the row was removed after an earlier refresh.
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally whether a row was found, no row was found or reading threw.
        _stmt.close();
      }
    });
  }

  /**
   * Returns a LiveData of the first row whose lowercased name equals any string in name, or null
   * if none does. Only the column is lowercased, not the arguments, so arguments must already be
   * lowercase: {"desert temple"} matches a stored "Desert Temple", but {"Desert Temple"} matches
   * nothing. There is no ORDER BY, so when several rows match, SQLite decides which comes first.
   */
  @Override
  public LiveData<Structure> getStructureFromName(final String[] name) {
    // The SQL is assembled here, outside the lambda, because the number of ? placeholders depends
    // on the array length. It is built once per call and reused by every recomputation of the
    // LiveData.
    final StringBuilder _stringBuilder = new StringBuilder();
    // SQLite's built-in LOWER folds ASCII letters only. Non-ASCII capitals in the column stay as
    // stored and must be matched in that case.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name) IN(");
    // A null array still gets one placeholder, which is bound to NULL below. A three-element array
    // gets three, giving IN(?,?,?). An empty array gets none, and nothing is bound.
    final int _inputSize = name == null ? 1 : name.length;
    // appendPlaceholders writes the comma-separated ? list, for example ?,?,? for 3, between the
    // opening IN( and the closing parenthesis appended next.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The lambda captures the array itself and reads its elements on each run. Changing an element
    // after this call changes what later refreshes bind, while the placeholder count stays as
    // built above.
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding starts at 1 and advances by one per element. Element 0 fills placeholder 1,
        // element 1 fills placeholder 2, and so on, matching the count built above.
        int _argIndex = 1;
        if (name == null) {
          // This branch handles the null-array case and its single placeholder. A column value is
          // never equal to NULL under IN, so the lookup yields null.
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : name) {
            // A null element binds NULL, which never equals a column value under IN, so it simply
            // drops out. The other elements still match normally.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Incremented after null and non-null elements alike, so later elements stay aligned
            // with their placeholders.
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Only one Structure is produced: the lookup reads at most the first result row.
        final Structure _result;
        // If no lowercased name is in the set, step returns false and the LiveData holds null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Built from the first matching row only. Any further matches stay unread when the
          // statement closes.
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * French variant of the set lookup: compares LOWER(name_fr) with each element of name and yields
   * the first matching row, or null. Rows with NULL name_fr never match, because LOWER(NULL) is
   * NULL and NULL is not found by IN.
   */
  @Override
  public LiveData<Structure> getStructureFromNameFR(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column is lowercased but the bound values are not, so callers pass French text in
    // lowercase, including its accented letters as they are stored, since LOWER does not fold
    // those.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_fr) IN(");
    // A null array gives one placeholder bound to NULL. An array of length n gives n placeholders,
    // one per element.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in array order. The order affects only which placeholder each value
          // fills, never which rows match.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // The first row wins. If two values in the array match different rows, only one of those
        // rows is returned.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in every outcome: a row found, no row found, or an exception.
        _stmt.close();
      }
    });
  }

  /**
   * German variant: returns the first row whose LOWER(name_de) is in the given set, or null.
   * SQLite's built-in LOWER folds only ASCII, so a stored capital Ä stays Ä, and an argument
   * spelled with ä does not match it.
   */
  @Override
  public LiveData<Structure> getStructureFromNameDE(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_de) IN(");
    // The array length at this moment is fixed into the statement text. Later changes to which
    // array is used have no effect, because the lambda captures this one.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array binds NULL to the single placeholder, and the lookup comes back null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // step is called once. A false return sends control to the else branch and leaves the
        // result null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No German name in the set matched, so observers receive null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Spanish variant: compares LOWER(name_es) with the given values and returns the first matching
   * row, or null when nothing matches or the array is null.
   */
  @Override
  public LiveData<Structure> getStructureFromNameES(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // An IN list lets one query try several spellings at once. For example, {"templo", "templo del
    // desierto"} matches a row whose name_es lowercases to either value.
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_es) IN(");
    // The placeholder count equals the array length, or 1 for a null array. This keeps the SQL's ?
    // count equal to the number of bindings made in the lambda.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // One element is bound per placeholder. A duplicate value in the array does no harm,
          // since IN only asks whether the column equals any of them.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // Only one row is read even if several match.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null when no lowercased name_es is in the set.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Italian variant: matches LOWER(name_it) against the array and delivers one Structure, or null.
   * The value is refreshed whenever structures changes.
   */
  @Override
  public LiveData<Structure> getStructureFromNameIT(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_it) IN(");
    // One placeholder per element, or one for a null array. The binding loop below makes exactly
    // that many bindings.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Iterates the captured array on each recomputation, so the elements bound are the ones
          // present at that moment.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // The same single-step read as the other lookups: the first matching row, or null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Reached when step finds no row, including when the array was null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Polish variant: returns the first row whose LOWER(name_pl) equals one of the given strings, or
   * null. The built-in LOWER does not fold Polish letters such as Ł, so arguments must keep the
   * stored case for those letters, while ASCII letters must be given in lowercase.
   */
  @Override
  public LiveData<Structure> getStructureFromNamePL(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_pl) IN(");
    // Sizes the IN list: the array length, or 1 when the array is null.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element fills the next placeholder in turn, with null elements bound as NULL so
          // they never match.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // Reads only the first matching row and ignores any others.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Portuguese variant: tests lowercased name_pt against the array. The result is the first
   * matching row, or null.
   */
  @Override
  public LiveData<Structure> getStructureFromNamePT(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_pt) IN(");
    // As in the other set lookups, the count of ? placeholders is fixed here and must match the
    // bindings the lambda makes.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binds each array element in order, starting at position 1.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // One step: a row becomes the result, and no row leaves it null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // Null when no element equals the lowercased name_pt of any row.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Russian variant: tests LOWER(name_ru) against the array. SQLite's built-in LOWER leaves
   * Cyrillic capitals unchanged, so for Cyrillic text the argument must match the stored case
   * exactly, while any ASCII letters in the column are still folded.
   */
  @Override
  public LiveData<Structure> getStructureFromNameRU(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM structures WHERE LOWER(name_ru) IN(");
    // A null array gives one placeholder, and a length-n array gives n.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"structures"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound one per placeholder, and each null element becomes NULL.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfFeatures = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "features");
        final int _cursorIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _cursorIndexOfLocationDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewStructure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_structure");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Structure _result;
        // Only the first matching row is turned into a Structure.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpNameDe;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpNameDe = null;
          } else {
            _tmpNameDe = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpFeatures;
          if (_stmt.isNull(_cursorIndexOfFeatures)) {
            _tmpFeatures = null;
          } else {
            _tmpFeatures = _stmt.getText(_cursorIndexOfFeatures);
          }
          final String _tmpLocation;
          if (_stmt.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _stmt.getText(_cursorIndexOfLocation);
          }
          final String _tmpLocationDe;
          if (_stmt.isNull(_cursorIndexOfLocationDe)) {
            _tmpLocationDe = null;
          } else {
            _tmpLocationDe = _stmt.getText(_cursorIndexOfLocationDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescriptionDe;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescriptionDe = null;
          } else {
            _tmpDescriptionDe = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWikiLinkDe;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWikiLinkDe = null;
          } else {
            _tmpWikiLinkDe = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          final int _tmpNewStructure;
          _tmpNewStructure = (int) (_stmt.getLong(_cursorIndexOfNewStructure));
          final String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          _result = new Structure(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpLocation,_tmpLocationDe,_tmpFeatures,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewStructure,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No match, or a null array, leaves the LiveData holding null.
          _result = null;
        }
        return _result;
      } finally {
        // Released in finally on every path, including an exception thrown while reading the row.
        _stmt.close();
      }
    });
  }
}
