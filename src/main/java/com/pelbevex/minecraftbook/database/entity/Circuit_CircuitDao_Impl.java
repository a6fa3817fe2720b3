/*
 * Reads rows of the circuits table into Circuit objects and hands them out as LiveData that
 * refreshes when that table changes. Each of the four query methods passes its SQL and a
 * row-reading lambda to the database's invalidation tracker. The tracker runs the lambda to
 * produce a value and runs it again after writes to circuits. Every lambda follows the same order:
 * prepare the statement, bind any parameter, find column positions by name, step through rows
 * while turning SQL NULL into Java null, build Circuit instances, and close the statement in a
 * finally block. The only shared state is the database passed to the constructor.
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

/**
 * Implements the CircuitDao queries directly against the SQLite statement API; nothing is cached
 * between evaluations, so every refresh rereads the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Circuit_CircuitDao_Impl implements Circuit.CircuitDao {
  // Database whose invalidation tracker creates every LiveData here; it is set at construction and
  // shared by all four query methods.
  private final RoomDatabase __db;

  public Circuit_CircuitDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every circuit ordered by id; an empty table yields an empty list, never null, because
  // the list is created before the first step.
  @Override
  @NonNull
  public LiveData<List<Circuit>> getAll() {
    // Ordering by id gives a stable list order that does not depend on how SQLite happens to store
    // the rows.
    final String _sql = "SELECT * FROM circuits ORDER BY id";
    // The table array names what the LiveData watches, so any write to circuits makes the tracker
    // run this lambda again on the connection it supplies; the false argument means the query does
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"circuits"}, false, connection -> {
      // A fresh statement is prepared on each evaluation, so a rerun after invalidation sees the
      // current rows rather than an earlier result.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // Columns are found by name instead of fixed positions, so a different column order in the
        // table still maps correctly; a missing column makes the lookup throw, and the finally
        // block still closes the statement.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfDataTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table");
        final int _cursorIndexOfDataTableDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final List<Circuit> _result = new ArrayList<Circuit>();
        // step returns true while a row is available and false once the results are exhausted,
        // which ends the loop after the last row.
        while (_stmt.step()) {
          final Circuit _item;
          final int _tmpId;
          // SQLite integers are read as long and narrowed to int to fit the Circuit id parameter;
          // only the low 32 bits are kept.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          // Each text column is checked with isNull before getText, so a SQL NULL becomes a Java
          // null field instead of being read as text; the same pattern repeats for all ten string
          // columns.
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpName_de;
          // name_de has its own null check, so a row with an English name but no German one is
          // still returned, with a null German name.
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpDataTable;
          if (_stmt.isNull(_cursorIndexOfDataTable)) {
            _tmpDataTable = null;
          } else {
            _tmpDataTable = _stmt.getText(_cursorIndexOfDataTable);
          }
          final String _tmpDataTableDe;
          if (_stmt.isNull(_cursorIndexOfDataTableDe)) {
            _tmpDataTableDe = null;
          } else {
            _tmpDataTableDe = _stmt.getText(_cursorIndexOfDataTableDe);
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
          final String _tmpWiki_link;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          // Arguments must follow the Circuit constructor's parameter order; ten of them are
          // Strings, so swapping two would still compile and silently put, for example, the German
          // name into the English field.
          _item = new Circuit(_tmpId,_tmpName,_tmpName_de,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement whether the rows were read fully or an
        // exception escaped partway.
        _stmt.close();
      }
    });
  }

  // Uses the same row mapping as getAll but keeps only rows whose name matches a LIKE pattern,
  // still ordered by id.
  @Override
  @NonNull
  public LiveData<List<Circuit>> getFiltered(final String name) {
    // The caller supplies any wildcards: the pattern %gate% matches names containing gate, while
    // gate alone matches only that exact name; as SQLite LIKE does by default, ASCII case is
    // ignored.
    final String _sql = "SELECT * FROM circuits WHERE name LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"circuits"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // SQLite numbers parameters from 1, so the single placeholder sits at index 1.
        int _argIndex = 1;
        // A null filter is bound as SQL NULL; name LIKE NULL evaluates to NULL, so no row matches
        // and the LiveData emits an empty list.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Column positions are looked up again on each evaluation, because each lambda prepares
        // its own statement.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfDataTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table");
        final int _cursorIndexOfDataTableDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final List<Circuit> _result = new ArrayList<Circuit>();
        // Rows arrive in id order from the query, and the list keeps that order.
        while (_stmt.step()) {
          final Circuit _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpDataTable;
          if (_stmt.isNull(_cursorIndexOfDataTable)) {
            _tmpDataTable = null;
          } else {
            _tmpDataTable = _stmt.getText(_cursorIndexOfDataTable);
          }
          final String _tmpDataTableDe;
          if (_stmt.isNull(_cursorIndexOfDataTableDe)) {
            _tmpDataTableDe = null;
          } else {
            _tmpDataTableDe = _stmt.getText(_cursorIndexOfDataTableDe);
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
          final String _tmpWiki_link;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          // Built the same way as in getAll, so both methods produce equal Circuit values for the
          // same row.
          _item = new Circuit(_tmpId,_tmpName,_tmpName_de,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the filtered statement on every path, including a failed column lookup.
        _stmt.close();
      }
    });
  }

  // Same as getFiltered, except that the LIKE pattern is tested against the name_de column, so the
  // English name is never matched here.
  @Override
  @NonNull
  public LiveData<List<Circuit>> getFilteredDE(final String name_de) {
    // Only the WHERE column differs from getFiltered; the result columns and ordering are
    // identical.
    final String _sql = "SELECT * FROM circuits WHERE name_de LIKE ? ORDER BY id";
    return __db.getInvalidationTracker().createLiveData(new String[] {"circuits"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // As in getFiltered, a null pattern binds SQL NULL and the query returns no rows.
        if (name_de == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name_de);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfDataTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table");
        final int _cursorIndexOfDataTableDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final List<Circuit> _result = new ArrayList<Circuit>();
        // Filtering on name_de still builds full Circuit objects, so callers get both language
        // fields of each match.
        while (_stmt.step()) {
          final Circuit _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpDataTable;
          if (_stmt.isNull(_cursorIndexOfDataTable)) {
            _tmpDataTable = null;
          } else {
            _tmpDataTable = _stmt.getText(_cursorIndexOfDataTable);
          }
          final String _tmpDataTableDe;
          if (_stmt.isNull(_cursorIndexOfDataTableDe)) {
            _tmpDataTableDe = null;
          } else {
            _tmpDataTableDe = _stmt.getText(_cursorIndexOfDataTableDe);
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
          final String _tmpWiki_link;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          // The lambda reruns after every write to circuits, so this list is rebuilt from scratch
          // each time rather than patched.
          _item = new Circuit(_tmpId,_tmpName,_tmpName_de,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns LiveData for one circuit looked up by id; its value is null when no row has that id,
  // and it updates when circuits changes.
  @Override
  @NonNull
  public LiveData<Circuit> getCircuit(final int circuitId) {
    // No ORDER BY is used because only one row is read below.
    final String _sql = "SELECT * FROM circuits WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"circuits"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int id widens to long without loss when it is bound.
        _stmt.bindLong(_argIndex, circuitId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfDataTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table");
        final int _cursorIndexOfDataTableDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_table_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final Circuit _result;
        // Only one step is taken, so if several rows matched, only the first would be read.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_cursorIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
          }
          final String _tmpIcon;
          if (_stmt.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _stmt.getText(_cursorIndexOfIcon);
          }
          final String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final String _tmpDataTable;
          if (_stmt.isNull(_cursorIndexOfDataTable)) {
            _tmpDataTable = null;
          } else {
            _tmpDataTable = _stmt.getText(_cursorIndexOfDataTable);
          }
          final String _tmpDataTableDe;
          if (_stmt.isNull(_cursorIndexOfDataTableDe)) {
            _tmpDataTableDe = null;
          } else {
            _tmpDataTableDe = _stmt.getText(_cursorIndexOfDataTableDe);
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
          final String _tmpWiki_link;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkDe);
          }
          // The single row becomes the result, with the same field mapping as the list queries.
          _result = new Circuit(_tmpId,_tmpName,_tmpName_de,_tmpIcon,_tmpImage,_tmpDataTable,_tmpDataTableDe,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de);
        } else {
          // With no matching row the result stays null, and observers receive null as the LiveData
          // value.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed on the single-row path as well, whether or not a row was found.
        _stmt.close();
      }
    });
  }

  // Reports no type converters because every column maps directly to an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
