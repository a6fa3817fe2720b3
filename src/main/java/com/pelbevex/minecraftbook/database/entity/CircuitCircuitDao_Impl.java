/*
 * Reads rows of the circuits table into Circuit objects and hands them out as LiveData that
 * refreshes itself. Each query method binds its arguments once into a pooled RoomSQLiteQuery, then
 * gives the database's invalidation tracker a Callable. The tracker reruns that Callable whenever
 * circuits is written while the LiveData is observed. Each Callable looks up column indexes by
 * name, copies row fields one by one into the Circuit constructor, and closes its cursor. The
 * bound statement lives as long as the Callable and is released in its finalize.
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

@SuppressWarnings("unchecked")
public final class CircuitCircuitDao_Impl implements Circuit.CircuitDao {
  /**
   * The database that every query runs against and whose invalidation tracker drives the LiveData
   * refreshes; it is shared by all four query methods and never reassigned.
   */
  private final RoomDatabase db;

  public CircuitCircuitDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  /**
   * Returns every circuit ordered by id. The query does not run here; it runs each time the
   * returned LiveData is active and the circuits table has changed, so callers must observe it,
   * and its value stays unset until the first background run finishes.
   */
  @Override
  public LiveData<List<Circuit>> getAll() {
    final String _sql = "SELECT * FROM circuits ORDER BY id";
    // Takes zero bind arguments because the SQL has no placeholders. The statement comes from
    // Room's shared pool and must be handed back with release, which happens only in the
    // Callable's finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the tracker which writes invalidate this LiveData, and the false flag
    // means the Callable is not wrapped in a transaction. If another table is ever read by this
    // query, it must be added to the list or the data will go stale.
    return db.getInvalidationTracker().createLiveData(new String[]{"circuits"}, false, new Callable<List<Circuit>>() {
      @Override
      public List<Circuit> call() throws Exception {
        // Runs the same bound statement again on each refresh and opens a new cursor each time.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up by name once per run rather than per row, so the column
          // order of SELECT * does not matter. A column missing from the table makes
          // getColumnIndexOrThrow throw, and the whole refresh fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDataTable = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table");
          final int _cursorIndexOfDataTableDe = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          // The list is presized to the row count so it does not grow while rows are added. An
          // empty table yields an empty list, never null.
          final List<Circuit> _result = new ArrayList<Circuit>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, in id order.
          while(_cursor.moveToNext()) {
            final Circuit _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // getString yields null for a NULL column, so any text field of a Circuit can be null.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDataTable;
            _tmpDataTable = _cursor.getString(_cursorIndexOfDataTable);
            final String _tmpDataTableDe;
            _tmpDataTableDe = _cursor.getString(_cursorIndexOfDataTableDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            // The arguments are positional and ten of them are Strings, so their order must match
            // the Circuit constructor exactly. Swapping two would still compile but would silently
            // put, say, the German name into the English slot.
            _item = new Circuit(_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws midway.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when the Callable itself is collected. The
        // LiveData may rerun the query at any later invalidation, so the bound arguments must
        // survive until then.
        _statement.release();
      }
    });
  }

  /**
   * Uses the same mapping as getAll but keeps only rows whose name matches a LIKE pattern. The
   * filter is bound as is, so the caller supplies any wildcards: "%torch%" matches every name
   * containing torch, while "torch" matches only that exact name, case-insensitive for ASCII in
   * SQLite.
   */
  @Override
  public LiveData<List<Circuit>> getFiltered(final String filter) {
    final String _sql = "SELECT * FROM circuits WHERE name LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds SQL NULL, and name LIKE NULL is never true, so the LiveData then always
    // delivers an empty list.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The filter stays fixed for this LiveData, and each refresh reuses the argument bound above.
    // A new filter needs a new call.
    return db.getInvalidationTracker().createLiveData(new String[]{"circuits"}, false, new Callable<List<Circuit>>() {
      @Override
      public List<Circuit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDataTable = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table");
          final int _cursorIndexOfDataTableDe = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final List<Circuit> _result = new ArrayList<Circuit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Circuit _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDataTable;
            _tmpDataTable = _cursor.getString(_cursorIndexOfDataTable);
            final String _tmpDataTableDe;
            _tmpDataTableDe = _cursor.getString(_cursorIndexOfDataTableDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            _item = new Circuit(_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Mirrors getFiltered but matches the pattern against name_de instead of name. Results still
   * carry both language columns and are still ordered by id, not by the matched column.
   */
  @Override
  public LiveData<List<Circuit>> getFilteredDE(final String filter) {
    final String _sql = "SELECT * FROM circuits WHERE name_de LIKE ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Follows the same null rule as getFiltered: a null filter gives an empty list on every
    // refresh.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"circuits"}, false, new Callable<List<Circuit>>() {
      @Override
      public List<Circuit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDataTable = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table");
          final int _cursorIndexOfDataTableDe = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final List<Circuit> _result = new ArrayList<Circuit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Circuit _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDataTable;
            _tmpDataTable = _cursor.getString(_cursorIndexOfDataTable);
            final String _tmpDataTableDe;
            _tmpDataTableDe = _cursor.getString(_cursorIndexOfDataTableDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            _item = new Circuit(_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released here for the same reason as in getAll: the bound filter must outlive every
        // rerun.
        _statement.release();
      }
    });
  }

  /**
   * Looks up one circuit by id and emits it, or null when no row has that id. The result re-emits
   * whenever the circuits table is written, not only when this row changes.
   */
  @Override
  public LiveData<Circuit> getCircuit(final int circuitId) {
    final String _sql = "SELECT * FROM circuits WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long because SQLite binds integers as 64-bit values; every int
    // fits.
    _statement.bindLong(_argIndex, circuitId);
    return db.getInvalidationTracker().createLiveData(new String[]{"circuits"}, false, new Callable<Circuit>() {
      @Override
      public Circuit call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameDe = CursorUtil.getColumnIndexOrThrow(_cursor, "name_de");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDataTable = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table");
          final int _cursorIndexOfDataTableDe = CursorUtil.getColumnIndexOrThrow(_cursor, "data_table_de");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfWikiLink = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = CursorUtil.getColumnIndexOrThrow(_cursor, "wiki_link_de");
          final Circuit _result;
          // Only the first row is read; if more rows shared the id, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameDe;
            _tmpNameDe = _cursor.getString(_cursorIndexOfNameDe);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDataTable;
            _tmpDataTable = _cursor.getString(_cursorIndexOfDataTable);
            final String _tmpDataTableDe;
            _tmpDataTableDe = _cursor.getString(_cursorIndexOfDataTableDe);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpWikiLink;
            _tmpWikiLink = _cursor.getString(_cursorIndexOfWikiLink);
            final String _tmpWikiLinkDe;
            _tmpWikiLinkDe = _cursor.getString(_cursorIndexOfWikiLinkDe);
            _result = new Circuit(_tmpId,_tmpName,_tmpNameDe,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe);
          } else {
            // A missing row is reported as a null value rather than an exception, so observers
            // must handle null, for example after a circuit is deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
