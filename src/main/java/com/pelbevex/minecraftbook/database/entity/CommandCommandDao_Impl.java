/*
 * Reads the commands table into Command objects and exposes them as LiveData that reruns its query
 * whenever commands is written while observed. Both methods follow one pattern: they bind
 * arguments once into a pooled RoomSQLiteQuery and give the invalidation tracker a Callable that
 * maps each cursor row through the nine-argument Command constructor. The cursor is closed after
 * each run, and the statement is released when the Callable is finalized. Results are ordered by
 * name, not id.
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
public final class CommandCommandDao_Impl implements Command.CommandDao {
  /**
   * The database whose queries and invalidation tracker both methods use; it is set once in the
   * constructor.
   */
  private final RoomDatabase db;

  public CommandCommandDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  /**
   * Returns every command sorted by name. The list is rebuilt on each change to the commands
   * table, and the value stays unset until the first background run completes.
   */
  @Override
  public LiveData<List<Command>> getAll() {
    final String _sql = "SELECT * FROM commands ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"commands"}, false, new Callable<List<Command>>() {
      @Override
      public List<Command> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Indexes are found by name once per run; a renamed or dropped column makes the refresh
          // throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSyntax = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax");
          final int _cursorIndexOfSyntaxDe = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax_de");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfArguments = CursorUtil.getColumnIndexOrThrow(_cursor, "arguments");
          final int _cursorIndexOfArgumentsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "arguments_de");
          // An empty table gives an empty list rather than null.
          final List<Command> _result = new ArrayList<Command>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Command _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSyntax;
            _tmpSyntax = _cursor.getString(_cursorIndexOfSyntax);
            final String _tmpSyntaxDe;
            _tmpSyntaxDe = _cursor.getString(_cursorIndexOfSyntaxDe);
            final String _tmpRestrictions;
            _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            final String _tmpArguments;
            _tmpArguments = _cursor.getString(_cursorIndexOfArguments);
            final String _tmpArgumentsDe;
            _tmpArgumentsDe = _cursor.getString(_cursorIndexOfArgumentsDe);
            // Nine positional arguments, eight of them Strings, must follow the Command
            // constructor's order. A swap still compiles but misplaces fields such as syntax and
            // syntax_de.
            _item = new Command(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionDe,_tmpSyntax,_tmpSyntaxDe,_tmpRestrictions,_tmpArguments,_tmpArgumentsDe);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is held until the Callable is collected, because every later refresh
        // reruns it.
        _statement.release();
      }
    });
  }

  /**
   * Returns commands whose name matches the LIKE pattern, sorted by name. The caller adds
   * wildcards: "give%" keeps names starting with give, while a pattern without % or _ keeps only
   * an exact match, ignoring ASCII case.
   */
  @Override
  public LiveData<List<Command>> getFiltered(final String filter) {
    final String _sql = "SELECT * FROM commands WHERE name LIKE ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes name LIKE NULL evaluate to NULL, so no row passes and the list is always
    // empty.
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The bound filter is fixed for the lifetime of this LiveData; changing the search means
    // calling getFiltered again and observing the new LiveData.
    return db.getInvalidationTracker().createLiveData(new String[]{"commands"}, false, new Callable<List<Command>>() {
      @Override
      public List<Command> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionDe = CursorUtil.getColumnIndexOrThrow(_cursor, "description_de");
          final int _cursorIndexOfSyntax = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax");
          final int _cursorIndexOfSyntaxDe = CursorUtil.getColumnIndexOrThrow(_cursor, "syntax_de");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfArguments = CursorUtil.getColumnIndexOrThrow(_cursor, "arguments");
          final int _cursorIndexOfArgumentsDe = CursorUtil.getColumnIndexOrThrow(_cursor, "arguments_de");
          final List<Command> _result = new ArrayList<Command>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Command _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpDescriptionDe;
            _tmpDescriptionDe = _cursor.getString(_cursorIndexOfDescriptionDe);
            final String _tmpSyntax;
            _tmpSyntax = _cursor.getString(_cursorIndexOfSyntax);
            final String _tmpSyntaxDe;
            _tmpSyntaxDe = _cursor.getString(_cursorIndexOfSyntaxDe);
            final String _tmpRestrictions;
            _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            final String _tmpArguments;
            _tmpArguments = _cursor.getString(_cursorIndexOfArguments);
            final String _tmpArgumentsDe;
            _tmpArgumentsDe = _cursor.getString(_cursorIndexOfArgumentsDe);
            _item = new Command(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionDe,_tmpSyntax,_tmpSyntaxDe,_tmpRestrictions,_tmpArguments,_tmpArgumentsDe);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws, so a failed refresh does not leak
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Follows the same lifetime rule as getAll: the filter stays bound for every rerun until
        // this release.
        _statement.release();
      }
    });
  }
}
