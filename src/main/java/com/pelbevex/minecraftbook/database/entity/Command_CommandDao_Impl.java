/*
 * Reads the commands table into Command objects and exposes the results as LiveData tied to that
 * table. Both query methods hand their SQL and a row-reading lambda to the database's invalidation
 * tracker, which runs the lambda again after writes to commands. Each run prepares a statement,
 * binds the optional name pattern, finds columns by name, turns SQL NULL into null for text
 * columns, builds Command objects in name order, and closes the statement in finally.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Command_CommandDao_Impl implements Command.CommandDao {
  // Kept from construction and used only to reach the invalidation tracker.
  private final RoomDatabase __db;

  public Command_CommandDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns all commands sorted by name; an empty table gives an empty list.
  @Override
  @NonNull
  public LiveData<List<Command>> getAll() {
    final String _sql = "SELECT * FROM commands ORDER BY name";
    // Because the commands table is watched, any write to it triggers a fresh run of this lambda;
    // the false argument runs it outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"commands"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // Nine columns are found by name, so the table's column order does not matter, but a
        // missing column throws before any row is read.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSyntax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syntax");
        final int _cursorIndexOfSyntaxDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syntax_de");
        final int _cursorIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _cursorIndexOfArguments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arguments");
        final int _cursorIndexOfArgumentsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arguments_de");
        final List<Command> _result = new ArrayList<Command>();
        while (_stmt.step()) {
          final Command _item;
          final int _tmpId;
          // The id is read as long and narrowed to int to match the Command constructor.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpDescription;
          // Text columns follow the same pattern: isNull is checked first, so SQL NULL stays null
          // instead of being passed to getText.
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSyntax;
          if (_stmt.isNull(_cursorIndexOfSyntax)) {
            _tmpSyntax = null;
          } else {
            _tmpSyntax = _stmt.getText(_cursorIndexOfSyntax);
          }
          final String _tmpSyntax_de;
          if (_stmt.isNull(_cursorIndexOfSyntaxDe)) {
            _tmpSyntax_de = null;
          } else {
            _tmpSyntax_de = _stmt.getText(_cursorIndexOfSyntaxDe);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_cursorIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_cursorIndexOfRestrictions);
          }
          final String _tmpArguments;
          if (_stmt.isNull(_cursorIndexOfArguments)) {
            _tmpArguments = null;
          } else {
            _tmpArguments = _stmt.getText(_cursorIndexOfArguments);
          }
          final String _tmpArguments_de;
          if (_stmt.isNull(_cursorIndexOfArgumentsDe)) {
            _tmpArguments_de = null;
          } else {
            _tmpArguments_de = _stmt.getText(_cursorIndexOfArgumentsDe);
          }
          // Argument order mirrors the Command constructor; eight of the arguments are Strings, so
          // a swap would still compile while moving text into the wrong field.
          _item = new Command(_tmpId,_tmpName,_tmpDescription,_tmpDescription_de,_tmpSyntax,_tmpSyntax_de,_tmpRestrictions,_tmpArguments,_tmpArguments_de);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released in finally, so an exception during reading does not leave the statement open.
        _stmt.close();
      }
    });
  }

  // Returns commands whose name matches a caller-supplied LIKE pattern, such as %tp% for any name
  // containing tp, sorted by name.
  @Override
  @NonNull
  public LiveData<List<Command>> getFiltered(final String name) {
    // ORDER BY name applies after the LIKE filter, so only the matching rows are sorted.
    final String _sql = "SELECT * FROM commands WHERE name LIKE ? ORDER BY name";
    return __db.getInvalidationTracker().createLiveData(new String[] {"commands"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // The single placeholder is parameter 1, because SQLite numbers parameters from one.
        int _argIndex = 1;
        // A null pattern binds SQL NULL, and name LIKE NULL is never true, so the result is an
        // empty list.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfSyntax = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syntax");
        final int _cursorIndexOfSyntaxDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syntax_de");
        final int _cursorIndexOfRestrictions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restrictions");
        final int _cursorIndexOfArguments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arguments");
        final int _cursorIndexOfArgumentsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "arguments_de");
        final List<Command> _result = new ArrayList<Command>();
        // Rows come back in name order, and the loop appends them unchanged, so the list order
        // equals the query order.
        while (_stmt.step()) {
          final Command _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionDe);
          }
          final String _tmpSyntax;
          if (_stmt.isNull(_cursorIndexOfSyntax)) {
            _tmpSyntax = null;
          } else {
            _tmpSyntax = _stmt.getText(_cursorIndexOfSyntax);
          }
          final String _tmpSyntax_de;
          if (_stmt.isNull(_cursorIndexOfSyntaxDe)) {
            _tmpSyntax_de = null;
          } else {
            _tmpSyntax_de = _stmt.getText(_cursorIndexOfSyntaxDe);
          }
          final String _tmpRestrictions;
          if (_stmt.isNull(_cursorIndexOfRestrictions)) {
            _tmpRestrictions = null;
          } else {
            _tmpRestrictions = _stmt.getText(_cursorIndexOfRestrictions);
          }
          final String _tmpArguments;
          if (_stmt.isNull(_cursorIndexOfArguments)) {
            _tmpArguments = null;
          } else {
            _tmpArguments = _stmt.getText(_cursorIndexOfArguments);
          }
          final String _tmpArguments_de;
          if (_stmt.isNull(_cursorIndexOfArgumentsDe)) {
            _tmpArguments_de = null;
          } else {
            _tmpArguments_de = _stmt.getText(_cursorIndexOfArgumentsDe);
          }
          // Built the same way as in getAll, so both queries produce consistent Command values.
          _item = new Command(_tmpId,_tmpName,_tmpDescription,_tmpDescription_de,_tmpSyntax,_tmpSyntax_de,_tmpRestrictions,_tmpArguments,_tmpArguments_de);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the filtered statement on every exit path.
        _stmt.close();
      }
    });
  }

  // No type converters are listed because every column maps to an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
