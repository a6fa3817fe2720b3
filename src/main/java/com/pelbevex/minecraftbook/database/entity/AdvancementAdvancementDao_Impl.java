/*
 * Reads rows of the advancements table through a RoomDatabase and turns each row into an
 * Advancement built from twenty-two columns: a text key mid, the integers id, type and experience,
 * an icon, a requirement, and a name and description for a base language plus seven
 * language-suffixed pairs. getAdvancement runs once on the calling thread and returns one object
 * or null. getAll and the eight getFiltered methods instead return LiveData that the database's
 * invalidation tracker re-queries whenever the advancements table changes. Every query binds its
 * argument into a pooled RoomSQLiteQuery, resolves column positions by name, copies each column
 * into a local, and passes those locals to the same Advancement constructor in a fixed order. The
 * one-shot path releases its statement as soon as it has read the row, while each LiveData path
 * keeps its statement, with its argument still bound, until the callable that owns it is
 * finalized.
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
 * Implements Advancement.AdvancementDao with no state besides the database handle, so one instance
 * can serve any number of callers. Each method builds its own statement and cursor, and nothing
 * passes between calls except the database itself.
 */
public final class AdvancementAdvancementDao_Impl implements Advancement.AdvancementDao {
  /**
   * Database every query runs against. It also supplies the invalidation tracker behind the
   * LiveData results, so it must be the database that owns the advancements table, or those
   * results would never refresh.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the handle. Nothing is opened or queried here; reads happen when a method is
   * called or, for the LiveData methods, when Room first runs their callable.
   */
  public AdvancementAdvancementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Looks up one advancement by its text key mid, ignoring letter case, and returns it, or null
   * when no row matches. The read runs on the calling thread and blocks it until the cursor has
   * been read and closed.
   */
  @Override
  public Advancement getAdvancement(String id) {
    // COLLATE NOCASE makes SQLite fold only ASCII letters when comparing, so an argument of
    // "Story/Mine_Stone" finds a row whose mid is "story/mine_stone". Letters outside ASCII still
    // have to match in case exactly.
    final String _sql = "SELECT * FROM advancements WHERE mid = ? COLLATE NOCASE";
    // Takes a statement from Room's shared pool, sized for one bind argument. It has to go back
    // with release() once reading is done, and the finally block at the end of this method is what
    // guarantees that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers bind positions from 1, so the single placeholder in the SQL is position 1,
    // not 0.
    int _argIndex = 1;
    // A null key is bound as SQL NULL. Because mid = NULL is never true in SQL, a null argument
    // reaches the branch that returns null instead of throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The key is bound as a value, not pasted into the SQL text, so characters such as quotes in
      // id are compared like any others.
      _statement.bindString(_argIndex, id);
    }
    // Room's check that this blocking read is not made from inside a coroutine-based transaction;
    // it runs before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns the cursor. From here on the try/finally closes the cursor and
    // gives back the statement on every exit, including an exception thrown while reading a
    // column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before any row is read, so the reads below do
      // not depend on the table's column order. A missing column throws here instead of quietly
      // feeding the wrong value into the result.
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      // The integer column id is separate from the text key mid looked up above; mid ends up as
      // the first constructor argument and id as the second.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
      final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
      final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
      final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
      final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
      final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
      final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
      final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
      final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
      final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
      final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
      final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
      final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
      // Holds the single result. Being final, Java's definite-assignment rule requires both
      // branches below to set it before the return.
      final Advancement _result;
      // Only the first row is used. If several rows match the key once case is ignored, the rest
      // are skipped, and since the SQL has no ORDER BY, SQLite decides which of them comes first.
      if (_cursor.moveToFirst()) {
        // Despite its name, this local carries the mid column, not id.
        final String _tmpId;
        // Text columns are checked with isNull first so that a SQL NULL reaches the Advancement as
        // a Java null rather than going through getString.
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfMid);
        }
        // Receives the integer id column; the 1 suffix only keeps it apart from _tmpId, which
        // already holds mid.
        final int _tmpId1;
        // Integer columns are read without an isNull check, so a NULL stored here does not become
        // null; the int that getInt returns is passed on as is.
        _tmpId1 = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_de;
        if (_cursor.isNull(_cursorIndexOfNameDe)) {
          _tmpName_de = null;
        } else {
          _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        // type is another int column with no null check, read the same way as id.
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        // requirement is text and may be null in the result, like the other String fields.
        final String _tmpRequirement;
        if (_cursor.isNull(_cursorIndexOfRequirement)) {
          _tmpRequirement = null;
        } else {
          _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
        }
        // experience is read as an int and, unlike the text columns, cannot reach the constructor
        // as null.
        final int _tmpExperience;
        _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        // The order of these reads does not matter, because each value is kept in its own local;
        // only the argument order in the constructor call below has to match Advancement.
        final String _tmpDescription_de;
        if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
          _tmpDescription_de = null;
        } else {
          _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
        }
        // The language pairs from here on follow one pattern: a name column and a description
        // column for each of fr, es, it, pl, pt and ru.
        final String _tmpName_fr;
        if (_cursor.isNull(_cursorIndexOfNameFr)) {
          _tmpName_fr = null;
        } else {
          _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
        }
        final String _tmpDescription_fr;
        if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
          _tmpDescription_fr = null;
        } else {
          _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
        }
        final String _tmpName_es;
        if (_cursor.isNull(_cursorIndexOfNameEs)) {
          _tmpName_es = null;
        } else {
          _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
        }
        final String _tmpDescription_es;
        if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
          _tmpDescription_es = null;
        } else {
          _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
        }
        final String _tmpName_it;
        if (_cursor.isNull(_cursorIndexOfNameIt)) {
          _tmpName_it = null;
        } else {
          _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
        }
        final String _tmpDescription_it;
        if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
          _tmpDescription_it = null;
        } else {
          _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
        }
        final String _tmpName_pl;
        if (_cursor.isNull(_cursorIndexOfNamePl)) {
          _tmpName_pl = null;
        } else {
          _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
        }
        final String _tmpDescription_pl;
        if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
          _tmpDescription_pl = null;
        } else {
          _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
        }
        final String _tmpName_pt;
        if (_cursor.isNull(_cursorIndexOfNamePt)) {
          _tmpName_pt = null;
        } else {
          _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
        }
        final String _tmpDescription_pt;
        if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
          _tmpDescription_pt = null;
        } else {
          _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
        }
        final String _tmpName_ru;
        if (_cursor.isNull(_cursorIndexOfNameRu)) {
          _tmpName_ru = null;
        } else {
          _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
        }
        final String _tmpDescription_ru;
        if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
          _tmpDescription_ru = null;
        } else {
          _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
        }
        // Argument order has to match the Advancement constructor exactly: mid, id, name, name_de,
        // icon, type, requirement, experience, description, description_de, then a name and
        // description pair for fr, es, it, pl, pt and ru. Most arguments are Strings, so swapping
        // two of them would still compile and would silently put text into the wrong field.
        _result = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
      } else {
        // No row matched, which includes the null-key case, so callers must be ready for a null
        // return.
        _result = null;
      }
      // The return value is fully built before the finally block runs, so closing the cursor
      // afterwards cannot affect it.
      return _result;
    } finally {
      // Closing the cursor frees the rows it holds; it runs on both the found and the not-found
      // paths.
      _cursor.close();
      // Returns the statement to the pool for reuse by other queries; after this line it must not
      // be touched.
      _statement.release();
    }
  }

  /**
   * Returns every advancement, ordered by the integer id column, as LiveData. The query does not
   * run during this call, only when Room computes or recomputes the LiveData's value.
   */
  @Override
  public LiveData<List<Advancement>> getAll() {
    // Ordering by id rather than by the text key mid gives numeric order: rows with ids 10, 2 and
    // 1 come out as 1, 2, 10.
    final String _sql = "SELECT * FROM advancements ORDER BY id";
    // Zero bind arguments, because the SQL has no placeholders. The statement lives as long as the
    // callable below, not just for this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData ties the callable to the advancements table: when that table is written
    // through this database and the LiveData has an active observer, Room runs call() again off
    // the main thread and posts the new list. The false argument means each run is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Runs once per computation, possibly many times over the LiveData's life, so it opens and
      // closes a fresh cursor each time while reusing the same statement.
      @Override
      public List<Advancement> call() throws Exception {
        // The statement has nothing bound, so every run simply returns whatever the table holds at
        // that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved again on every run, because each run gets a new cursor.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Presizes the list to the row count so adding rows never has to grow it. An empty table
          // gives an empty list, never null.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the
          // order ORDER BY id produced.
          while(_cursor.moveToNext()) {
            final Advancement _item;
            // As in the single-row lookup, the mid column goes into _tmpId, which is the first
            // constructor argument.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            // id is read for each row with no null check, the same as in the one-row path.
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // Each row becomes its own Advancement; no object is reused between rows.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            // Appending in cursor order keeps the list in ascending id order.
            _result.add(_item);
          }
          // The list handed back here is what Room posts to observers for this run.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired, because the next
          // computation will run it again.
          _cursor.close();
        }
      }

      // Hands the statement back to the pool only when this callable is finalized by the garbage
      // collector, once nothing refers to it any more. Java sets no time for finalize, so the
      // statement is held at least as long as the LiveData is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns, as LiveData, the advancements whose base name column matches the LIKE pattern sub,
   * ordered by id. The pattern is used exactly as given, so the caller decides where the wildcards
   * go.
   */
  @Override
  public LiveData<List<Advancement>> getFiltered(String sub) {
    // No % is added around the placeholder: sub "%stone%" matches any name containing stone,
    // "stone%" only names that start with it, and "stone" only that exact name. SQLite's LIKE
    // ignores case for ASCII letters by default, so "STONE" and "stone" match the same rows.
    final String _sql = "SELECT * FROM advancements WHERE name LIKE ? ORDER BY id";
    // One bind argument for the single placeholder; this statement, with the pattern bound into
    // it, is what every later computation reuses.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds SQL NULL, and name LIKE NULL is never true, so the LiveData then
    // delivers an empty list.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is bound once, here. To search for other text, a caller must call getFiltered
      // again and observe the new LiveData.
      _statement.bindString(_argIndex, sub);
    }
    // Only name is filtered, yet the tracker watches the whole advancements table, so a write to
    // any column of it triggers a recompute.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Runs the filtered query with the pattern bound above. The binding survives between runs,
      // so every recompute applies the same filter.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // All twenty-two columns are fetched even though only name is tested, so each matching
          // item carries every language's text.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Holds only rows whose name matched; if none did, the list stays empty.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            // Every String argument of the resulting item may be null; id, type and experience
            // never are, because they are ints.
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // Rows that pass the LIKE filter are mapped exactly like rows from getAll, so filtered
            // and unfiltered items are interchangeable.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // The filtered list is returned in the same id order that getAll uses.
          return _result;
        } finally {
          // This block runs whether the loop finished or a column read threw, so a failed
          // recompute does not leave its cursor open.
          _cursor.close();
        }
      }

      // Deferred release, as in getAll: the pattern stays bound until the garbage collector
      // finalizes this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same shape as getFiltered, but the LIKE tests the name_de column, so a pattern in German finds
   * rows by their German name while every language column is still returned.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredDE(String sub) {
    // Rows whose name_de is NULL never match any pattern, not even "%", because LIKE on NULL is
    // not true; such rows appear only through getAll.
    final String _sql = "SELECT * FROM advancements WHERE name_de LIKE ? ORDER BY id";
    // Each call takes its own pooled statement for this German query, separate from those held by
    // the other variants.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The German pattern is fixed for the life of the returned LiveData.
      _statement.bindString(_argIndex, sub);
    }
    // The observed table list names only advancements, so changes to any other table never re-run
    // this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Each computation opens a fresh cursor over the rows whose German name matches.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Index lookup covers every column, not just the filtered one, because the mapping below
          // is the same for all queries.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Under a filter the count covers only matching rows, so with 3 matches out of 100 rows
          // the list is created with capacity 3.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          // Rows arrive already filtered by SQLite; no further check is made on the Java side.
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // name_de is read back like any other column; the filter does not change how it is
            // mapped.
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // The German name is the fourth constructor argument, right after the base name.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // An empty list means no German name matched the pattern, not that the query failed;
          // failures surface as exceptions.
          return _result;
        } finally {
          // Closing happens once per computation, whatever its outcome.
          _cursor.close();
        }
      }

      // Until this finalizer runs, this statement, with its German pattern still bound, is not
      // given back for reuse by other queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * French counterpart of getFiltered: the LIKE tests name_fr, and everything else is unchanged.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredFR(String sub) {
    // In LIKE, _ stands for exactly one character and % for any run of characters, so "a_c%"
    // matches names such as "abc" or "aXcdef". The query declares no ESCAPE character, so a
    // literal % or _ typed into the search text also acts as a wildcard.
    final String _sql = "SELECT * FROM advancements WHERE name_fr LIKE ? ORDER BY id";
    // A new statement per call; two callers searching French names each hold their own.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The null case matches nothing, as it does for the other name columns.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is passed as a bound value, not spliced into the SQL text, so a quote in sub
      // is matched as an ordinary character.
      _statement.bindString(_argIndex, sub);
    }
    // The callable captures _statement and __db; those two are the only state it carries from one
    // run to the next.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Exceptions from the query or the column lookups are not caught in this method; they
      // propagate out of call() to Room, which runs it.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          // name_fr is where the filter applies, but its position is resolved in the same pass as
          // every other column.
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // The list is built anew on every computation; an earlier list handed to observers is
          // not changed.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            // Read into its own local like the rest, even though every row here already matched on
            // this column.
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // The French name is the eleventh constructor argument, right after description_de,
            // with description_fr as the twelfth.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // Returned in ascending id order, matching the other filtered variants.
          return _result;
        } finally {
          // The cursor is closed, while the bound French pattern stays in the statement for later
          // runs.
          _cursor.close();
        }
      }

      // The French statement goes back to the pool only at finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Spanish counterpart of getFiltered, testing name_es.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredES(String sub) {
    // The sort key is id for every language variant, so the same advancements keep the same
    // relative order whichever name column was searched.
    final String _sql = "SELECT * FROM advancements WHERE name_es LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sub makes this LiveData deliver only empty lists for its whole life, because the
    // binding never changes.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // sub is bound exactly as passed; no trimming or case change happens before the match.
      _statement.bindString(_argIndex, sub);
    }
    // Each call builds its own LiveData, so two calls with the same pattern give two independent
    // LiveData objects, each holding its own statement and each re-querying when the table
    // changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Every run of this callable applies the Spanish pattern bound when getFilteredES was
      // called.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // A renamed or dropped column would make this lookup throw on the first run, before any
          // row is read.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Capacity equals the number of Spanish-name matches in this run.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            // name_es becomes the thirteenth constructor argument, right after description_fr.
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // The mapping does not depend on which name column was filtered, so a Spanish match
            // still carries its Russian and Polish text.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // The list goes back to Room as this computation's value.
          return _result;
        } finally {
          // Closing here keeps cursors from piling up across repeated recomputes.
          _cursor.close();
        }
      }

      // The Spanish statement is kept until this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Italian counterpart of getFiltered, testing name_it.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredIT(String sub) {
    // Case folding in LIKE covers ASCII letters only, so an accented capital such as È and its
    // lowercase è are not treated as equal, while unaccented letters in the same pattern are.
    final String _sql = "SELECT * FROM advancements WHERE name_it LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null leaves an Italian search that can never match.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Only the one Italian pattern is bound; the SQL has no second placeholder.
      _statement.bindString(_argIndex, sub);
    }
    // No query runs during this call; the first run happens once Room activates the LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Reads the Italian-filtered rows on each computation and builds a fresh list from them.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Positions are fetched by name, so the SELECT * column order in the table may change
          // without breaking the mapping.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Even with a filter, the list is presized from the cursor's count for this run.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            // Even in a filtered result, id is read for every row and never null-checked.
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            // name_it is the fifteenth constructor argument, after description_es.
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // Builds the item with all ten text pairs intact, whichever column matched.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // Order within the Italian results is ascending id.
          return _result;
        } finally {
          // The finally block is the only place this run's cursor is closed.
          _cursor.close();
        }
      }

      // The Italian statement remains acquired until finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Polish counterpart of getFiltered, testing name_pl.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredPL(String sub) {
    // Polish letters such as Ł and ł lie outside ASCII, so with SQLite's default LIKE they are
    // compared with case, while plain letters in the same pattern are not.
    final String _sql = "SELECT * FROM advancements WHERE name_pl LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern is accepted and simply yields no Polish matches.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Polish pattern is copied into the statement's bindings at this point and reused
      // unchanged afterwards.
      _statement.bindString(_argIndex, sub);
    }
    // A write-triggered recompute replaces the whole list; observers receive a new List, not
    // changes to the old one.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Each computation re-runs the Polish query from scratch; no rows are cached between runs.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The lookup fails fast if the table lacks any column the Advancement needs.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Sized to this run's Polish matches, zero included.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            // name_pl is the seventeenth constructor argument, after description_it.
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // Like every branch here, the item holds the values of one cursor row only.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // The result keeps the id order given by the SQL.
          return _result;
        } finally {
          // The cursor is released on both normal and exceptional exits.
          _cursor.close();
        }
      }

      // The Polish statement is handed back only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Portuguese counterpart of getFiltered, testing name_pt.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredPT(String sub) {
    // A pattern of just "%" returns every row whose name_pt is not NULL, in id order; that is the
    // closest this method comes to getAll.
    final String _sql = "SELECT * FROM advancements WHERE name_pt LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With null bound, no Portuguese row can ever match.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Portuguese pattern is bound once and kept for every later run.
      _statement.bindString(_argIndex, sub);
    }
    // As in the other variants, the tracker watches the table rather than the matching rows, so an
    // update to a row that does not match the pattern still re-runs the query and re-delivers the
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Recomputes the Portuguese-filtered list with the fixed binding.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column index is looked up on the new cursor of this run.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Capacity is this run's number of Portuguese matches.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            // name_pt is the nineteenth constructor argument, after description_pl.
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // The item carries all text columns, not just the Portuguese ones.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // Rows come back in ascending id order.
          return _result;
        } finally {
          // The cursor is closed after each Portuguese run.
          _cursor.close();
        }
      }

      // The Portuguese statement is held until this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Russian counterpart of getFiltered, the last of the language filters, testing name_ru.
   */
  @Override
  public LiveData<List<Advancement>> getFilteredRU(String sub) {
    // Cyrillic letters are not ASCII, so with the default LIKE a lowercase Cyrillic pattern does
    // not match a name whose matching letter is uppercase.
    final String _sql = "SELECT * FROM advancements WHERE name_ru LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern gives an empty Russian result.
    if (sub == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Russian pattern is bound here and stays fixed for the LiveData's life.
      _statement.bindString(_argIndex, sub);
    }
    // This LiveData refreshes on any write to the advancements table through this database, like
    // the other eight.
    return __db.getInvalidationTracker().createLiveData(new String[]{"advancements"}, false, new Callable<List<Advancement>>() {
      // Every computation re-runs the Russian query with the pattern bound earlier.
      @Override
      public List<Advancement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Index lookups happen once per run, before the row loop.
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "requirement");
          final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfNameFr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_fr");
          final int _cursorIndexOfDescriptionFr = CursorUtil.getColumnIndexOrThrow(_cursor, "description_fr");
          final int _cursorIndexOfNameEs = CursorUtil.getColumnIndexOrThrow(_cursor, "name_es");
          final int _cursorIndexOfDescriptionEs = CursorUtil.getColumnIndexOrThrow(_cursor, "description_es");
          final int _cursorIndexOfNameIt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_it");
          final int _cursorIndexOfDescriptionIt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_it");
          final int _cursorIndexOfNamePl = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pl");
          final int _cursorIndexOfDescriptionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pl");
          final int _cursorIndexOfNamePt = CursorUtil.getColumnIndexOrThrow(_cursor, "name_pt");
          final int _cursorIndexOfDescriptionPt = CursorUtil.getColumnIndexOrThrow(_cursor, "description_pt");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ru");
          final int _cursorIndexOfDescriptionRu = CursorUtil.getColumnIndexOrThrow(_cursor, "description_ru");
          // Capacity is the Russian match count of this run.
          final List<Advancement> _result = new ArrayList<Advancement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Advancement _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfMid);
            }
            final int _tmpId1;
            _tmpId1 = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpName_de;
            if (_cursor.isNull(_cursorIndexOfNameDe)) {
              _tmpName_de = null;
            } else {
              _tmpName_de = _cursor.getString(_cursorIndexOfNameDe);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpRequirement;
            if (_cursor.isNull(_cursorIndexOfRequirement)) {
              _tmpRequirement = null;
            } else {
              _tmpRequirement = _cursor.getString(_cursorIndexOfRequirement);
            }
            final int _tmpExperience;
            _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpDescription_de;
            if (_cursor.isNull(_cursorIndexOfDescriptionDe)) {
              _tmpDescription_de = null;
            } else {
              _tmpDescription_de = _cursor.getString(_cursorIndexOfDescriptionDe);
            }
            final String _tmpName_fr;
            if (_cursor.isNull(_cursorIndexOfNameFr)) {
              _tmpName_fr = null;
            } else {
              _tmpName_fr = _cursor.getString(_cursorIndexOfNameFr);
            }
            final String _tmpDescription_fr;
            if (_cursor.isNull(_cursorIndexOfDescriptionFr)) {
              _tmpDescription_fr = null;
            } else {
              _tmpDescription_fr = _cursor.getString(_cursorIndexOfDescriptionFr);
            }
            final String _tmpName_es;
            if (_cursor.isNull(_cursorIndexOfNameEs)) {
              _tmpName_es = null;
            } else {
              _tmpName_es = _cursor.getString(_cursorIndexOfNameEs);
            }
            final String _tmpDescription_es;
            if (_cursor.isNull(_cursorIndexOfDescriptionEs)) {
              _tmpDescription_es = null;
            } else {
              _tmpDescription_es = _cursor.getString(_cursorIndexOfDescriptionEs);
            }
            final String _tmpName_it;
            if (_cursor.isNull(_cursorIndexOfNameIt)) {
              _tmpName_it = null;
            } else {
              _tmpName_it = _cursor.getString(_cursorIndexOfNameIt);
            }
            final String _tmpDescription_it;
            if (_cursor.isNull(_cursorIndexOfDescriptionIt)) {
              _tmpDescription_it = null;
            } else {
              _tmpDescription_it = _cursor.getString(_cursorIndexOfDescriptionIt);
            }
            final String _tmpName_pl;
            if (_cursor.isNull(_cursorIndexOfNamePl)) {
              _tmpName_pl = null;
            } else {
              _tmpName_pl = _cursor.getString(_cursorIndexOfNamePl);
            }
            final String _tmpDescription_pl;
            if (_cursor.isNull(_cursorIndexOfDescriptionPl)) {
              _tmpDescription_pl = null;
            } else {
              _tmpDescription_pl = _cursor.getString(_cursorIndexOfDescriptionPl);
            }
            final String _tmpName_pt;
            if (_cursor.isNull(_cursorIndexOfNamePt)) {
              _tmpName_pt = null;
            } else {
              _tmpName_pt = _cursor.getString(_cursorIndexOfNamePt);
            }
            final String _tmpDescription_pt;
            if (_cursor.isNull(_cursorIndexOfDescriptionPt)) {
              _tmpDescription_pt = null;
            } else {
              _tmpDescription_pt = _cursor.getString(_cursorIndexOfDescriptionPt);
            }
            // name_ru is the twenty-first constructor argument, and description_ru, read next, is
            // the last.
            final String _tmpName_ru;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpName_ru = null;
            } else {
              _tmpName_ru = _cursor.getString(_cursorIndexOfNameRu);
            }
            final String _tmpDescription_ru;
            if (_cursor.isNull(_cursorIndexOfDescriptionRu)) {
              _tmpDescription_ru = null;
            } else {
              _tmpDescription_ru = _cursor.getString(_cursorIndexOfDescriptionRu);
            }
            // This constructor call is the same in all ten query paths, so any change to
            // Advancement's constructor has to be made in each of them.
            _item = new Advancement(_tmpId,_tmpId1,_tmpName,_tmpName_de,_tmpIcon,_tmpType,_tmpRequirement,_tmpExperience,_tmpDescription,_tmpDescription_de,_tmpName_fr,_tmpDescription_fr,_tmpName_es,_tmpDescription_es,_tmpName_it,_tmpDescription_it,_tmpName_pl,_tmpDescription_pl,_tmpName_pt,_tmpDescription_pt,_tmpName_ru,_tmpDescription_ru);
            _result.add(_item);
          }
          // Russian results come back in id order, like every list here.
          return _result;
        } finally {
          // The cursor is closed after each Russian run.
          _cursor.close();
        }
      }

      // The Russian statement goes back to the pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
