/*
 * Serves read-only lists of BaseItem rows drawn from the blocks, mobs, villagers, biomes,
 * structures, advancements, circuits, commands, enchantments and potions tables, where each method
 * stacks one SELECT per table with UNION ALL so every row has the same ten columns: id, eight name
 * columns and image. Each method first settles its SQL text, then gives Room's invalidation
 * tracker the tables it reads plus a lambda that prepares the statement, binds each placeholder by
 * position, turns every row into a BaseItem and closes the statement. The returned LiveData runs
 * that lambda when observed and again whenever a watched table changes, so callers only observe
 * and never start a query themselves. The one piece of shared state is the RoomDatabase passed to
 * the constructor; the methods need no call order among themselves.
 */
package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the BaseItem.BaseItemDao interface. Every override returns LiveData and does no
 * database work at call time; the work happens later, inside the lambda, each time Room decides
 * the data must be (re)loaded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BaseItem_BaseItemDao_Impl implements BaseItem.BaseItemDao {
  // The database every query goes through. Its invalidation tracker both builds each LiveData and
  // decides when to rerun the query, and it is the only field, so all methods share it.
  private final RoomDatabase __db;

  // Stores the database and nothing else, so every query method is usable right after
  // construction.
  public BaseItem_BaseItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Lists every browsable entry from eight tables, sorted by English name. Advancements and
  // commands take no part in this union, and for the same reason their table names are absent from
  // the watched list below. There are no arguments, so the SQL is a constant and there is no
  // binding step.
  @Override
  public LiveData<List<BaseItem>> getAllPages() {
    // Row filters per table: blocks whose minecraft_id contains potion are dropped, villagers
    // whose mid is like wandering_trader are dropped, and potions whose dv equals -1 are dropped.
    // The villager pattern has no wildcards, so it acts as an equality test that ignores case for
    // ASCII letters. The circuits SELECT reads only name and name_de and copies the English name
    // into the other six language columns. Circuit and enchantment images are built by prefixing
    // the name: a circuit named clock yields circuit_clock. The final ORDER BY sorts the whole
    // union, not just the potions part.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE mid NOT LIKE 'wandering_trader' UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 ORDER BY name";
    // The table list must name every table the SQL reads; a table left out could change without
    // refreshing observers. The false argument runs the lambda outside an explicit transaction.
    // Because the lambda runs on every invalidation, it prepares a new statement each time and
    // never reuses one from a previous run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","circuits","enchantments","potions"}, false, (_connection) -> {
      // The statement lives only for this run; the finally block below closes it whether stepping
      // finishes normally or throws part way.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Rows are appended in the order the cursor yields them, so the list keeps the order set
        // by ORDER BY. When no row qualifies, the lambda returns this list empty, never null.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // step() moves to the next row and returns false after the last one, which ends the loop;
        // an empty result skips the body entirely.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          // Column 0 is id. It is read as a long and narrowed to int, which keeps only the low 32
          // bits, so an id outside int range would come out changed.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          // Columns 1 to 9 are read by position, following the SELECT order exactly. Each is
          // tested with isNull first so that SQL NULL becomes a Java null; reordering the SELECT
          // list without changing these indexes would put values into the wrong fields.
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          // Column 2 is name_de. For circuit rows this is the table's own German name, since the
          // circuits SELECT keeps name_de rather than aliasing it.
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          // Column 3 is name_fr. For circuit rows it holds the English name, because the SELECT
          // writes name AS name_fr for that table; the same holds for columns 4 to 8 of circuit
          // rows.
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          // Column 9 is image. For blocks, mobs, villagers, biomes, structures and potions it is
          // the stored column; for circuits and enchantments it is the prefixed name built in SQL,
          // e.g. enchantment_sharpness for an enchantment named sharpness.
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The constructor takes values in SELECT order: id, English name, the seven translations
          // de, fr, es, it, pl, pt, ru, then image. A change to the BaseItem constructor's
          // parameter order must be mirrored here.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          // Each row produces a new BaseItem; duplicate rows from different tables are kept side
          // by side, because UNION ALL does not merge equal rows.
          _result.add(_item);
        }
        // The finished list is what the LiveData emits for this run; the next invalidation builds
        // a new list instead of changing this one.
        return _result;
      } finally {
        // Closing here releases the prepared statement even if stepping or reading a column threw,
        // so repeated reruns do not pile up open statements.
        _stmt.close();
      }
    });
  }

  // Searches all ten tables by English name with a LIKE pattern from the caller, sorted by name.
  // No wildcards are added here, so the caller decides the match: gold% finds names starting with
  // gold, %gold% finds names containing it, and gold alone matches only that exact name. The match
  // ignores case for ASCII letters.
  @Override
  public LiveData<List<BaseItem>> getFiltered(final String query) {
    // Compared with getAllPages, this union adds advancements, whose image is built from type and
    // icon (type task with icon apple gives advancement_task_apple), and commands, whose eight
    // name columns and image all come from name. Each of the ten SELECTs has exactly one name LIKE
    // ?, and the placeholders are numbered left to right, blocks first and potions last.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name LIKE ? ORDER BY name";
    // All ten tables are watched here because each one contributes rows to this union.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      // The statement is prepared from the constant SQL; only the bound values differ between
      // calls with different query strings.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Slot 1 is the blocks filter. All ten slots receive the same query value. A null query
        // binds NULL, which makes every name LIKE test NULL and therefore not true, so a null
        // query gives an empty list rather than all rows.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 2 filters mobs. Each index is assigned outright instead of incremented, so every
        // slot stays tied to its SELECT by position.
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 3 filters villagers; it sits inside the parentheses together with the
        // wandering_trader exclusion, so both must hold.
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 4 filters biomes.
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 5 filters structures.
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 6 filters advancements by their name column; the computed image plays no part in
        // the match.
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7 filters circuits by English name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 8 filters commands by name, which is also what every language column of a command
        // row contains.
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 9 filters enchantments.
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 10, the last one, filters potions, combined with the dv != -1 exclusion. Ten
        // placeholders and ten binds must stay equal; adding a SELECT means adding a bind here
        // too.
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Row mapping follows the same column order as the SQL: index 0 for id, 1 to 9 for the
        // text columns.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        // One loop pass per matching row; with the pattern % (and no null names) every row of the
        // union would pass the name test and only the per-table exclusions would still apply.
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          // The id comes from whichever table produced the row; BaseItem receives no table marker,
          // so only the values themselves, such as an image prefix, show where a row came from.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          // A NULL English name could not satisfy name LIKE ?, so in this method column 1 is only
          // null when nothing in the data reaches this path; the null check is kept uniform with
          // the other columns.
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          // For advancement rows, image is the concatenation built in SQL. If type or icon is
          // NULL, the concatenation yields NULL, and that arrives here as a null image.
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // For a command row every name field holds the same English text, because the SELECT
          // aliased name into all eight language columns.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        // The list is returned sorted by the English name, as produced by ORDER BY name over the
        // whole union.
        return _result;
      } finally {
        // Closing in finally frees the statement even when binding or stepping throws.
        _stmt.close();
      }
    });
  }

  // German variant of getFiltered: the SELECTs test name_de and the union is sorted by name_de.
  // Commands still test name, because their SELECT aliases name into name_de; circuits test their
  // own name_de column.
  @Override
  public LiveData<List<BaseItem>> getFilteredDE(final String query) {
    // ORDER BY name_de uses the result column, so command rows, whose name_de is the English name,
    // sort among German names by that English text. A row whose name_de is NULL fails the LIKE and
    // is left out, unlike in getAllPages, which lists it.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_de LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name_de LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_de LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_de LIKE ? ORDER BY name_de";
    // The same ten tables are watched as in getFiltered, since the union covers the same tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Ten slots, one per SELECT in order; all receive the same query value, and a null query
        // again yields an empty list because every LIKE compares against NULL.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 8 is the commands filter, which compares the query with the English name even
        // though the caller is searching German names.
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 10 belongs to potions. The same binding pattern is used for every language variant,
        // so only the SQL text decides which column each slot is tested against.
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map exactly as in the other queries; the German sort order only affects the order
        // in which they arrive.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          // The id is narrowed from long to int here as well, keeping the low 32 bits.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          // name_de is read from column 2 whatever the sort column is; the ORDER BY chooses row
          // order, not column positions.
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The German name is passed second among the translations, right after the English name,
          // matching the SELECT list.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when the query fails part way.
        _stmt.close();
      }
    });
  }

  // French variant: blocks, mobs, villagers, biomes, structures, advancements, enchantments and
  // potions test name_fr, while both circuits and commands test name, because in those two SELECTs
  // name_fr is only an alias of the English name.
  @Override
  public LiveData<List<BaseItem>> getFilteredFR(final String query) {
    // Sorted by name_fr, so circuit and command rows sort by the English name that fills that
    // column for them. SQLite's default LIKE folds case only for ASCII letters, so for accented
    // letters in French names the query must match their case.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_fr LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_fr LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_fr LIKE ? ORDER BY name_fr";
    // All ten tables are watched, the same set as in the English search.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Slots 1 to 10 again get the same query value; the binding code matches the other
        // language variants, and only the SQL string differs.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7 is the circuits filter; in this variant it tests the English name, not a French
        // column.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 8 is the commands filter on the English name.
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Mapping is shared in shape with every other method: positional reads, NULL becoming
        // null.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          // Column 3 carries name_fr; for circuit and command rows it repeats the English name.
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The constructor arguments follow SELECT order; the French name is third among the
          // names.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The prepared statement is closed whether or not the loop finished.
        _stmt.close();
      }
    });
  }

  // Spanish variant: most SELECTs test name_es and sort by it, while circuits and commands test
  // the English name because their name_es column is an alias of name.
  @Override
  public LiveData<List<BaseItem>> getFilteredES(final String query) {
    // A row whose name_es is NULL fails the test and is dropped, even if its English name would
    // match. Ordering is by name_es across the whole union.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_es LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_es LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_es LIKE ? ORDER BY name_es";
    // Ten tables watched, matching the ten SELECTs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The query fills each of the ten slots, so a pattern such as piedra% is tested against
        // every table.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7 tests circuits by name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 8 tests commands by name.
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 10 tests potions by name_es, together with the dv exclusion.
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Each row produces one BaseItem in cursor order.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          // Column 4 is name_es; command and circuit rows carry the English name in it.
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // Values go in SELECT order, with the Spanish name fourth among the names.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Italian variant: most SELECTs test name_it and the result is sorted by name_it, with circuits
  // and commands matched on the English name.
  @Override
  public LiveData<List<BaseItem>> getFilteredIT(final String query) {
    // Both circuits and commands alias name into name_it, so they match and sort by English text
    // while all other tables use their own name_it column.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_it LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_it LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_it LIKE ? ORDER BY name_it";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // All ten placeholders receive the query. For an empty query string, LIKE '' matches only
        // empty names, so that call returns an empty list unless some name_it is empty.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7, circuits, compares with the English name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 10 is the last; the SQL has exactly ten placeholders.
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Row mapping is positional, as elsewhere.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          // Column 5 is name_it; for circuit and command rows it is the English name.
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // name_it is the fifth of the names in the constructor call.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Polish variant: most SELECTs test name_pl and the result is sorted by name_pl, while circuits
  // and commands test the English name.
  @Override
  public LiveData<List<BaseItem>> getFilteredPL(final String query) {
    // Polish letters such as ł are outside ASCII, so the default LIKE treats their upper and lower
    // case as different characters; sorting by name_pl uses SQLite's default binary collation,
    // which orders by character codes rather than by Polish alphabet rules.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_pl LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_pl LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_pl LIKE ? ORDER BY name_pl";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same query value fills slots 1 to 10, one per SELECT from blocks to potions.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7, circuits, uses the English name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Mapping of each row follows.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          // Column 6 is name_pl; circuit and command rows carry the English name there.
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // name_pl is the sixth name in the constructor call.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Portuguese variant: most SELECTs test name_pt and the result is sorted by name_pt, while
  // circuits and commands test the English name.
  @Override
  public LiveData<List<BaseItem>> getFilteredPT(final String query) {
    // Accented letters such as ã or ç are compared case-sensitively by the default LIKE; only the
    // ASCII letters of the pattern ignore case.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_pt LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_pt LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_pt LIKE ? ORDER BY name_pt";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Slots 1 to 10 each receive the query; binding null empties the result.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7, circuits, uses the English name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Each row is mapped in cursor order.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          // Column 7 is name_pt; for circuits and commands it is the English name.
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // name_pt is the seventh name in the constructor call.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Russian variant: most SELECTs test name_ru and the result is sorted by name_ru, while circuits
  // and commands test the English name.
  @Override
  public LiveData<List<BaseItem>> getFilteredRU(final String query) {
    // Cyrillic letters are outside ASCII, so a Russian query matches case-sensitively with the
    // default LIKE; a capitalised query will not find lower-case names. Circuit and command rows
    // can only be found by an English pattern here.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (name_ru LIKE ? AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE name LIKE ? UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE name LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE name_ru LIKE ? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND name_ru LIKE ? ORDER BY name_ru";
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The query is bound to all ten slots, blocks through potions.
        int _argIndex = 1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Slot 7, circuits, uses the English name.
        _argIndex = 7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 10;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Row mapping is positional.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          // Column 8 is name_ru; circuits and commands fill it with the English name.
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // name_ru is the last name argument, just before image.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed whatever happened while stepping.
        _stmt.close();
      }
    });
  }

  // Returns rows from the ten tables whose image is among the given names. There is no ORDER BY,
  // so no order is requested, and there is no name filter. Because the number of placeholders
  // depends on the array length, the SQL is built at call time instead of being a constant.
  @Override
  public LiveData<List<BaseItem>> getSublistByImages(final String[] images) {
    // The SQL is assembled once per call, outside the lambda, and reused on every rerun, while
    // binding reads the array again at each rerun. The array must therefore keep its length after
    // the call: the placeholder count is fixed here.
    StringBuilder _stringBuilder = new StringBuilder();
    // The blocks SELECT keeps the potion exclusion on minecraft_id and adds the image list.
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    // A null array still yields one placeholder so the SQL stays valid. The bind step puts NULL
    // there, and IN (NULL) is never true, so that table contributes nothing. With three images
    // this writes ?,?,?.
    final int _inputSize = images == null ? 1 : images.length;
    // appendPlaceholders writes the given number of comma-separated question marks into the
    // builder.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The mobs SELECT gets its own copy of the list; every table needs its own full set of
    // placeholders.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    // Each size is computed the same way and so always equals the first; the bind step below
    // relies on this when it adds sizes to find offsets.
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // The villagers test opens a parenthesis, which the next fragment closes after the
    // wandering_trader exclusion.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    // Closes the villagers condition and starts the biomes SELECT.
    _stringBuilder.append(") AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    // The advancements SELECT outputs an image built from type and icon, and its WHERE clause
    // tests image against the list.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    // For circuits the test is on the expression ('circuit_' || name), so callers must pass the
    // prefixed form, e.g. circuit_clock, which is exactly the image shown in the result.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Commands get an image built from their name; their WHERE clause tests image against the
    // list.
    _stringBuilder.append(") UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // Enchantments likewise output enchantment_ plus the name and test image against the list.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    // Potions keep the dv != -1 exclusion besides the image list.
    _stringBuilder.append(") UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    // Closing parenthesis of the last IN list; no ORDER BY follows.
    _stringBuilder.append(")");
    // Example: two images give ten lists of two placeholders, twenty slots in all; a null array
    // gives ten slots.
    final String _sql = _stringBuilder.toString();
    // All ten tables are watched, since every one of them can contribute rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      // The statement is prepared from the SQL built for this call's array length.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding must follow the order in which the placeholders were written: the first group of
        // _inputSize slots belongs to blocks.
        int _argIndex = 1;
        // A null array binds a single NULL, matching the single placeholder written for that case.
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Each element takes the next slot; a null element binds NULL, which never matches, so
          // it drops out without shifting the slots of the elements after it.
          for (String _item : images) {
            // The per-element null check prevents passing a null to bindText.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // The counter advances once per element, so after the loop it points just past this
            // group.
            _argIndex++;
          }
        }
        // The start of each group is recomputed from the sizes instead of carried over from the
        // loop: with four images, the mobs group starts at 1 + 4 = 5. For a null array the size is
        // 1, so the single NULL goes to slot 2.
        _argIndex = 1 + _inputSize;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // The villagers group starts after two groups: with four images, slot 9.
        _argIndex = 1 + _inputSize + _inputSize_1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        // The biomes group: with four images, slot 13.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        // The structures group: with four images, slot 17.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        // The advancements group: with four images, slot 21.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        // The circuits group, tested against the prefixed circuit names: with four images, slot
        // 25.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The commands group: with four images, slot 29.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        // The enchantments group: with four images, slot 33.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        // The potions group, the last: with four images it covers slots 37 to 40, matching the
        // forty placeholders written.
        _argIndex = 1 + _inputSize + _inputSize_1 + _inputSize_2 + _inputSize_3 + _inputSize_4 + _inputSize_5 + _inputSize_6 + _inputSize_7 + _inputSize_8;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // Mapping reads columns by position, as in the fixed-SQL methods; the dynamic part of the
        // SQL changes only the WHERE clauses, never the column list.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          // The id is narrowed to int, keeping the low 32 bits.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The row object is built in SELECT column order; its image field equals one of the
          // requested names.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        // Returned in the order SQLite produced the rows, since no ORDER BY was requested.
        return _result;
      } finally {
        // Closes the statement in every case.
        _stmt.close();
      }
    });
  }

  // Combines the image list of getSublistByImages with the English name pattern of getFiltered and
  // sorts by name: a row must have a listed image and also match the pattern. The image list and
  // the query are bound again, from the same captured values, on every rerun.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImages(final String query, final String[] images) {
    // The SQL depends on the array length, so it is built per call.
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    // Each SELECT now gets its image list followed by one name LIKE ? slot, so every group has
    // _inputSize + 1 placeholders.
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The pattern test is appended right after the IN list of the same SELECT; the bind step
    // counts on this position.
    _stringBuilder.append(") AND name LIKE ");
    // The pattern placeholder is appended on its own as a single question mark.
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // The villagers condition opens a parenthesis that also encloses the name test and the
    // wandering_trader exclusion.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Closes the villagers condition after the wandering_trader exclusion and starts the biomes
    // SELECT.
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Circuits are matched on the prefixed name, as in getSublistByImages, and then by English
    // name.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Commands test image against the list and name against the pattern.
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    // The potions name test closes the union.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    // Sorting by name applies to the whole union and is the last clause.
    _stringBuilder.append(" ORDER BY name");
    // The final SQL text is captured by the lambda and reused unchanged on every rerun.
    final String _sql = _stringBuilder.toString();
    // All ten tables are watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Slots alternate between an image group and a single query slot, ten times, blocks first.
        int _argIndex = 1;
        // A null array again binds one NULL, to match its single placeholder.
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements go to consecutive slots, null elements as NULL.
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot sits right after the first image group: with three images it is
        // slot 4.
        _argIndex = 1 + _inputSize;
        // A null query makes every LIKE test NULL and so empties the result, whatever the images.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // With three images the mobs image group starts at slot 5.
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        // The mobs query slot: 1 + 3 + 1 + 3 = 8 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // The villagers image group starts at slot 9 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        // The villagers query slot: 12 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Each group k (counting blocks as 0) starts its images at 1 + k × (size + 1); for biomes,
        // k = 3, that is slot 13 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        // The biomes query slot: 16 with three images, that is (k + 1) × (size + 1).
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        // The advancements query slot: 24 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot: 28 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        // The commands query slot: 32 with three images.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot is the last: 40 with three images, equal to 10 × (3 + 1), the
        // total number of placeholders written.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // From here the rows map as in every other method.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          // The id is read from column 0 and narrowed to int.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The constructor receives the row's values in SELECT order.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        // The statement is closed in every case.
        _stmt.close();
      }
    });
  }

  // German version of the combined image and name search: image lists as before, pattern tested
  // against name_de for most tables, and the union sorted by name_de. Commands are matched on the
  // English name, since their name_de is an alias.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesDE(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The pattern is tested against name_de here; binding is unaffected by which column is named.
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    // The circuits SELECT keeps its real name_de column, unlike in the other languages, where it
    // is aliased.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // So the circuits test in this variant uses name_de.
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    // The commands SELECT aliases name into every language column.
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // Hence the commands test uses the English name even in the German search.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_de LIKE ");
    _stringBuilder.append("?");
    // The German sort applies to the whole union; command rows sort by the English text they carry
    // in name_de.
    _stringBuilder.append(" ORDER BY name_de");
    final String _sql = _stringBuilder.toString();
    // The same ten tables are watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with two images: each group has three slots (two images, one query), so the
        // thirty slots are bound in ten rounds.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot is 3 with two images.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        // The commands query slot with two images: 8 × 3 = 24; the pattern bound there is compared
        // with English names.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        // The enchantments query slot with two images: 27.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with two images: 30, the last of the thirty placeholders.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Row mapping is positional, as in the other methods.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The German name is the third constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // French version of the combined search: image lists as usual, pattern tested against name_fr
  // for most tables, sorted by name_fr. Circuits and commands are both matched on the English name
  // here.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesFR(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_fr after the image list.
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    // The circuits SELECT aliases name into name_fr, so its French column holds English text.
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Hence the circuits pattern test uses name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    // Commands also test name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_fr LIKE ");
    _stringBuilder.append("?");
    // Sorting by name_fr places circuit and command rows by their English names.
    _stringBuilder.append(" ORDER BY name_fr");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with five images: each group has six slots, sixty in all.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with five images: 7 × 6 = 42.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        // The commands query slot with five images: 48.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with five images: 60, the last.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The French name is the fourth constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Spanish version of the combined search: pattern tested against name_es for most tables and
  // against name for circuits and commands, sorted by name_es.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesES(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_es after the image list.
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Circuits test the English name, because their name_es is an alias of name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_es LIKE ");
    _stringBuilder.append("?");
    // The union is sorted by name_es.
    _stringBuilder.append(" ORDER BY name_es");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with one image: each group has two slots, image then query, twenty slots in all.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot with one image: 2.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with one image: 14, right after its image slot 13.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with one image: 20.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The Spanish name is the fifth constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Italian version of the combined search: pattern tested against name_it for most tables and
  // against name for circuits and commands, sorted by name_it.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesIT(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_it after the image list.
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Circuits test the English name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_it LIKE ");
    _stringBuilder.append("?");
    // The union is sorted by name_it.
    _stringBuilder.append(" ORDER BY name_it");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with four images: groups of five slots, fifty in all.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot with four images: 5.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with four images: 35.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with four images: 50.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The Italian name is the sixth constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Polish version of the combined search: pattern tested against name_pl for most tables and
  // against name for circuits and commands, sorted by name_pl.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesPL(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_pl after the image list.
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Circuits test the English name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_pl LIKE ");
    _stringBuilder.append("?");
    // The union is sorted by name_pl.
    _stringBuilder.append(" ORDER BY name_pl");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with an empty array: no image placeholders are written and the loops bind
        // nothing, so the query takes slots 1 to 10; each IN list is empty, matches nothing, and
        // the result is empty.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot with an empty array: 1 + 0 = 1.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with an empty array: 7.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with an empty array: 10.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The Polish name is the seventh constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Portuguese version of the combined search: pattern tested against name_pt for most tables and
  // against name for circuits and commands, sorted by name_pt.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesPT(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_pt after the image list.
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Circuits test the English name.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_pt LIKE ");
    _stringBuilder.append("?");
    // The union is sorted by name_pt.
    _stringBuilder.append(" ORDER BY name_pt");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Example with six images: groups of seven slots, seventy in all.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot with six images: 7.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with six images: 49.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with six images: 70.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The Portuguese name is the eighth constructor argument.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Russian version of the combined search: pattern tested against name_ru for most tables and
  // against name for circuits and commands, sorted by name_ru.
  @Override
  public LiveData<List<BaseItem>> getFilteredSublistByImagesRU(final String query, final String[] images) {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE minecraft_id NOT LIKE '%potion%' AND image IN(");
    final int _inputSize = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Blocks test name_ru after the image list.
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE image IN(");
    final int _inputSize_1 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (image IN(");
    final int _inputSize_2 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_2);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mid NOT LIKE 'wandering_trader') UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM biomes WHERE image IN(");
    final int _inputSize_3 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_3);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM structures WHERE image IN(");
    final int _inputSize_4 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_4);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('advancement_' || type || '_' || icon) AS image FROM advancements WHERE image IN(");
    final int _inputSize_5 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_5);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('circuit_' || name) AS image FROM circuits WHERE ('circuit_' || name) IN(");
    final int _inputSize_6 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_6);
    // Circuits test the English name, so a Cyrillic pattern cannot match a circuit row here.
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name AS name_de, name AS name_fr, name AS name_es, name AS name_it, name AS name_pl, name AS name_pt, name AS name_ru, ('command_' || name) AS image FROM commands WHERE image IN(");
    final int _inputSize_7 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_7);
    _stringBuilder.append(") AND name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, ('enchantment_' || name) AS image FROM enchantments WHERE image IN(");
    final int _inputSize_8 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_8);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE dv != -1 AND image IN(");
    final int _inputSize_9 = images == null ? 1 : images.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_9);
    _stringBuilder.append(") AND name_ru LIKE ");
    _stringBuilder.append("?");
    // The union is sorted by name_ru.
    _stringBuilder.append(" ORDER BY name_ru");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","mobs","villagers","biomes","structures","advancements","circuits","commands","enchantments","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // With a null array each group holds one NULL image slot and one query slot, twenty slots
        // in all; IN (NULL) is never true, so the result is empty whatever the query.
        int _argIndex = 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : images) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // The blocks query slot with a null array: 2.
        _argIndex = 1 + _inputSize;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_1 : images) {
            if (_item_1 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_1);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_2 : images) {
            if (_item_2 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_2);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_3 : images) {
            if (_item_3 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_3);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_4 : images) {
            if (_item_4 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_4);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_5 : images) {
            if (_item_5 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_5);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_6 : images) {
            if (_item_6 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_6);
            }
            _argIndex++;
          }
        }
        // The circuits query slot with a null array: 14.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_7 : images) {
            if (_item_7 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_7);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_8 : images) {
            if (_item_8 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_8);
            }
            _argIndex++;
          }
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1;
        if (images == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item_9 : images) {
            if (_item_9 == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item_9);
            }
            _argIndex++;
          }
        }
        // The potions query slot with a null array: 20.
        _argIndex = 1 + _inputSize + 1 + _inputSize_1 + 1 + _inputSize_2 + 1 + _inputSize_3 + 1 + _inputSize_4 + 1 + _inputSize_5 + 1 + _inputSize_6 + 1 + _inputSize_7 + 1 + _inputSize_8 + 1 + _inputSize_9;
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, query);
        }
        // Rows map positionally.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item_10;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // The Russian name is the ninth constructor argument, just before image.
          _item_10 = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item_10);
        }
        return _result;
      } finally {
        // Closes the statement whether or not the loop finished.
        _stmt.close();
      }
    });
  }

  // Lists mobs whose common_drops, rare_drops or equipment mention the given image, plus villagers
  // whose hero_gifts mention it, sorted by id across both tables. Only these two tables are read.
  @Override
  public LiveData<List<BaseItem>> getDroppedByMobs(final String image) {
    // Two patterns per column treat the text as a semicolon-separated list: '%' || ? || ';%' finds
    // the value followed by a semicolon anywhere, and '%' || ? finds it at the very end. Example
    // with image bone and common_drops string;bone: the first pattern fails because no bone;
    // appears, and the second matches because the text ends in bone. The leading % lets any text
    // come before the value, and any % or _ inside image acts as a LIKE wildcard.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM mobs WHERE (common_drops LIKE '%' || ? || ';%' OR common_drops LIKE '%' || ? OR rare_drops LIKE '%' || ? || ';%' OR rare_drops LIKE '%' || ? OR equipment LIKE '%' || ? || ';%' OR equipment LIKE '%' || ?) UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM villagers WHERE (hero_gifts LIKE '%' || ? || ';%' OR hero_gifts LIKE '%' || ?) ORDER BY id";
    // Only mobs and villagers are watched, matching the two SELECTs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs","villagers"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Eight slots all receive the image: 1 and 2 for common_drops, 3 and 4 for rare_drops, 5
        // and 6 for equipment, 7 and 8 for hero_gifts. A null image turns every pattern into NULL,
        // so nothing matches.
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 2 is the end-of-text test on common_drops.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 4 is the end-of-text test on rare_drops.
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 6 is the end-of-text test on equipment.
        _argIndex = 6;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 7 is the first villager slot, the semicolon test on hero_gifts.
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 8, the last, is the end-of-text test on hero_gifts.
        _argIndex = 8;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Rows arrive sorted by id across mobs and villagers together, not grouped by table.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          // The id is narrowed to int, keeping the low 32 bits.
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // Built in SELECT order, as in every other method.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        // A mob appears once even if several of its columns match, because the OR conditions
        // belong to one SELECT.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Lists blocks and potions whose crafting text, or for blocks also acquisition text, mentions
  // the given image, leaving out the row whose own image equals it. No ORDER BY is given.
  @Override
  public LiveData<List<BaseItem>> getUsedInBlocks(final String image) {
    // Crafting counts as a match when the value is followed by a semicolon, followed by ++, or
    // ends the text; acquisition also accepts a following closing parenthesis. Example: crafting
    // planks++stick with image planks matches the ++ pattern. image!=? removes the item itself, so
    // a block is not listed as used in its own recipe.
    final String _sql = "SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM blocks WHERE (crafting LIKE '%' || ? || ';%' OR crafting LIKE '%' || ? || '++%' OR crafting LIKE '%' || ? OR acquisition LIKE '%' || ? || ';%' OR acquisition LIKE '%' || ? || '++%' OR acquisition LIKE '%' || ? || ')%' OR acquisition LIKE '%' || ?) AND image!=? UNION ALL SELECT id, name, name_de, name_fr, name_es, name_it, name_pl, name_pt, name_ru, image FROM potions WHERE (crafting LIKE '%' || ? || ';%' OR crafting LIKE '%' || ? || '++%' OR crafting LIKE '%' || ?) AND image!=?";
    // Only blocks and potions are watched, the two tables this SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"blocks","potions"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Twelve slots all take the image: 1 to 3 test blocks crafting, 4 to 7 test acquisition, 8
        // is the blocks self-exclusion, 9 to 11 test potions crafting and 12 is the potions
        // self-exclusion.
        int _argIndex = 1;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 4 starts the acquisition tests.
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 6;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 7;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 8 is image!=? for blocks; with a null image this comparison is NULL and the block
        // rows drop out.
        _argIndex = 8;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 9 starts the potions crafting tests.
        _argIndex = 9;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 10;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        _argIndex = 11;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Slot 12 is image!=? for potions, the last placeholder.
        _argIndex = 12;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Row order is whatever SQLite yields, since no ORDER BY is requested.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          final int _tmpId;
          _tmpId = (int)(_stmt.getLong(0));
          final String _tmpName;
          if (_stmt.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(1);
          }
          final String _tmpName_de;
          if (_stmt.isNull(2)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(2);
          }
          final String _tmpName_fr;
          if (_stmt.isNull(3)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(3);
          }
          final String _tmpName_es;
          if (_stmt.isNull(4)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(4);
          }
          final String _tmpName_it;
          if (_stmt.isNull(5)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(5);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(6)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(6);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(7)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(7);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(8)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(8);
          }
          final String _tmpImage;
          if (_stmt.isNull(9)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(9);
          }
          // Built in SELECT order.
          _item = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
          _result.add(_item);
        }
        // A block matching several patterns still appears only once, since the patterns are ORed
        // within one SELECT.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Runs SQL built by the caller; the caller supplies both the query text and its arguments. Rows
  // are mapped by column name rather than by position, since the column order is not known here.
  @Override
  public LiveData<List<BaseItem>> getHeavilyFiltered(final SupportSQLiteQuery query) {
    // copyFrom takes the SQL and arguments of the SupportSQLiteQuery into Room's own query type;
    // toRoomRawQuery then gives the SQL string plus a function that binds those arguments to a
    // statement.
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    // The SQL is read once at call time and reused by every rerun.
    final String _sql = _rawQuery.getSql();
    // Only the baseitems table is watched, so the LiveData reruns on writes to that table and not
    // on writes to blocks, mobs or the other content tables, whatever the caller's SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"baseitems"}, false, (_connection) -> {
      // A new statement is prepared on each run.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Applies the caller's arguments; their number and order must match the caller's
        // placeholders.
        _rawQuery.getBindingFunction().invoke(_stmt);
        // An empty result gives an empty list.
        final List<BaseItem> _result = new ArrayList<BaseItem>();
        while (_stmt.step()) {
          final BaseItem _item;
          // The converter looks up columns by name, so the caller's SELECT may order columns
          // freely or leave some out.
          _item = __entityStatementConverter_comPelbevexMinecraftbookDatabaseEntityBaseItem(_stmt);
          _result.add(_item);
        }
        // The list keeps the caller's ordering, if the caller's SQL set one.
        return _result;
      } finally {
        // The statement is closed even if binding or mapping fails.
        _stmt.close();
      }
    });
  }

  // Returns an empty list because the row mapping needs no type converter: the BaseItem
  // constructor receives only an int and strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds a BaseItem from the current row by finding each column by name. A missing column gives
  // a default instead of an error: id becomes 0 and any text field becomes null.
  private BaseItem __entityStatementConverter_comPelbevexMinecraftbookDatabaseEntityBaseItem(final SQLiteStatement _stmt) {
    final BaseItem _entity;
    // The column indexes are looked up on every call, once per row, since the converter receives
    // only the statement.
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(_stmt, "name");
    final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndex(_stmt, "name_de");
    final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndex(_stmt, "name_fr");
    final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndex(_stmt, "name_es");
    final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndex(_stmt, "name_it");
    final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndex(_stmt, "name_pl");
    final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndex(_stmt, "name_pt");
    final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndex(_stmt, "name_ru");
    // image is looked up by name like the others, so a caller's query must name that column image
    // for it to be filled.
    final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndex(_stmt, "image");
    final int _tmpId;
    // A result of -1 means the column is absent. The id then defaults to 0, which callers cannot
    // tell apart from a real id 0.
    if (_columnIndexOfId == -1) {
      _tmpId = 0;
    } else {
      final long _tmp;
      _tmp = _stmt.getLong(_columnIndexOfId);
      // The value is narrowed from long to int, keeping the low 32 bits.
      _tmpId = (int) _tmp;
    }
    final String _tmpName;
    // A text field can become null in two ways: the column is absent, or it is present and holds
    // SQL NULL.
    if (_columnIndexOfName == -1) {
      _tmpName = null;
    } else {
      // Only reached when the column exists; the isNull test keeps SQL NULL from going through
      // getText.
      if (_stmt.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = _stmt.getText(_columnIndexOfName);
      }
    }
    final String _tmpName_de;
    // A query that selects no name_de leaves the German name null rather than failing.
    if (_columnIndexOfNameDe == -1) {
      _tmpName_de = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNameDe)) {
        _tmpName_de = null;
      } else {
        _tmpName_de = _stmt.getText(_columnIndexOfNameDe);
      }
    }
    final String _tmpName_fr;
    if (_columnIndexOfNameFr == -1) {
      _tmpName_fr = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNameFr)) {
        _tmpName_fr = null;
      } else {
        _tmpName_fr = _stmt.getText(_columnIndexOfNameFr);
      }
    }
    final String _tmpName_es;
    if (_columnIndexOfNameEs == -1) {
      _tmpName_es = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNameEs)) {
        _tmpName_es = null;
      } else {
        _tmpName_es = _stmt.getText(_columnIndexOfNameEs);
      }
    }
    final String _tmpName_it;
    if (_columnIndexOfNameIt == -1) {
      _tmpName_it = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNameIt)) {
        _tmpName_it = null;
      } else {
        _tmpName_it = _stmt.getText(_columnIndexOfNameIt);
      }
    }
    final String _tmpName_pl;
    if (_columnIndexOfNamePl == -1) {
      _tmpName_pl = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNamePl)) {
        _tmpName_pl = null;
      } else {
        _tmpName_pl = _stmt.getText(_columnIndexOfNamePl);
      }
    }
    final String _tmpName_pt;
    if (_columnIndexOfNamePt == -1) {
      _tmpName_pt = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNamePt)) {
        _tmpName_pt = null;
      } else {
        _tmpName_pt = _stmt.getText(_columnIndexOfNamePt);
      }
    }
    final String _tmpName_ru;
    if (_columnIndexOfNameRu == -1) {
      _tmpName_ru = null;
    } else {
      if (_stmt.isNull(_columnIndexOfNameRu)) {
        _tmpName_ru = null;
      } else {
        _tmpName_ru = _stmt.getText(_columnIndexOfNameRu);
      }
    }
    final String _tmpImage;
    // An absent image column leaves image null; the item then has no image name at all.
    if (_columnIndexOfImage == -1) {
      _tmpImage = null;
    } else {
      if (_stmt.isNull(_columnIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = _stmt.getText(_columnIndexOfImage);
      }
    }
    // The same constructor and argument order as the positional mappings, so both paths give the
    // same kind of object.
    _entity = new BaseItem(_tmpId,_tmpName,_tmpName_de,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru,_tmpImage);
    // Returns a new BaseItem for each row; nothing is cached between calls.
    return _entity;
  }
}
