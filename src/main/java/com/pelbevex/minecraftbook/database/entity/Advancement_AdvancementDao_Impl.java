/*
 * Reads rows of the advancements SQLite table and turns each row into an Advancement for the
 * Advancement.AdvancementDao interface. Nine methods return LiveData lists: getAll lists every
 * row, and eight filter methods each compare one name column (name, name_de, name_fr, name_es,
 * name_it, name_pl, name_pt or name_ru) against a LIKE pattern the caller supplies. All nine sort
 * by id and run again whenever Room marks the advancements table as changed while they are
 * observed. getAdvancement instead runs once on the calling thread and returns the row found by
 * mid, or null. Every method maps the same 22 columns, in the same order, into the Advancement
 * constructor.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the DAO interface with plain prepared statements on the connection Room passes into
 * each block. The only state is the database reference, so every call prepares, reads and closes
 * its own statement, and no query result is cached between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Advancement_AdvancementDao_Impl implements Advancement.AdvancementDao {
  // The Room database every query goes through: its invalidation tracker builds the observable
  // lists, and DBUtil borrows a connection from it for the blocking lookup. It is set once in the
  // constructor and never replaced.
  private final RoomDatabase __db;

  // Only stores the database that owns the advancements table. No query runs here; the first read
  // happens when a returned LiveData gets an active observer or when getAdvancement is called.
  public Advancement_AdvancementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Reports that no type converters are needed, because every column is read directly as text or
  // as a 64-bit integer narrowed to int. The list is empty and cannot be modified.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns every row of advancements as an observable list in ascending id order, with no filter
  // and no parameters to bind. Each run builds the list from scratch from the whole table, so its
  // cost grows with the row count.
  @Override
  public LiveData<List<Advancement>> getAll() {
    // SELECT * with ORDER BY id: rows come back sorted by id ascending, so rows with ids 12 and 3
    // always appear as 3 then 12, whatever order they were inserted in. The star lets the column
    // set follow the table definition, which is why the columns are found by name below and not by
    // position.
    final String _sql = "SELECT * FROM advancements ORDER BY id";
    // The table array names what to watch: when Room marks advancements as changed and the
    // LiveData has an active observer, the lambda runs again and its list becomes the new value.
    // The false argument runs each query outside a transaction. The lambda is handed a connection
    // on each run.
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      // The statement is prepared on the connection of the current run and closed in the finally
      // block before the lambda returns, so no statement survives from one rerun to the next.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Every column index is resolved once, before stepping, so that the loop reads each row by
        // integer index. getColumnIndexOrThrow throws if a named column is absent from the result,
        // so renaming or dropping any of these 22 columns makes the whole query fail instead of
        // silently reading the wrong field.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        // Collects one Advancement per row. It stays empty when the table has no rows, so
        // observers receive an empty list, never null.
        final List<Advancement> _result = new ArrayList<Advancement>();
        // step() moves to the next row and returns false once the rows are used up, so the body
        // runs exactly once per row, in id order.
        while (_stmt.step()) {
          final String _tmpMid;
          // Each text column is tested for NULL before it is read, so that an SQL NULL becomes a
          // Java null. Every nullable String field below uses the same check-then-read pattern.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // id is read without a NULL check, so a NULL id would arrive as 0 from getLong. The cast
          // to int keeps only the low 32 bits: a stored 4294967297 (2^32 + 1) would arrive as 1.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          // type is a primitive int as well, so it cannot carry a missing value: a NULL type reads
          // as 0, the same as a stored 0.
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // experience is an Integer, not an int. A NULL column yields null while a stored 0
          // yields 0, so callers can tell "no value" from zero. The long is narrowed to int before
          // it is boxed.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The arguments must follow the Advancement constructor's parameter order exactly: mid,
          // id, name, name_de, icon, type, requirement, experience, description, description_de,
          // then a name and description pair for fr, es, it, pl, pt and ru. Most are Strings, so
          // swapping two of them would still compile and would put values into the wrong fields.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // The returned list becomes the LiveData's next value. A later rerun builds a separate
        // ArrayList, so a list already delivered to an observer is not changed afterwards by this
        // code.
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup throws or a row
        // fails to read, so an error in one run does not leave the statement open on the
        // connection.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name column matches the given LIKE pattern, sorted by
  // id. The pattern is used exactly as passed: the method adds no wildcards, so the caller decides
  // whether it is a prefix, substring or whole-value match.
  @Override
  public LiveData<List<Advancement>> getFiltered(final String name) {
    // In SQLite's LIKE, % matches any run of characters, including none, and _ matches exactly one
    // character; by default ASCII letters compare without regard to case. For example "%stone%"
    // matches a name "Stone Age", "sto%" matches names beginning with Sto or sto, and "stone"
    // without wildcards matches only a name equal to stone in some letter case.
    final String _sql = "SELECT * FROM advancements WHERE name LIKE ? ORDER BY id";
    // The lambda captures name, so every rerun after an invalidation binds the same pattern. To
    // search for something else, the caller has to call getFiltered again and observe the new
    // LiveData it returns.
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The query has a single placeholder, so binding always uses index 1; SQLite parameter
        // indexes start at 1, not 0.
        int _argIndex = 1;
        // A null pattern is bound as SQL NULL. name LIKE NULL evaluates to NULL rather than true,
        // so every row is filtered out and observers get an empty list.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Binding a parameter does not change the result columns, so the indexes found after
        // binding hold for every row of this run.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        // When a rerun finds no matching rows, this empty list replaces whatever earlier value the
        // LiveData held, so observers see matches disappear after a change.
        final List<Advancement> _result = new ArrayList<Advancement>();
        // Only rows that passed the name test reach this loop. Their order is the ORDER BY id
        // order, so the ids in the finished list never decrease.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // The id read here is also the sort key of the query, so it can be used to relate a
          // filtered row back to its place in the getAll list.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // Same nullable read as in getAll: a row found by name can still have no experience
          // value, which reaches the caller as null.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // Each matching row becomes one Advancement built from all 22 columns, not just the
          // compared one, so a result carries every name and description column even though only
          // name was tested.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // The finished list is handed back to the invalidation tracker, which sets it as the value
        // seen by the LiveData's observers.
        return _result;
      } finally {
        // This runs whether the loop completes or throws midway, so a failing rerun still releases
        // its statement before the next invalidation starts another one.
        _stmt.close();
      }
    });
  }

  // Same contract as getFiltered, but the pattern is compared only against name_de, and the other
  // name columns play no part in matching. A row whose name_de is NULL never matches, whatever the
  // pattern, because LIKE on a NULL value is never true.
  @Override
  public LiveData<List<Advancement>> getFilteredDE(final String name_de) {
    // Only name_de is searched; description_de is not, so text that appears only in a row's
    // description does not select that row.
    final String _sql = "SELECT * FROM advancements WHERE name_de LIKE ? ORDER BY id";
    // This watches the same advancements table as every other list query here, so one write to
    // that table can trigger reruns of all observed lists from this DAO, including this one.
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The value is bound as text exactly as given: the method does not trim it, change its
        // case or escape % and _, so those characters typed by a user act as wildcards.
        if (name_de == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_de);
        }
        // These lookups are identical in every query of the DAO; the filtered column is looked up
        // like any other, because the WHERE clause does not change the SELECT * column set.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // Rows arrive sorted by id, as in getAll. A filter only removes rows and never reorders
        // them, so the surviving rows keep their relative order.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // The same 32-bit narrowing of id applies here. Callers can rely on an id fitting in an
          // int only while the stored ids stay inside the int range.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The object gets the row's stored name_de as it is in the table, which may differ in
          // letter case from the pattern that matched it.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // An empty list here means no name_de value matched, and that includes the case where the
        // caller passed a null pattern.
        return _result;
      } finally {
        // Closing before the lambda returns keeps each rerun's statement confined to that rerun's
        // connection.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name_fr matches the LIKE pattern, ordered by id. Like
  // the other filters, it is recomputed whenever advancements changes while it has an active
  // observer.
  @Override
  public LiveData<List<Advancement>> getFilteredFR(final String name_fr) {
    // Example: given rows with id 2, name_fr "Alpha" and id 5, name_fr "alphas", the pattern
    // "alpha%" returns both, as 2 then 5, because ASCII case is ignored and % also matches an
    // empty tail.
    final String _sql = "SELECT * FROM advancements WHERE name_fr LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name_fr binds SQL NULL, which yields an empty list rather than all rows. To list
        // every row that has some name_fr, a caller can pass "%", which matches every non-NULL
        // value, including an empty string.
        if (name_fr == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_fr);
        }
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        // Looked up by name like every other column, so a change in the table's column order does
        // not affect which value lands in the name_fr field.
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // One pass per matching row; rows whose name_fr failed the LIKE test never reach this
        // loop.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // id again comes through getLong and an int cast without a NULL check; a NULL id would
          // reach the object as 0.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // experience stays nullable in this query as well; code that unboxes it without a null
          // check throws NullPointerException for rows stored without a value.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // All six name and description pairs are filled in, so a row found through name_fr can
          // show any of its other text columns without a second query.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // The list is complete before it is returned; observers never see a partly filled result
        // from this run.
        return _result;
      } finally {
        // The statement is released even if one of the reads above throws, so a failed run leaves
        // nothing open for the next one.
        _stmt.close();
      }
    });
  }

  // Filters on name_es with the caller's LIKE pattern and otherwise behaves like the other
  // filtered lists: ordered by id, all columns mapped, and run again on changes to advancements
  // while observed.
  @Override
  public LiveData<List<Advancement>> getFilteredES(final String name_es) {
    // The pattern is bound as a parameter rather than placed into the SQL text, so quotes or other
    // SQL characters in name_es are only compared as text; only % and _ carry special meaning.
    final String _sql = "SELECT * FROM advancements WHERE name_es LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument takes this branch and binds SQL NULL, so the WHERE test is unknown for
        // every row and the result is an empty list.
        if (name_es == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_es);
        }
        // If the table lacks any of the 22 columns, the lookup throws here, before any row is
        // read, and the finally block still closes the statement.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // Rows whose name_es is NULL are never read here, since NULL LIKE anything is not true;
        // the other name columns of the rows that are read may still be NULL.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          // type is narrowed to int like id: a stored 7 stays 7, while a value beyond the int
          // range wraps around.
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The constructor receives name_es and description_es in the positions after the name_fr
          // pair; keeping the pair order the same in every query keeps every method's objects
          // consistent.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // Returns the ordered matches. An empty list covers both "no row matched" and "the pattern
        // was null".
        return _result;
      } finally {
        // This close runs after the last step() or after an exception, and then the lambda ends.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name_it matches the LIKE pattern, in id order. All
  // observers of one returned LiveData share its reruns and its value, so several views observing
  // that object see the same list.
  @Override
  public LiveData<List<Advancement>> getFilteredIT(final String name_it) {
    // Only name_it is compared, so a row with a matching name but a NULL name_it is absent from
    // this list even though it can appear in another filter's result.
    final String _sql = "SELECT * FROM advancements WHERE name_it LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The null test in Java comes before binding, so a null name_it reaches SQLite as NULL and
        // not as text.
        if (name_it == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_it);
        }
        // All lookups happen before the first step(). The resulting indexes depend only on the
        // columns of the result, so they are shared by every row of this run.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // The loop ends once step() reports no more rows; a large number of matches only makes the
        // list longer, since the query has no LIMIT.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // The id cast here matches every other query, so the same row yields the same id through
          // any of the DAO's methods.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // experience keeps NULL as null for rows matched by name_it, as in every other query;
          // code reading it must handle null before unboxing.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // Each row, including its full set of name and description columns, becomes a new
          // Advancement added to the end of the list, which keeps the id order.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // The list returned here is a new ArrayList created in this run.
        return _result;
      } finally {
        // The finally block ties the statement's lifetime to this single run of the lambda.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name_pl matches the LIKE pattern, in id order, and
  // updates it whenever advancements is marked as changed while the list is observed.
  @Override
  public LiveData<List<Advancement>> getFilteredPL(final String name_pl) {
    // Example with the pattern "_a%": _ takes exactly one character and an a must follow, so "Bat"
    // and "cat" match, while "at" does not because it has no character before its a.
    final String _sql = "SELECT * FROM advancements WHERE name_pl LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The null check comes first because bindText takes a non-null String; the null branch
        // binds SQL NULL instead.
        if (name_pl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_pl);
        }
        // The column names used here have to match the table's column names exactly; a name
        // present in the table but spelled differently here makes the lookup throw.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // Each step() here yields a row that already satisfied name_pl LIKE the pattern.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          // type arrives as 0 when its column is NULL, so code that reads type cannot tell a
          // stored 0 from a missing value.
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            // The Integer comes from boxing the narrowed int: a stored 30 arrives as Integer 30,
            // and a NULL arrives as null, because of the branch above.
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The name_pl pair is the fifth of the six pairs after description_de in the constructor
          // call.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // Observers receive this list only through the LiveData; the method itself returned the
        // LiveData immediately and never waits for this query.
        return _result;
      } finally {
        // The close is unconditional, covering a normal return and any exception thrown by the
        // reads.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name_pt matches the LIKE pattern, ordered by id. The
  // returned LiveData queries only while observed and reruns on each change to advancements.
  @Override
  public LiveData<List<Advancement>> getFilteredPT(final String name_pt) {
    // ORDER BY id is applied to the rows that pass the name_pt filter, so the result is the
    // matching subset of getAll's order: with rows 1, 4 and 9 where only 1 and 9 match, the list
    // holds 1 then 9.
    final String _sql = "SELECT * FROM advancements WHERE name_pt LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name_pt gives an empty result; passing "%" instead returns every row that has a
        // non-NULL name_pt.
        if (name_pt == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_pt);
        }
        // These index lookups are repeated on every rerun, because each run prepares its own
        // statement.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // The loop reads every matching row; there is no paging, so the whole match set is kept in
        // memory at once.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // id goes through the same getLong and int cast as everywhere else in this DAO.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // A row matched by name_pt can still have a NULL experience, which arrives as null and
          // not as 0.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The object carries the matched name_pt as stored, alongside every other column of the
          // row.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // When nothing matches, the empty list returned here becomes the new value and replaces
        // the previous one.
        return _result;
      } finally {
        // Ends this run's statement; the next invalidation prepares a fresh one.
        _stmt.close();
      }
    });
  }

  // Returns an observable list of rows whose name_ru matches the LIKE pattern, in id order, and
  // reruns whenever advancements is marked as changed while the list has an active observer.
  @Override
  public LiveData<List<Advancement>> getFilteredRU(final String name_ru) {
    // The query selects by name_ru alone; the other seven name columns neither add rows nor remove
    // them here.
    final String _sql = "SELECT * FROM advancements WHERE name_ru LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"advancements"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name_ru binds SQL NULL and yields an empty list; the method never treats null as
        // "no filter".
        if (name_ru == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_ru);
        }
        // If the table lacks any of these columns, the lookup throws on every run, so the LiveData
        // delivers no list for this query.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        final List<Advancement> _result = new ArrayList<Advancement>();
        // Rows are stepped through in ascending id order, one Advancement per row.
        while (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // Narrowing to int keeps the low 32 bits, the same as for every other id read in this
          // DAO.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // experience is again read as a nullable Integer, so a NULL value arrives as null.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // The last pair of arguments is name_ru then description_ru, closing the 22-argument
          // order shared by every method here.
          _result.add(new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu));
        }
        // The list is returned to the invalidation tracker, which sets it as the LiveData's value.
        return _result;
      } finally {
        // The statement is closed in every case before this run ends.
        _stmt.close();
      }
    });
  }

  // Looks up one row by mid and returns it directly instead of wrapping it in LiveData. The query
  // runs once and blocks the calling thread until it finishes, so it belongs off the main thread.
  // It returns null when no row matches.
  @Override
  public Advancement getAdvancement(final String mid) {
    // COLLATE NOCASE makes the comparison ignore ASCII letter case, so the argument "AbC" finds a
    // row stored as "abc". This is equality, not LIKE, so % and _ in mid are ordinary characters.
    final String _sql = "SELECT * FROM advancements WHERE mid = ? COLLATE NOCASE";
    // The first flag marks the work as read-only, and false keeps it outside a transaction. The
    // value the block returns is returned by performBlocking and so by this method.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null mid binds SQL NULL, and mid = NULL is never true, so the method returns null
        // instead of throwing.
        if (mid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, mid);
        }
        // The same 22 lookups as in the list queries; if any column is missing the call throws
        // instead of returning null.
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfRequirement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requirement");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfDescriptionFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfDescriptionEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfDescriptionIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfDescriptionPl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfDescriptionPt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final int _columnIndexOfDescriptionRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_ru");
        // Declared final and assigned in both branches, so the method ends with exactly one
        // outcome: a mapped row or null.
        final Advancement _result;
        // step() is called only once: if several rows share a mid that differs only in letter
        // case, just the first is mapped and the rest are never read. With no ORDER BY, SQLite
        // decides which row comes first.
        if (_stmt.step()) {
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final int _tmpId;
          // id is narrowed to int like in the list queries, so this object and a list entry for
          // the same row hold the same id.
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
          final String _tmpIcon;
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon);
          }
          final int _tmpType;
          _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          final String _tmpRequirement;
          if (_stmt.isNull(_columnIndexOfRequirement)) {
            _tmpRequirement = null;
          } else {
            _tmpRequirement = _stmt.getText(_columnIndexOfRequirement);
          }
          // experience keeps a NULL value as null here too, so the caller must check it before
          // unboxing.
          final Integer _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = (int) (_stmt.getLong(_columnIndexOfExperience));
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
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpDescriptionFr;
          if (_stmt.isNull(_columnIndexOfDescriptionFr)) {
            _tmpDescriptionFr = null;
          } else {
            _tmpDescriptionFr = _stmt.getText(_columnIndexOfDescriptionFr);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpDescriptionEs;
          if (_stmt.isNull(_columnIndexOfDescriptionEs)) {
            _tmpDescriptionEs = null;
          } else {
            _tmpDescriptionEs = _stmt.getText(_columnIndexOfDescriptionEs);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpDescriptionIt;
          if (_stmt.isNull(_columnIndexOfDescriptionIt)) {
            _tmpDescriptionIt = null;
          } else {
            _tmpDescriptionIt = _stmt.getText(_columnIndexOfDescriptionIt);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpDescriptionPl;
          if (_stmt.isNull(_columnIndexOfDescriptionPl)) {
            _tmpDescriptionPl = null;
          } else {
            _tmpDescriptionPl = _stmt.getText(_columnIndexOfDescriptionPl);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpDescriptionPt;
          if (_stmt.isNull(_columnIndexOfDescriptionPt)) {
            _tmpDescriptionPt = null;
          } else {
            _tmpDescriptionPt = _stmt.getText(_columnIndexOfDescriptionPt);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNameRu);
          }
          final String _tmpDescriptionRu;
          if (_stmt.isNull(_columnIndexOfDescriptionRu)) {
            _tmpDescriptionRu = null;
          } else {
            _tmpDescriptionRu = _stmt.getText(_columnIndexOfDescriptionRu);
          }
          // Built with the same argument order as the list queries, so, while the row is
          // unchanged, this object and the getAll entry for the same row hold the same field
          // values.
          _result = new Advancement(_tmpMid,_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescriptionDe,_tmpNameFr,_tmpDescriptionFr,_tmpNameEs,_tmpDescriptionEs,_tmpNameIt,_tmpDescriptionIt,_tmpNamePl,_tmpDescriptionPl,_tmpNamePt,_tmpDescriptionPt,_tmpNameRu,_tmpDescriptionRu);
        } else {
          // When no row matches, null is returned instead of an exception, so callers must test
          // for null before using the result.
          _result = null;
        }
        // The value goes back out through performBlocking to the caller of getAdvancement.
        return _result;
      } finally {
        // Closed before the block ends, so no statement stays open after the lookup, whether it
        // found a row, found none or threw.
        _stmt.close();
      }
    });
  }
}
