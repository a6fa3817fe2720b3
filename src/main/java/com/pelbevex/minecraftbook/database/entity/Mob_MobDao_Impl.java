/*
 * Looks up mobs in the mobs table and returns each result as LiveData that the database recomputes
 * after that table changes. Each query method builds its SQL and gives the invalidation tracker a
 * block that prepares a statement, binds the arguments, resolves thirty column positions by name,
 * turns rows into Mob objects and closes the statement in a finally block. List queries match one
 * name column with LIKE or search the drop and equipment columns. Single-row queries match by id,
 * by image, or by a lower-cased name column. The only shared state is the database handle.
 */
package com.pelbevex.minecraftbook.database.entity;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access implementation for mobs. Holds the filtered queries that return live lists of mobs,
 * one matching the default name column and one matching the German name column.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class Mob_MobDao_Impl implements Mob.MobDao {
  // Database handle stored once by the constructor and never reassigned. Every query reaches the
  // invalidation tracker through it, so each LiveData returned here watches this one database.
  // Each one refreshes only when that database reports a change to the mobs table, never because
  // of another database instance.
  private final RoomDatabase __db;

  // Only stores the handle; no statement is prepared and no SQL runs here. All database work waits
  // for the blocks that the query methods register. Constructing this object therefore cannot fail
  // because of a missing table or column; such a problem surfaces on the first run of a query
  // instead.
  public Mob_MobDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a live list of mobs whose name column matches the given LIKE pattern, ordered by name.
  // The pattern is bound unchanged, so the caller supplies any wildcards. "%zomb%" matches a
  // stored "Zombie", while "zomb" on its own matches only a name equal to it, ignoring ASCII case
  // as SQLite's LIKE does by default. A null search is bound as SQL NULL; name LIKE NULL is never
  // true, so the list is then empty.
  @Override
  @NonNull
  public LiveData<List<Mob>> getFiltered(@Nullable final String search) {
    // The search text reaches the database only through the single placeholder, so quotes or
    // brackets in it are treated as data. A % or _ inside it still acts as a LIKE wildcard,
    // because the value is used as the pattern itself. Rows whose name is NULL never satisfy LIKE
    // and so never appear in this list.
    final String _sql = "SELECT * FROM mobs WHERE name LIKE ? ORDER BY name";
    // The tracker runs this block when the LiveData gains an active observer, and again after it
    // sees the mobs table change; it posts the returned list each time. The table array must name
    // every table the SQL reads, which here is only mobs. The false argument means the block does
    // not run inside a transaction, and a single SELECT reads its rows as one consistent set
    // without one.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      // The statement is prepared on the connection handed to this particular run and lives only
      // for that run. It is never kept in a field, so each refresh prepares its own statement and
      // closes it again before the block ends.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite numbers placeholders from 1, not 0. This SQL has exactly one placeholder, so
        // position 1 is the only binding made before the first step.
        int _argIndex = 1;
        // A null search takes the bindNull branch. The query still runs, matches no row because
        // LIKE against NULL is never true, and observers receive an empty list instead of an
        // exception.
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        // Column positions are resolved by name once per run, before the first step, rather than
        // assumed from the order SELECT * returns them in. If any of these thirty names is missing
        // from the result, getColumnIndexOrThrow throws and the finally block closes the
        // statement. The run then fails even when no row would have matched the search.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfNAME = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNAMEDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIMAGE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCATEGORY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfEXPERIENCE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfHEALTH = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _columnIndexOfHEALTHDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _columnIndexOfSPAWN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _columnIndexOfSPAWNDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _columnIndexOfATTACK = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _columnIndexOfATTACKDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _columnIndexOfCOMMONDROPS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _columnIndexOfCOMMONDROPSDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _columnIndexOfRAREDROPS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _columnIndexOfRAREDROPSDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _columnIndexOfEQUIPMENT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfEQUIPMENTDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _columnIndexOfDESCRIPTION = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDESCRIPTIONDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWIKILINK = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWIKILINKDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNEWMOB = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _columnIndexOfNAMEFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNAMEES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNAMEIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNAMEPL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNAMEPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNAMERU = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // A new list is built for every run, so a list already posted to observers is never
        // changed in place by a later refresh. It is created before stepping, so a run with no
        // matching rows still returns an empty list rather than null.
        final List<Mob> _result = new ArrayList<Mob>();
        // step moves to the next row and returns false when none remain, so the body runs once per
        // matching row, in the name order the SQL asked for. Every column read inside the body
        // refers to the current row, so all thirty values must be taken before the next step.
        while (_stmt.step()) {
          final Mob _item;
          final int _tmpId;
          // id is read as a 64-bit value and narrowed to int, which keeps only the low 32 bits. A
          // stored 4294967297 would therefore arrive as 1. Unlike the text columns, id, category
          // and new_mob are read without an isNull check first.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Each text column is checked with isNull first and left as Java null when it holds SQL
          // NULL; getText is called only otherwise. The built Mob keeps NULL and empty text apart.
          // Code reading any of its twenty-seven text values must be ready for null.
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfNAME)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfNAME);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_columnIndexOfNAMEDE)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_columnIndexOfNAMEDE);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfIMAGE)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfIMAGE);
          }
          final int _tmpCategory;
          // category is an integer column, narrowed to int with the same cast as id. It becomes
          // the sixth constructor argument, between image and experience.
          _tmpCategory = (int) (_stmt.getLong(_columnIndexOfCATEGORY));
          final String _tmpExperience;
          if (_stmt.isNull(_columnIndexOfEXPERIENCE)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_columnIndexOfEXPERIENCE);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_columnIndexOfHEALTH)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_columnIndexOfHEALTH);
          }
          final String _tmpHealth_de;
          if (_stmt.isNull(_columnIndexOfHEALTHDE)) {
            _tmpHealth_de = null;
          } else {
            _tmpHealth_de = _stmt.getText(_columnIndexOfHEALTHDE);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_columnIndexOfSPAWN)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_columnIndexOfSPAWN);
          }
          final String _tmpSpawn_de;
          if (_stmt.isNull(_columnIndexOfSPAWNDE)) {
            _tmpSpawn_de = null;
          } else {
            _tmpSpawn_de = _stmt.getText(_columnIndexOfSPAWNDE);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_columnIndexOfATTACK)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_columnIndexOfATTACK);
          }
          final String _tmpAttack_de;
          if (_stmt.isNull(_columnIndexOfATTACKDE)) {
            _tmpAttack_de = null;
          } else {
            _tmpAttack_de = _stmt.getText(_columnIndexOfATTACKDE);
          }
          final String _tmpCommon_drops;
          if (_stmt.isNull(_columnIndexOfCOMMONDROPS)) {
            _tmpCommon_drops = null;
          } else {
            _tmpCommon_drops = _stmt.getText(_columnIndexOfCOMMONDROPS);
          }
          final String _tmpCommon_drops_de;
          if (_stmt.isNull(_columnIndexOfCOMMONDROPSDE)) {
            _tmpCommon_drops_de = null;
          } else {
            _tmpCommon_drops_de = _stmt.getText(_columnIndexOfCOMMONDROPSDE);
          }
          final String _tmpRare_drops;
          if (_stmt.isNull(_columnIndexOfRAREDROPS)) {
            _tmpRare_drops = null;
          } else {
            _tmpRare_drops = _stmt.getText(_columnIndexOfRAREDROPS);
          }
          final String _tmpRare_drops_de;
          if (_stmt.isNull(_columnIndexOfRAREDROPSDE)) {
            _tmpRare_drops_de = null;
          } else {
            _tmpRare_drops_de = _stmt.getText(_columnIndexOfRAREDROPSDE);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEQUIPMENT)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEQUIPMENT);
          }
          final String _tmpEquipment_de;
          if (_stmt.isNull(_columnIndexOfEQUIPMENTDE)) {
            _tmpEquipment_de = null;
          } else {
            _tmpEquipment_de = _stmt.getText(_columnIndexOfEQUIPMENTDE);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDESCRIPTION)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDESCRIPTION);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_columnIndexOfDESCRIPTIONDE)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_columnIndexOfDESCRIPTIONDE);
          }
          final String _tmpWiki_link;
          if (_stmt.isNull(_columnIndexOfWIKILINK)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_columnIndexOfWIKILINK);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_columnIndexOfWIKILINKDE)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_columnIndexOfWIKILINKDE);
          }
          final int _tmpNew_mob;
          // new_mob is the third integer column, read and narrowed like id and category. It is
          // passed as the twenty-fourth constructor argument, after wiki_link_de and before the
          // six extra language names.
          _tmpNew_mob = (int) (_stmt.getLong(_columnIndexOfNEWMOB));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNAMEFR)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNAMEFR);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNAMEES)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNAMEES);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNAMEIT)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNAMEIT);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNAMEPL)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNAMEPL);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNAMEPT)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNAMEPT);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNAMERU)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNAMERU);
          }
          // The thirty values go to Mob strictly by position, so this order must match the
          // constructor's parameter order. Twenty-seven of them are Strings, so swapping two text
          // values such as health and health_de would still compile and quietly put data in the
          // wrong field. A new column has to be read and inserted at the same position in every
          // method of this class, since each one builds Mob this way.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // The list returned here becomes the LiveData's next value. The return sits inside try, so
        // the finally block still closes the statement after the last row has been read.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement whether the run finishes or throws
        // part-way, for example on a missing column. Without it, every refresh would leave one
        // more statement open on its connection.
        _stmt.close();
      }
    });
  }

  // German counterpart of getFiltered, with the same binding, null handling and row mapping. The
  // pattern is matched against name_de instead, and rows are ordered by name_de. A mob whose
  // name_de is NULL never appears here, even when its default name would match, because NULL
  // cannot satisfy LIKE.
  @Override
  @NonNull
  public LiveData<List<Mob>> getFilteredDE(@Nullable final String search) {
    // Only the WHERE and ORDER BY column differ from getFiltered. SELECT * still returns every
    // column, so each hit becomes a full Mob with every language. Unless name_de declares another
    // collation, ORDER BY compares the stored text byte by byte. A name starting with an umlaut
    // then sorts after every name starting with a plain ASCII letter.
    final String _sql = "SELECT * FROM mobs WHERE name_de LIKE ? ORDER BY name_de";
    // This block watches the same mobs table as every other query here. Any write to that table
    // reruns it, including writes that change no German name, and the same list contents may then
    // be posted again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // As in getFiltered, a null pattern is bound as NULL and gives an empty list rather than
        // every row. Passing "%" instead lists every mob that has a non-null name_de.
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        // Each run looks up its own indices; they are not shared with getFiltered, because every
        // block owns a separate statement. The thirty lookups are written out in every method, so
        // renaming a column means editing each copy.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfNAME = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNAMEDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfIMAGE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCATEGORY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfEXPERIENCE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfHEALTH = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _columnIndexOfHEALTHDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _columnIndexOfSPAWN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _columnIndexOfSPAWNDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _columnIndexOfATTACK = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _columnIndexOfATTACKDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _columnIndexOfCOMMONDROPS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _columnIndexOfCOMMONDROPSDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _columnIndexOfRAREDROPS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _columnIndexOfRAREDROPSDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _columnIndexOfEQUIPMENT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfEQUIPMENTDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _columnIndexOfDESCRIPTION = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDESCRIPTIONDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWIKILINK = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWIKILINKDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNEWMOB = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _columnIndexOfNAMEFR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNAMEES = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNAMEIT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNAMEPL = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNAMEPT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNAMERU = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // The result list is local to this run and returned whole. Observers never see partial
        // results, because nothing reaches them until the loop has finished and the block returns.
        final List<Mob> _result = new ArrayList<Mob>();
        // Rows arrive in name_de order as the SQL requests and are appended unchanged, so list
        // position equals sort position. When two rows share the same name_de, their order
        // relative to each other is whatever SQLite produces.
        while (_stmt.step()) {
          final Mob _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfNAME)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfNAME);
          }
          // name_de is the column the WHERE clause matched, so every row reaching this point holds
          // a non-null value in it.
          final String _tmpName_de;
          if (_stmt.isNull(_columnIndexOfNAMEDE)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_columnIndexOfNAMEDE);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfIMAGE)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfIMAGE);
          }
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_columnIndexOfCATEGORY));
          final String _tmpExperience;
          if (_stmt.isNull(_columnIndexOfEXPERIENCE)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_columnIndexOfEXPERIENCE);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_columnIndexOfHEALTH)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_columnIndexOfHEALTH);
          }
          final String _tmpHealth_de;
          if (_stmt.isNull(_columnIndexOfHEALTHDE)) {
            _tmpHealth_de = null;
          } else {
            _tmpHealth_de = _stmt.getText(_columnIndexOfHEALTHDE);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_columnIndexOfSPAWN)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_columnIndexOfSPAWN);
          }
          final String _tmpSpawn_de;
          if (_stmt.isNull(_columnIndexOfSPAWNDE)) {
            _tmpSpawn_de = null;
          } else {
            _tmpSpawn_de = _stmt.getText(_columnIndexOfSPAWNDE);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_columnIndexOfATTACK)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_columnIndexOfATTACK);
          }
          final String _tmpAttack_de;
          if (_stmt.isNull(_columnIndexOfATTACKDE)) {
            _tmpAttack_de = null;
          } else {
            _tmpAttack_de = _stmt.getText(_columnIndexOfATTACKDE);
          }
          final String _tmpCommon_drops;
          if (_stmt.isNull(_columnIndexOfCOMMONDROPS)) {
            _tmpCommon_drops = null;
          } else {
            _tmpCommon_drops = _stmt.getText(_columnIndexOfCOMMONDROPS);
          }
          final String _tmpCommon_drops_de;
          if (_stmt.isNull(_columnIndexOfCOMMONDROPSDE)) {
            _tmpCommon_drops_de = null;
          } else {
            _tmpCommon_drops_de = _stmt.getText(_columnIndexOfCOMMONDROPSDE);
          }
          final String _tmpRare_drops;
          if (_stmt.isNull(_columnIndexOfRAREDROPS)) {
            _tmpRare_drops = null;
          } else {
            _tmpRare_drops = _stmt.getText(_columnIndexOfRAREDROPS);
          }
          final String _tmpRare_drops_de;
          if (_stmt.isNull(_columnIndexOfRAREDROPSDE)) {
            _tmpRare_drops_de = null;
          } else {
            _tmpRare_drops_de = _stmt.getText(_columnIndexOfRAREDROPSDE);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_columnIndexOfEQUIPMENT)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_columnIndexOfEQUIPMENT);
          }
          final String _tmpEquipment_de;
          if (_stmt.isNull(_columnIndexOfEQUIPMENTDE)) {
            _tmpEquipment_de = null;
          } else {
            _tmpEquipment_de = _stmt.getText(_columnIndexOfEQUIPMENTDE);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDESCRIPTION)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDESCRIPTION);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_columnIndexOfDESCRIPTIONDE)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_columnIndexOfDESCRIPTIONDE);
          }
          final String _tmpWiki_link;
          if (_stmt.isNull(_columnIndexOfWIKILINK)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_columnIndexOfWIKILINK);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_columnIndexOfWIKILINKDE)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_columnIndexOfWIKILINKDE);
          }
          final int _tmpNew_mob;
          _tmpNew_mob = (int) (_stmt.getLong(_columnIndexOfNEWMOB));
          final String _tmpNameFr;
          if (_stmt.isNull(_columnIndexOfNAMEFR)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_columnIndexOfNAMEFR);
          }
          final String _tmpNameEs;
          if (_stmt.isNull(_columnIndexOfNAMEES)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_columnIndexOfNAMEES);
          }
          final String _tmpNameIt;
          if (_stmt.isNull(_columnIndexOfNAMEIT)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_columnIndexOfNAMEIT);
          }
          final String _tmpNamePl;
          if (_stmt.isNull(_columnIndexOfNAMEPL)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_columnIndexOfNAMEPL);
          }
          final String _tmpNamePt;
          if (_stmt.isNull(_columnIndexOfNAMEPT)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_columnIndexOfNAMEPT);
          }
          final String _tmpNameRu;
          if (_stmt.isNull(_columnIndexOfNAMERU)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_columnIndexOfNAMERU);
          }
          // Same thirty-argument construction as in getFiltered, with the German name as the
          // fourth argument. The local variable names vary between methods, but the argument
          // positions do not.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returned from inside try, so the finally below runs before the list leaves the block.
        return _result;
      } finally {
        // Releases the statement even when mapping a row throws, so a failed refresh leaves
        // nothing open on the connection.
        _stmt.close();
      }
    });
  }


  // French-name list: mobs whose name_fr matches the LIKE pattern, ordered by name_fr. The
  // parameter is bound as given, so wildcards come from the caller. A null searchQuery binds NULL
  // and yields an empty list. The return type here carries no @NonNull annotation, yet every run
  // that completes still returns a list object, empty or not.
  @SuppressWarnings("unchecked")
  @Override
  public LiveData<List<Mob>> getFilteredFR(final String searchQuery) {
    // Filters and sorts on name_fr only. A mob whose name_fr is NULL is absent from this list
    // whatever its other name columns contain.
    final String _sql = "SELECT * FROM mobs WHERE name_fr LIKE ? ORDER BY name_fr";
    // Uses the same registration as the other queries: the mobs table only, no transaction. The
    // block reruns after each reported change to that table while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
        // Prepared per run on the connection given to the block, and closed by the finally clause
        // below before the block returns or throws.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // The lambda captures searchQuery, so every rerun binds the same value. A new search
          // needs a new call and a new LiveData; it cannot change this one.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // getColumnIndexOrThrow here is the statically imported SQLiteStatementUtil method, the
          // same lookup the other methods call with the class prefix. It throws when a name is
          // missing from the result columns.
          final int _cursorIndexOfId = getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfMid = getColumnIndexOrThrow(_stmt, "mid");
          final int _cursorIndexOfName = getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfNameDe = getColumnIndexOrThrow(_stmt, "name_de");
          final int _cursorIndexOfImage = getColumnIndexOrThrow(_stmt, "image");
          final int _cursorIndexOfCategory = getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfExperience = getColumnIndexOrThrow(_stmt, "experience");
          final int _cursorIndexOfHealth = getColumnIndexOrThrow(_stmt, "health");
          final int _cursorIndexOfHealthDe = getColumnIndexOrThrow(_stmt, "health_de");
          final int _cursorIndexOfSpawn = getColumnIndexOrThrow(_stmt, "spawn");
          final int _cursorIndexOfSpawnDe = getColumnIndexOrThrow(_stmt, "spawn_de");
          final int _cursorIndexOfAttack = getColumnIndexOrThrow(_stmt, "attack");
          final int _cursorIndexOfAttackDe = getColumnIndexOrThrow(_stmt, "attack_de");
          final int _cursorIndexOfCommonDrops = getColumnIndexOrThrow(_stmt, "common_drops");
          final int _cursorIndexOfCommonDropsDe = getColumnIndexOrThrow(_stmt, "common_drops_de");
          final int _cursorIndexOfRareDrops = getColumnIndexOrThrow(_stmt, "rare_drops");
          final int _cursorIndexOfRareDropsDe = getColumnIndexOrThrow(_stmt, "rare_drops_de");
          final int _cursorIndexOfEquipment = getColumnIndexOrThrow(_stmt, "equipment");
          final int _cursorIndexOfEquipmentDe = getColumnIndexOrThrow(_stmt, "equipment_de");
          final int _cursorIndexOfDescription = getColumnIndexOrThrow(_stmt, "description");
          final int _cursorIndexOfDescriptionDe = getColumnIndexOrThrow(_stmt, "description_de");
          final int _cursorIndexOfWikiLink = getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = getColumnIndexOrThrow(_stmt, "wiki_link_de");
          // _cursorIndexOfIsNew holds the position of the new_mob column. The value read through
          // it becomes the twenty-fourth Mob argument.
          final int _cursorIndexOfIsNew = getColumnIndexOrThrow(_stmt, "new_mob");
          final int _cursorIndexOfNameFr = getColumnIndexOrThrow(_stmt, "name_fr");
          final int _cursorIndexOfNameEs = getColumnIndexOrThrow(_stmt, "name_es");
          final int _cursorIndexOfNameIt = getColumnIndexOrThrow(_stmt, "name_it");
          final int _cursorIndexOfNamePl = getColumnIndexOrThrow(_stmt, "name_pl");
          final int _cursorIndexOfNamePt = getColumnIndexOrThrow(_stmt, "name_pt");
          final int _cursorIndexOfNameRu = getColumnIndexOrThrow(_stmt, "name_ru");
          // Filled in name_fr order, and returned even when nothing matched, so observers get an
          // empty list instead of null.
          final List<Mob> _result = new ArrayList<Mob>();
          // One iteration per matching row; the loop ends as soon as step reports no further row.
          while (_stmt.step()) {
            final Mob _item;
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
            final int _tmpCategory;
            _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
            final String _tmpExperience;
            if (_stmt.isNull(_cursorIndexOfExperience)) {
              _tmpExperience = null;
            } else {
              _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
            }
            final String _tmpHealth;
            if (_stmt.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
            }
            final String _tmpHealthDe;
            if (_stmt.isNull(_cursorIndexOfHealthDe)) {
              _tmpHealthDe = null;
            } else {
              _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
            }
            final String _tmpSpawn;
            if (_stmt.isNull(_cursorIndexOfSpawn)) {
              _tmpSpawn = null;
            } else {
              _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
            }
            final String _tmpSpawnDe;
            if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
              _tmpSpawnDe = null;
            } else {
              _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
            }
            final String _tmpAttack;
            if (_stmt.isNull(_cursorIndexOfAttack)) {
              _tmpAttack = null;
            } else {
              _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
            }
            final String _tmpAttackDe;
            if (_stmt.isNull(_cursorIndexOfAttackDe)) {
              _tmpAttackDe = null;
            } else {
              _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
            }
            final String _tmpCommonDrops;
            if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
              _tmpCommonDrops = null;
            } else {
              _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
            }
            final String _tmpCommonDropsDe;
            if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
              _tmpCommonDropsDe = null;
            } else {
              _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
            }
            final String _tmpRareDrops;
            if (_stmt.isNull(_cursorIndexOfRareDrops)) {
              _tmpRareDrops = null;
            } else {
              _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
            }
            final String _tmpRareDropsDe;
            if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
              _tmpRareDropsDe = null;
            } else {
              _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
            }
            final String _tmpEquipment;
            if (_stmt.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
            }
            final String _tmpEquipmentDe;
            if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
              _tmpEquipmentDe = null;
            } else {
              _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
            final int _tmpIsNew;
            // new_mob is read without an isNull check and narrowed to int, like id and category.
            _tmpIsNew = (int) (_stmt.getLong(_cursorIndexOfIsNew));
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
            // Positional construction again: _tmpIsNew sits between the German wiki link and the
            // French name, the same slot every other method in this class uses.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpIsNew,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is closed on every exit from the block, whether normal or exceptional.
          _stmt.close();
        }
    });
  }

  // Spanish-name list with the same structure as getFilteredFR, using name_es as the filter and
  // sort column. The bound pattern alone controls matching. For example, "a%" lists every mob
  // whose Spanish name begins with a or A, sorted by that name.
  @SuppressWarnings("unchecked")
  @Override
  public LiveData<List<Mob>> getFilteredES(final String searchQuery) {
    // name_es appears twice, once as the LIKE target and once as the sort key, so the visible
    // order follows the column that was searched.
    final String _sql = "SELECT * FROM mobs WHERE name_es LIKE ? ORDER BY name_es";
    // Registered against the mobs table, so this list reruns after any change to that table, not
    // only after changes to name_es.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null pattern is bound as NULL, so no row matches and the posted list is empty.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // All thirty names are resolved even though only name_es is filtered on, because each
          // row becomes a complete Mob.
          final int _cursorIndexOfId = getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfMid = getColumnIndexOrThrow(_stmt, "mid");
          final int _cursorIndexOfName = getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfNameDe = getColumnIndexOrThrow(_stmt, "name_de");
          final int _cursorIndexOfImage = getColumnIndexOrThrow(_stmt, "image");
          final int _cursorIndexOfCategory = getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfExperience = getColumnIndexOrThrow(_stmt, "experience");
          final int _cursorIndexOfHealth = getColumnIndexOrThrow(_stmt, "health");
          final int _cursorIndexOfHealthDe = getColumnIndexOrThrow(_stmt, "health_de");
          final int _cursorIndexOfSpawn = getColumnIndexOrThrow(_stmt, "spawn");
          final int _cursorIndexOfSpawnDe = getColumnIndexOrThrow(_stmt, "spawn_de");
          final int _cursorIndexOfAttack = getColumnIndexOrThrow(_stmt, "attack");
          final int _cursorIndexOfAttackDe = getColumnIndexOrThrow(_stmt, "attack_de");
          final int _cursorIndexOfCommonDrops = getColumnIndexOrThrow(_stmt, "common_drops");
          final int _cursorIndexOfCommonDropsDe = getColumnIndexOrThrow(_stmt, "common_drops_de");
          final int _cursorIndexOfRareDrops = getColumnIndexOrThrow(_stmt, "rare_drops");
          final int _cursorIndexOfRareDropsDe = getColumnIndexOrThrow(_stmt, "rare_drops_de");
          final int _cursorIndexOfEquipment = getColumnIndexOrThrow(_stmt, "equipment");
          final int _cursorIndexOfEquipmentDe = getColumnIndexOrThrow(_stmt, "equipment_de");
          final int _cursorIndexOfDescription = getColumnIndexOrThrow(_stmt, "description");
          final int _cursorIndexOfDescriptionDe = getColumnIndexOrThrow(_stmt, "description_de");
          final int _cursorIndexOfWikiLink = getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _cursorIndexOfIsNew = getColumnIndexOrThrow(_stmt, "new_mob");
          final int _cursorIndexOfNameFr = getColumnIndexOrThrow(_stmt, "name_fr");
          final int _cursorIndexOfNameEs = getColumnIndexOrThrow(_stmt, "name_es");
          final int _cursorIndexOfNameIt = getColumnIndexOrThrow(_stmt, "name_it");
          final int _cursorIndexOfNamePl = getColumnIndexOrThrow(_stmt, "name_pl");
          final int _cursorIndexOfNamePt = getColumnIndexOrThrow(_stmt, "name_pt");
          final int _cursorIndexOfNameRu = getColumnIndexOrThrow(_stmt, "name_ru");
          // A new list per run; no list from an earlier run is reused or changed.
          final List<Mob> _result = new ArrayList<Mob>();
          // Iterates the rows in name_es order. A matching mob appears exactly once, since the
          // query reads one table with no join that could repeat it.
          while (_stmt.step()) {
            final Mob _item;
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
            final int _tmpCategory;
            _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
            final String _tmpExperience;
            if (_stmt.isNull(_cursorIndexOfExperience)) {
              _tmpExperience = null;
            } else {
              _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
            }
            final String _tmpHealth;
            if (_stmt.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
            }
            final String _tmpHealthDe;
            if (_stmt.isNull(_cursorIndexOfHealthDe)) {
              _tmpHealthDe = null;
            } else {
              _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
            }
            final String _tmpSpawn;
            if (_stmt.isNull(_cursorIndexOfSpawn)) {
              _tmpSpawn = null;
            } else {
              _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
            }
            final String _tmpSpawnDe;
            if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
              _tmpSpawnDe = null;
            } else {
              _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
            }
            final String _tmpAttack;
            if (_stmt.isNull(_cursorIndexOfAttack)) {
              _tmpAttack = null;
            } else {
              _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
            }
            final String _tmpAttackDe;
            if (_stmt.isNull(_cursorIndexOfAttackDe)) {
              _tmpAttackDe = null;
            } else {
              _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
            }
            final String _tmpCommonDrops;
            if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
              _tmpCommonDrops = null;
            } else {
              _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
            }
            final String _tmpCommonDropsDe;
            if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
              _tmpCommonDropsDe = null;
            } else {
              _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
            }
            final String _tmpRareDrops;
            if (_stmt.isNull(_cursorIndexOfRareDrops)) {
              _tmpRareDrops = null;
            } else {
              _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
            }
            final String _tmpRareDropsDe;
            if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
              _tmpRareDropsDe = null;
            } else {
              _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
            }
            final String _tmpEquipment;
            if (_stmt.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
            }
            final String _tmpEquipmentDe;
            if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
              _tmpEquipmentDe = null;
            } else {
              _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
            final int _tmpIsNew;
            _tmpIsNew = (int) (_stmt.getLong(_cursorIndexOfIsNew));
            final String _tmpNameFr;
            if (_stmt.isNull(_cursorIndexOfNameFr)) {
              _tmpNameFr = null;
            } else {
              _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
            }
            // This row passed the name_es LIKE test, so its name_es holds a non-null value.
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
            // Builds the Mob from the thirty values in constructor order; the Spanish name is the
            // twenty-sixth argument.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpIsNew,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Returned from inside try, so the finally block closes the statement afterwards.
          return _result;
        } finally {
          // Closed here on every path, including when getText or a column lookup throws.
          _stmt.close();
        }
    });
  }


  // Italian-name list, filtered and sorted on name_it. The parameter is called name but is used as
  // a LIKE pattern, so it may carry % and _ wildcards. A plain name with no wildcards finds only
  // names equal to it, ignoring ASCII case.
  @Override
  public LiveData<List<Mob>> getFilteredIT(final String name) {
    // The query text is fixed; only the bound value changes from one call to the next.
    final String _sql = "SELECT * FROM mobs WHERE name_it LIKE ? ORDER BY name_it";
    // Same tracker registration as the other list queries. The block's parameter is called
    // connection here but plays the same role as _connection elsewhere.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null name binds NULL, so the returned list is empty rather than unfiltered.
          if (name == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, name);
          }
          // Thirty lookups with the same names as in every other method. A misspelt name in any of
          // them throws on the first run.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
          final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
          final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
          final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
          final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
          final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
          final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
          final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
          final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
          final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
          final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
          final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
          final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
          final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
          final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // The result starts empty and grows by one Mob per matching row.
          final List<Mob> _result = new ArrayList<Mob>();
          // Walks the rows in name_it order until step returns false.
          while (_stmt.step()) {
            final Mob _item;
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
            final int _tmpCategory;
            _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
            final String _tmpExperience;
            if (_stmt.isNull(_cursorIndexOfExperience)) {
              _tmpExperience = null;
            } else {
              _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
            }
            final String _tmpHealth;
            if (_stmt.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
            }
            final String _tmpHealthDe;
            if (_stmt.isNull(_cursorIndexOfHealthDe)) {
              _tmpHealthDe = null;
            } else {
              _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
            }
            final String _tmpSpawn;
            if (_stmt.isNull(_cursorIndexOfSpawn)) {
              _tmpSpawn = null;
            } else {
              _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
            }
            final String _tmpSpawnDe;
            if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
              _tmpSpawnDe = null;
            } else {
              _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
            }
            final String _tmpAttack;
            if (_stmt.isNull(_cursorIndexOfAttack)) {
              _tmpAttack = null;
            } else {
              _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
            }
            final String _tmpAttackDe;
            if (_stmt.isNull(_cursorIndexOfAttackDe)) {
              _tmpAttackDe = null;
            } else {
              _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
            }
            final String _tmpCommonDrops;
            if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
              _tmpCommonDrops = null;
            } else {
              _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
            }
            final String _tmpCommonDropsDe;
            if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
              _tmpCommonDropsDe = null;
            } else {
              _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
            }
            final String _tmpRareDrops;
            if (_stmt.isNull(_cursorIndexOfRareDrops)) {
              _tmpRareDrops = null;
            } else {
              _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
            }
            final String _tmpRareDropsDe;
            if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
              _tmpRareDropsDe = null;
            } else {
              _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
            }
            final String _tmpEquipment;
            if (_stmt.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
            }
            final String _tmpEquipmentDe;
            if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
              _tmpEquipmentDe = null;
            } else {
              _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
            final int _tmpNewMob;
            _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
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
            // name_it is the filter column, so it is non-null in every row this loop receives.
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
            // The Italian name goes in as the twenty-seventh argument. Every position matches the
            // Mob construction in the other methods.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // Returned from within try; the finally block closes the statement right after.
          return _result;
        } finally {
          // Releases the statement whether the row mapping above succeeded or threw.
          _stmt.close();
        }
    });
  }

  // Polish-name list, built like getFilteredIT but matching and sorting on name_pl. A pattern such
  // as "%k%" lists every mob whose Polish name contains k or K. Mobs without a Polish name never
  // appear.
  @Override
  public LiveData<List<Mob>> getFilteredPL(final String name) {
    // A single placeholder: the pattern can decide which rows match, but it cannot change the
    // statement itself.
    final String _sql = "SELECT * FROM mobs WHERE name_pl LIKE ? ORDER BY name_pl";
    // Reruns after each reported change to the mobs table while the LiveData has an active
    // observer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // A null pattern gives an empty list through the NULL binding.
          if (name == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, name);
          }
          // Index lookups happen before stepping, so a missing column throws even when no row
          // matches.
          final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
          final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
          final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
          final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
          final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
          final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
          final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
          final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
          final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
          final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
          final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
          final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
          final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
          final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
          final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
          final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
          final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
          final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
          final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
          final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
          final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
          final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
          final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
          final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
          final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
          final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
          final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
          final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
          final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
          // An empty list when nothing matches, never null.
          final List<Mob> _result = new ArrayList<Mob>();
          // One Mob per matching row, appended in name_pl order.
          while (_stmt.step()) {
            final Mob _item;
            final int _tmpId;
            // Narrowed from long to int, keeping the low 32 bits of the stored id.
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
            final int _tmpCategory;
            _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
            final String _tmpExperience;
            if (_stmt.isNull(_cursorIndexOfExperience)) {
              _tmpExperience = null;
            } else {
              _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
            }
            final String _tmpHealth;
            if (_stmt.isNull(_cursorIndexOfHealth)) {
              _tmpHealth = null;
            } else {
              _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
            }
            final String _tmpHealthDe;
            if (_stmt.isNull(_cursorIndexOfHealthDe)) {
              _tmpHealthDe = null;
            } else {
              _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
            }
            final String _tmpSpawn;
            if (_stmt.isNull(_cursorIndexOfSpawn)) {
              _tmpSpawn = null;
            } else {
              _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
            }
            final String _tmpSpawnDe;
            if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
              _tmpSpawnDe = null;
            } else {
              _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
            }
            final String _tmpAttack;
            if (_stmt.isNull(_cursorIndexOfAttack)) {
              _tmpAttack = null;
            } else {
              _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
            }
            final String _tmpAttackDe;
            if (_stmt.isNull(_cursorIndexOfAttackDe)) {
              _tmpAttackDe = null;
            } else {
              _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
            }
            final String _tmpCommonDrops;
            if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
              _tmpCommonDrops = null;
            } else {
              _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
            }
            final String _tmpCommonDropsDe;
            if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
              _tmpCommonDropsDe = null;
            } else {
              _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
            }
            final String _tmpRareDrops;
            if (_stmt.isNull(_cursorIndexOfRareDrops)) {
              _tmpRareDrops = null;
            } else {
              _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
            }
            final String _tmpRareDropsDe;
            if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
              _tmpRareDropsDe = null;
            } else {
              _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
            }
            final String _tmpEquipment;
            if (_stmt.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
            }
            final String _tmpEquipmentDe;
            if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
              _tmpEquipmentDe = null;
            } else {
              _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
            final int _tmpNewMob;
            _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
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
            // The Polish name is the twenty-eighth argument; this order must stay in step with the
            // Mob constructor.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // The finished list leaves the block here, once the loop has consumed every row.
          return _result;
        } finally {
          // The statement is closed in every case, including failures while reading a row.
          _stmt.close();
        }
    });
  }


    // Portuguese-name list, matched and sorted on name_pt and built like the other list queries.
    // For example, the pattern "c%" returns the mobs whose Portuguese name starts with c or C, in
    // name_pt order, each as a complete Mob.
    @Override
    public LiveData<List<Mob>> getFilteredPT(final String name) {
        // Only name_pt is compared; the other language columns play no part in the match.
        final String _sql = "SELECT * FROM mobs WHERE name_pt LIKE ? ORDER BY name_pt";
        // Tied to the mobs table only; an insert, update or delete there triggers a rerun.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null pattern gets a NULL binding, which gives zero rows.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, name);
                }
                // Thirty column positions, resolved by name once per run.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // Collects the mapped rows; it is returned empty when no row matches.
                final List<Mob> _result = new ArrayList<Mob>();
                // Advances row by row until step returns false.
                while (_stmt.step()) {
                    final Mob _item;
                    final int _tmpId;
                    // The cast keeps only 32 bits, so an id above Integer.MAX_VALUE would wrap: a
                    // stored 2147483648 would arrive as -2147483648.
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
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
                    final String _tmpName_de;
                    if (_stmt.isNull(_cursorIndexOfNameDe)) {
                        _tmpName_de = null;
                    } else {
                        _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
                    }
                    final String _tmpImage;
                    if (_stmt.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _stmt.getText(_cursorIndexOfImage);
                    }
                    final int _tmpCategory;
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealth_de;
                    if (_stmt.isNull(_cursorIndexOfHealthDe)) {
                        _tmpHealth_de = null;
                    } else {
                        _tmpHealth_de = _stmt.getText(_cursorIndexOfHealthDe);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawn_de;
                    if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
                        _tmpSpawn_de = null;
                    } else {
                        _tmpSpawn_de = _stmt.getText(_cursorIndexOfSpawnDe);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttack_de;
                    if (_stmt.isNull(_cursorIndexOfAttackDe)) {
                        _tmpAttack_de = null;
                    } else {
                        _tmpAttack_de = _stmt.getText(_cursorIndexOfAttackDe);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_de;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
                        _tmpCommon_drops_de = null;
                    } else {
                        _tmpCommon_drops_de = _stmt.getText(_cursorIndexOfCommonDropsDe);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_de;
                    if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
                        _tmpRare_drops_de = null;
                    } else {
                        _tmpRare_drops_de = _stmt.getText(_cursorIndexOfRareDropsDe);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_de;
                    if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
                        _tmpEquipment_de = null;
                    } else {
                        _tmpEquipment_de = _stmt.getText(_cursorIndexOfEquipmentDe);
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
                    final int _tmpNew_mob;
                    _tmpNew_mob = (int) _stmt.getLong(_cursorIndexOfNewMob);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // The Portuguese name is argument twenty-nine. The local names use underscores
                    // here, but the positions are unchanged.
                    _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                    _result.add(_item);
                }
                // Returns the filled list from inside try.
                return _result;
            } finally {
                // Closes the statement after the return value is ready or after an exception.
                _stmt.close();
            }
        });
    }

    // Russian-name list, matched and sorted on name_ru. SQLite's LIKE does the matching on the
    // bound pattern. The wildcards the caller includes decide between substring, prefix and exact
    // search.
    @Override
    public LiveData<List<Mob>> getFilteredRU(final String name) {
        // name_ru drives both the filter and the order; LIKE excludes rows whose name_ru is NULL.
        final String _sql = "SELECT * FROM mobs WHERE name_ru LIKE ? ORDER BY name_ru";
        // Reruns when the mobs table is invalidated, like every query in this class.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null pattern is bound as NULL and matches no row.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, name);
                }
                // A missing column surfaces as an exception here, before any row is read.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // A new list for each run.
                final List<Mob> _result = new ArrayList<Mob>();
                // The loop stops after the last row, leaving the list in name_ru order.
                while (_stmt.step()) {
                    final Mob _item;
                    final int _tmpId;
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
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
                    final String _tmpName_de;
                    if (_stmt.isNull(_cursorIndexOfNameDe)) {
                        _tmpName_de = null;
                    } else {
                        _tmpName_de = _stmt.getText(_cursorIndexOfNameDe);
                    }
                    final String _tmpImage;
                    if (_stmt.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _stmt.getText(_cursorIndexOfImage);
                    }
                    final int _tmpCategory;
                    // category is read as a long and narrowed, with no null check, unlike the text
                    // columns.
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealth_de;
                    if (_stmt.isNull(_cursorIndexOfHealthDe)) {
                        _tmpHealth_de = null;
                    } else {
                        _tmpHealth_de = _stmt.getText(_cursorIndexOfHealthDe);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawn_de;
                    if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
                        _tmpSpawn_de = null;
                    } else {
                        _tmpSpawn_de = _stmt.getText(_cursorIndexOfSpawnDe);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttack_de;
                    if (_stmt.isNull(_cursorIndexOfAttackDe)) {
                        _tmpAttack_de = null;
                    } else {
                        _tmpAttack_de = _stmt.getText(_cursorIndexOfAttackDe);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_de;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
                        _tmpCommon_drops_de = null;
                    } else {
                        _tmpCommon_drops_de = _stmt.getText(_cursorIndexOfCommonDropsDe);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_de;
                    if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
                        _tmpRare_drops_de = null;
                    } else {
                        _tmpRare_drops_de = _stmt.getText(_cursorIndexOfRareDropsDe);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_de;
                    if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
                        _tmpEquipment_de = null;
                    } else {
                        _tmpEquipment_de = _stmt.getText(_cursorIndexOfEquipmentDe);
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
                    final int _tmpNew_mob;
                    _tmpNew_mob = (int) _stmt.getLong(_cursorIndexOfNewMob);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // The Russian name is the thirtieth and last argument; the positions match the
                    // other methods.
                    _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                    _result.add(_item);
                }
                // The list is returned from inside try.
                return _result;
            } finally {
                // The statement is closed in the finally block on every exit.
                _stmt.close();
            }
        });
    }


  // Returns a live single mob with the given id. The LiveData value is null when no row has that
  // id, for example after the row is deleted. The block reruns on every change to the mobs table,
  // so an observer sees the row's new values after an edit and null once it is gone.
  @Override
  public LiveData<Mob> getMob(final int id) {
    // Equality on id; only the first row that step returns is mapped below, so at most one Mob
    // comes back even if several rows share the id.
    final String _sql = "SELECT * FROM mobs WHERE id = ?";
    // Registered on the mobs table. A write to any row, not only this id, reruns the query and
    // posts the current value again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int id is widened to long for bindLong. Every int value fits in a long, so no range
        // check is needed.
        _stmt.bindLong(_argIndex, (long) id);
        // Column positions are looked up even when no row matches, so a missing column throws
        // whatever the id.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _columnIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _columnIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _columnIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _columnIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _columnIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _columnIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _columnIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _columnIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _columnIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        // The variables spelt Equipement read the equipment and equipment_de columns; only the
        // Java names differ from the other methods.
        final int _columnIndexOfEquipement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfEquipementDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Declared final and assigned on both branches below: a Mob when a row is found, null
        // otherwise.
        final Mob _result;
        // A single step reads only the first matching row; any further rows with the same id would
        // be ignored.
        if (_stmt.step()) {
          final int _tmpId;
          // Narrowed to int like the bound id, so for any id in int range the value read back
          // equals the argument.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_columnIndexOfCategory));
          final String _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_columnIndexOfExperience);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_columnIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_columnIndexOfHealth);
          }
          final String _tmpHealth_de;
          if (_stmt.isNull(_columnIndexOfHealthDe)) {
            _tmpHealth_de = null;
          } else {
            _tmpHealth_de = _stmt.getText(_columnIndexOfHealthDe);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_columnIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_columnIndexOfSpawn);
          }
          final String _tmpSpawn_de;
          if (_stmt.isNull(_columnIndexOfSpawnDe)) {
            _tmpSpawn_de = null;
          } else {
            _tmpSpawn_de = _stmt.getText(_columnIndexOfSpawnDe);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_columnIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_columnIndexOfAttack);
          }
          final String _tmpAttack_de;
          if (_stmt.isNull(_columnIndexOfAttackDe)) {
            _tmpAttack_de = null;
          } else {
            _tmpAttack_de = _stmt.getText(_columnIndexOfAttackDe);
          }
          final String _tmpCommon_drops;
          if (_stmt.isNull(_columnIndexOfCommonDrops)) {
            _tmpCommon_drops = null;
          } else {
            _tmpCommon_drops = _stmt.getText(_columnIndexOfCommonDrops);
          }
          final String _tmpCommon_drops_de;
          if (_stmt.isNull(_columnIndexOfCommonDropsDe)) {
            _tmpCommon_drops_de = null;
          } else {
            _tmpCommon_drops_de = _stmt.getText(_columnIndexOfCommonDropsDe);
          }
          final String _tmpRare_drops;
          if (_stmt.isNull(_columnIndexOfRareDrops)) {
            _tmpRare_drops = null;
          } else {
            _tmpRare_drops = _stmt.getText(_columnIndexOfRareDrops);
          }
          final String _tmpRare_drops_de;
          if (_stmt.isNull(_columnIndexOfRareDropsDe)) {
            _tmpRare_drops_de = null;
          } else {
            _tmpRare_drops_de = _stmt.getText(_columnIndexOfRareDropsDe);
          }
          final String _tmpEquipement;
          if (_stmt.isNull(_columnIndexOfEquipement)) {
            _tmpEquipement = null;
          } else {
            _tmpEquipement = _stmt.getText(_columnIndexOfEquipement);
          }
          final String _tmpEquipement_de;
          if (_stmt.isNull(_columnIndexOfEquipementDe)) {
            _tmpEquipement_de = null;
          } else {
            _tmpEquipement_de = _stmt.getText(_columnIndexOfEquipementDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWiki_link;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNew_mob;
          _tmpNew_mob = (int) (_stmt.getLong(_columnIndexOfNewMob));
          final String _tmpName_fr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpName_es;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpName_it;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(_columnIndexOfNameRu);
          }
          // Builds the Mob from this one row, in the same thirty-argument order the list queries
          // use.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipement,_tmpEquipement_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
        } else {
          // No row has this id: null becomes the LiveData value, and observers must handle it.
          _result = null;
        }
        // Returned inside try; the statement is closed right after.
        return _result;
      } finally {
        // Releases the statement whether or not the id matched, and also when reading the row
        // throws.
        _stmt.close();
      }
    });
  }

  // Returns a live mob whose image column equals the given text, or null when none does. A null
  // image binds NULL, and image IN (NULL) is never true, so the value is then always null.
  @Override
  public LiveData<Mob> getMobFromImage(final String image) {
    // IN with a single placeholder behaves like image = ?, an exact comparison under the column's
    // collation with no wildcards. The query has no ORDER BY, so when two rows share an image,
    // this SQL does not fix which one is returned.
    final String _sql = "SELECT * FROM mobs WHERE image IN(?)";
    // Same mobs-table registration, so the result follows inserts, edits and deletes of the
    // matching row.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The one placeholder receives either the image text or NULL.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // All positions are resolved before stepping, although at most one row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _columnIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _columnIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _columnIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _columnIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _columnIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _columnIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _columnIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _columnIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _columnIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _columnIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _columnIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _columnIndexOfEquipement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _columnIndexOfEquipementDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _columnIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _columnIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _columnIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _columnIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _columnIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _columnIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _columnIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _columnIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _columnIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Assigned exactly once, on one of the two branches below.
        final Mob _result;
        // Only the first row is stepped. Any further rows with the same image are left unread and
        // dropped when the statement closes.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpName_de;
          if (_stmt.isNull(_columnIndexOfNameDe)) {
            _tmpName_de = null;
          } else {
            _tmpName_de = _stmt.getText(_columnIndexOfNameDe);
          }
          final String _tmpImage;
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage);
          }
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_columnIndexOfCategory));
          final String _tmpExperience;
          if (_stmt.isNull(_columnIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_columnIndexOfExperience);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_columnIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_columnIndexOfHealth);
          }
          final String _tmpHealth_de;
          if (_stmt.isNull(_columnIndexOfHealthDe)) {
            _tmpHealth_de = null;
          } else {
            _tmpHealth_de = _stmt.getText(_columnIndexOfHealthDe);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_columnIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_columnIndexOfSpawn);
          }
          final String _tmpSpawn_de;
          if (_stmt.isNull(_columnIndexOfSpawnDe)) {
            _tmpSpawn_de = null;
          } else {
            _tmpSpawn_de = _stmt.getText(_columnIndexOfSpawnDe);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_columnIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_columnIndexOfAttack);
          }
          final String _tmpAttack_de;
          if (_stmt.isNull(_columnIndexOfAttackDe)) {
            _tmpAttack_de = null;
          } else {
            _tmpAttack_de = _stmt.getText(_columnIndexOfAttackDe);
          }
          final String _tmpCommon_drops;
          if (_stmt.isNull(_columnIndexOfCommonDrops)) {
            _tmpCommon_drops = null;
          } else {
            _tmpCommon_drops = _stmt.getText(_columnIndexOfCommonDrops);
          }
          final String _tmpCommon_drops_de;
          if (_stmt.isNull(_columnIndexOfCommonDropsDe)) {
            _tmpCommon_drops_de = null;
          } else {
            _tmpCommon_drops_de = _stmt.getText(_columnIndexOfCommonDropsDe);
          }
          final String _tmpRare_drops;
          if (_stmt.isNull(_columnIndexOfRareDrops)) {
            _tmpRare_drops = null;
          } else {
            _tmpRare_drops = _stmt.getText(_columnIndexOfRareDrops);
          }
          final String _tmpRare_drops_de;
          if (_stmt.isNull(_columnIndexOfRareDropsDe)) {
            _tmpRare_drops_de = null;
          } else {
            _tmpRare_drops_de = _stmt.getText(_columnIndexOfRareDropsDe);
          }
          final String _tmpEquipement;
          if (_stmt.isNull(_columnIndexOfEquipement)) {
            _tmpEquipement = null;
          } else {
            _tmpEquipement = _stmt.getText(_columnIndexOfEquipement);
          }
          final String _tmpEquipement_de;
          if (_stmt.isNull(_columnIndexOfEquipementDe)) {
            _tmpEquipement_de = null;
          } else {
            _tmpEquipement_de = _stmt.getText(_columnIndexOfEquipementDe);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpDescription_de;
          if (_stmt.isNull(_columnIndexOfDescriptionDe)) {
            _tmpDescription_de = null;
          } else {
            _tmpDescription_de = _stmt.getText(_columnIndexOfDescriptionDe);
          }
          final String _tmpWiki_link;
          if (_stmt.isNull(_columnIndexOfWikiLink)) {
            _tmpWiki_link = null;
          } else {
            _tmpWiki_link = _stmt.getText(_columnIndexOfWikiLink);
          }
          final String _tmpWiki_link_de;
          if (_stmt.isNull(_columnIndexOfWikiLinkDe)) {
            _tmpWiki_link_de = null;
          } else {
            _tmpWiki_link_de = _stmt.getText(_columnIndexOfWikiLinkDe);
          }
          final int _tmpNew_mob;
          _tmpNew_mob = (int) (_stmt.getLong(_columnIndexOfNewMob));
          final String _tmpName_fr;
          if (_stmt.isNull(_columnIndexOfNameFr)) {
            _tmpName_fr = null;
          } else {
            _tmpName_fr = _stmt.getText(_columnIndexOfNameFr);
          }
          final String _tmpName_es;
          if (_stmt.isNull(_columnIndexOfNameEs)) {
            _tmpName_es = null;
          } else {
            _tmpName_es = _stmt.getText(_columnIndexOfNameEs);
          }
          final String _tmpName_it;
          if (_stmt.isNull(_columnIndexOfNameIt)) {
            _tmpName_it = null;
          } else {
            _tmpName_it = _stmt.getText(_columnIndexOfNameIt);
          }
          final String _tmpName_pl;
          if (_stmt.isNull(_columnIndexOfNamePl)) {
            _tmpName_pl = null;
          } else {
            _tmpName_pl = _stmt.getText(_columnIndexOfNamePl);
          }
          final String _tmpName_pt;
          if (_stmt.isNull(_columnIndexOfNamePt)) {
            _tmpName_pt = null;
          } else {
            _tmpName_pt = _stmt.getText(_columnIndexOfNamePt);
          }
          final String _tmpName_ru;
          if (_stmt.isNull(_columnIndexOfNameRu)) {
            _tmpName_ru = null;
          } else {
            _tmpName_ru = _stmt.getText(_columnIndexOfNameRu);
          }
          // Constructs the Mob from the first matching row, in the shared thirty-argument order.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipement,_tmpEquipement_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
        } else {
          // No image matched, so observers receive null.
          _result = null;
        }
        // Returned from inside try.
        return _result;
      } finally {
        // Closes the statement, dropping any rows left unread.
        _stmt.close();
      }
    });
  }


  // Returns a live mob whose lower-cased name equals one of the given strings, or null when none
  // does. Only the column side is lower-cased; the arguments are bound exactly as given. "zombie"
  // can match a stored "Zombie", but an argument of "Zombie" never can.
  @Override
  public LiveData<Mob> getMobFromName(final String[] name) {
    // The SQL cannot be fixed text, because the number of placeholders depends on the array
    // length. It is therefore assembled here, once per call, outside the block.
    final StringBuilder _stringBuilder = new StringBuilder();
    // LOWER is applied to the stored name of each row compared. The IN list opened here is closed
    // by the ")" appended below.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name) IN(");
    // A null array still needs one placeholder so that the SQL stays valid; that placeholder is
    // bound to NULL below. Otherwise there is one placeholder per element, so an array of three
    // names gives three.
    final int _inputSize = name == null ? 1 : name.length;
    // appendPlaceholders writes the given number of question marks separated by commas; a size of
    // 3 extends the text to ... IN(?,?,?
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list; for two names the text is now SELECT * FROM mobs WHERE LOWER(name)
    // IN(?,?).
    _stringBuilder.append(")");
    // The block captures this string and reuses it on every rerun. An array's length cannot
    // change, so the placeholder count always equals the number of values bound.
    final String _sql = _stringBuilder.toString();
    // Reruns after each change to the mobs table, binding the same captured array each time.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding starts at placeholder 1, and the loop below moves one position forward per
        // element.
        int _argIndex = 1;
        // A null array binds NULL to the single placeholder. No name equals NULL, so the result is
        // null.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Elements are bound in array order to placeholders 1, 2, 3 and so on; for {"husk",
          // "zombie"}, husk goes to 1 and zombie to 2.
          for (String _item : name) {
            // A null element is bound as NULL. That slot never matches, while the other elements
            // can still find a row.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // Advances after every element, null or not, so the positions stay aligned with the
            // placeholders.
            _argIndex++;
          }
        }
        // Positions are resolved by name; this method's locals spell the German columns with DE.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _cursorIndexOfHealthDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _cursorIndexOfSpawnDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _cursorIndexOfAttackDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _cursorIndexOfCommonDropsDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _cursorIndexOfRareDropsDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _cursorIndexOfEquipmentDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Set on one of the two branches below.
        final Mob _result;
        // Reads only the first matching row. When several elements match different mobs, the query
        // has no ORDER BY, so the SQL does not fix which mob is returned.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          // The @Nullable annotations on these locals mark the text values as possibly null; they
          // do not change how the values are read.
          final @Nullable String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final @Nullable String _tmpNames;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpNames = null;
          } else {
            _tmpNames = _stmt.getText(_cursorIndexOfName);
          }
          final @Nullable String _tmpNameDE;
          if (_stmt.isNull(_cursorIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_cursorIndexOfNameDE);
          }
          final @Nullable String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
          final @Nullable String _tmpExperience;
          if (_stmt.isNull(_cursorIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
          }
          final @Nullable String _tmpHealth;
          if (_stmt.isNull(_cursorIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
          }
          final @Nullable String _tmpHealthDE;
          if (_stmt.isNull(_cursorIndexOfHealthDE)) {
            _tmpHealthDE = null;
          } else {
            _tmpHealthDE = _stmt.getText(_cursorIndexOfHealthDE);
          }
          final @Nullable String _tmpSpawn;
          if (_stmt.isNull(_cursorIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
          }
          final @Nullable String _tmpSpawnDE;
          if (_stmt.isNull(_cursorIndexOfSpawnDE)) {
            _tmpSpawnDE = null;
          } else {
            _tmpSpawnDE = _stmt.getText(_cursorIndexOfSpawnDE);
          }
          final @Nullable String _tmpAttack;
          if (_stmt.isNull(_cursorIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
          }
          final @Nullable String _tmpAttackDE;
          if (_stmt.isNull(_cursorIndexOfAttackDE)) {
            _tmpAttackDE = null;
          } else {
            _tmpAttackDE = _stmt.getText(_cursorIndexOfAttackDE);
          }
          final @Nullable String _tmpCommonDrops;
          if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
            _tmpCommonDrops = null;
          } else {
            _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
          }
          final @Nullable String _tmpCommonDropsDE;
          if (_stmt.isNull(_cursorIndexOfCommonDropsDE)) {
            _tmpCommonDropsDE = null;
          } else {
            _tmpCommonDropsDE = _stmt.getText(_cursorIndexOfCommonDropsDE);
          }
          final @Nullable String _tmpRareDrops;
          if (_stmt.isNull(_cursorIndexOfRareDrops)) {
            _tmpRareDrops = null;
          } else {
            _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
          }
          final @Nullable String _tmpRareDropsDE;
          if (_stmt.isNull(_cursorIndexOfRareDropsDE)) {
            _tmpRareDropsDE = null;
          } else {
            _tmpRareDropsDE = _stmt.getText(_cursorIndexOfRareDropsDE);
          }
          final @Nullable String _tmpEquipment;
          if (_stmt.isNull(_cursorIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
          }
          final @Nullable String _tmpEquipmentDE;
          if (_stmt.isNull(_cursorIndexOfEquipmentDE)) {
            _tmpEquipmentDE = null;
          } else {
            _tmpEquipmentDE = _stmt.getText(_cursorIndexOfEquipmentDE);
          }
          final @Nullable String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final @Nullable String _tmpDescriptionDE;
          if (_stmt.isNull(_cursorIndexOfDescriptionDE)) {
            _tmpDescriptionDE = null;
          } else {
            _tmpDescriptionDE = _stmt.getText(_cursorIndexOfDescriptionDE);
          }
          final @Nullable String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final @Nullable String _tmpWikiLinkDE;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDE)) {
            _tmpWikiLinkDE = null;
          } else {
            _tmpWikiLinkDE = _stmt.getText(_cursorIndexOfWikiLinkDE);
          }
          final int _tmpNewMob;
          _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
          final @Nullable String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final @Nullable String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final @Nullable String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final @Nullable String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final @Nullable String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final @Nullable String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // _tmpNames carries the name column; it is the third argument, as in every other
          // construction of Mob.
          _result = new Mob(_tmpId,_tmpMid,_tmpNames,_tmpNameDE,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDE,_tmpSpawn,_tmpSpawnDE,_tmpAttack,_tmpAttackDE,_tmpCommonDrops,_tmpCommonDropsDE,_tmpRareDrops,_tmpRareDropsDE,_tmpEquipment,_tmpEquipmentDE,_tmpDescription,_tmpDescriptionDE,_tmpWikiLink,_tmpWikiLinkDE,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // None of the given names matched, or the array was null, so null is posted.
          _result = null;
        }
        // Returned from within try.
        return _result;
      } finally {
        // Closes the statement whether or not a row was found.
        _stmt.close();
      }
    });
  }

  // German version of getMobFromName, comparing LOWER(name_de) with each given string. Arguments
  // must already be lower case, because only the column side is lowered: "schaf" can match a
  // stored "Schaf", but the argument "Schaf" cannot.
  @Override
  public LiveData<Mob> getMobFromNameDE(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Only name_de is compared. Mobs without a German name never match, since LOWER(NULL) is NULL.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_de) IN(");
    // One placeholder per array element, or one for a null array so that the SQL remains valid.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The block captures the built SQL and the array, and reruns on every mobs-table change.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null array is bound as a single NULL, which matches no row.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binds each element to its own placeholder in array order, with NULL for null elements.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // Thirty name lookups, all done before any row is read.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _cursorIndexOfHealthDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _cursorIndexOfSpawnDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _cursorIndexOfAttackDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _cursorIndexOfCommonDropsDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _cursorIndexOfRareDropsDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _cursorIndexOfEquipmentDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDE = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Holds the first matching mob, or null.
        final Mob _result;
        // First matching row only; with no ORDER BY, SQLite decides which of several matches comes
        // first.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final @Nullable String _tmpMid;
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          final @Nullable String _tmpNames;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpNames = null;
          } else {
            _tmpNames = _stmt.getText(_cursorIndexOfName);
          }
          final @Nullable String _tmpNameDE;
          if (_stmt.isNull(_cursorIndexOfNameDE)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.getText(_cursorIndexOfNameDE);
          }
          final @Nullable String _tmpImage;
          if (_stmt.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.getText(_cursorIndexOfImage);
          }
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
          final @Nullable String _tmpExperience;
          if (_stmt.isNull(_cursorIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
          }
          final @Nullable String _tmpHealth;
          if (_stmt.isNull(_cursorIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
          }
          final @Nullable String _tmpHealthDE;
          if (_stmt.isNull(_cursorIndexOfHealthDE)) {
            _tmpHealthDE = null;
          } else {
            _tmpHealthDE = _stmt.getText(_cursorIndexOfHealthDE);
          }
          final @Nullable String _tmpSpawn;
          if (_stmt.isNull(_cursorIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
          }
          final @Nullable String _tmpSpawnDE;
          if (_stmt.isNull(_cursorIndexOfSpawnDE)) {
            _tmpSpawnDE = null;
          } else {
            _tmpSpawnDE = _stmt.getText(_cursorIndexOfSpawnDE);
          }
          final @Nullable String _tmpAttack;
          if (_stmt.isNull(_cursorIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
          }
          final @Nullable String _tmpAttackDE;
          if (_stmt.isNull(_cursorIndexOfAttackDE)) {
            _tmpAttackDE = null;
          } else {
            _tmpAttackDE = _stmt.getText(_cursorIndexOfAttackDE);
          }
          final @Nullable String _tmpCommonDrops;
          if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
            _tmpCommonDrops = null;
          } else {
            _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
          }
          final @Nullable String _tmpCommonDropsDE;
          if (_stmt.isNull(_cursorIndexOfCommonDropsDE)) {
            _tmpCommonDropsDE = null;
          } else {
            _tmpCommonDropsDE = _stmt.getText(_cursorIndexOfCommonDropsDE);
          }
          final @Nullable String _tmpRareDrops;
          if (_stmt.isNull(_cursorIndexOfRareDrops)) {
            _tmpRareDrops = null;
          } else {
            _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
          }
          final @Nullable String _tmpRareDropsDE;
          if (_stmt.isNull(_cursorIndexOfRareDropsDE)) {
            _tmpRareDropsDE = null;
          } else {
            _tmpRareDropsDE = _stmt.getText(_cursorIndexOfRareDropsDE);
          }
          final @Nullable String _tmpEquipment;
          if (_stmt.isNull(_cursorIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
          }
          final @Nullable String _tmpEquipmentDE;
          if (_stmt.isNull(_cursorIndexOfEquipmentDE)) {
            _tmpEquipmentDE = null;
          } else {
            _tmpEquipmentDE = _stmt.getText(_cursorIndexOfEquipmentDE);
          }
          final @Nullable String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final @Nullable String _tmpDescriptionDE;
          if (_stmt.isNull(_cursorIndexOfDescriptionDE)) {
            _tmpDescriptionDE = null;
          } else {
            _tmpDescriptionDE = _stmt.getText(_cursorIndexOfDescriptionDE);
          }
          final @Nullable String _tmpWikiLink;
          if (_stmt.isNull(_cursorIndexOfWikiLink)) {
            _tmpWikiLink = null;
          } else {
            _tmpWikiLink = _stmt.getText(_cursorIndexOfWikiLink);
          }
          final @Nullable String _tmpWikiLinkDE;
          if (_stmt.isNull(_cursorIndexOfWikiLinkDE)) {
            _tmpWikiLinkDE = null;
          } else {
            _tmpWikiLinkDE = _stmt.getText(_cursorIndexOfWikiLinkDE);
          }
          final int _tmpNewMob;
          _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
          final @Nullable String _tmpNameFr;
          if (_stmt.isNull(_cursorIndexOfNameFr)) {
            _tmpNameFr = null;
          } else {
            _tmpNameFr = _stmt.getText(_cursorIndexOfNameFr);
          }
          final @Nullable String _tmpNameEs;
          if (_stmt.isNull(_cursorIndexOfNameEs)) {
            _tmpNameEs = null;
          } else {
            _tmpNameEs = _stmt.getText(_cursorIndexOfNameEs);
          }
          final @Nullable String _tmpNameIt;
          if (_stmt.isNull(_cursorIndexOfNameIt)) {
            _tmpNameIt = null;
          } else {
            _tmpNameIt = _stmt.getText(_cursorIndexOfNameIt);
          }
          final @Nullable String _tmpNamePl;
          if (_stmt.isNull(_cursorIndexOfNamePl)) {
            _tmpNamePl = null;
          } else {
            _tmpNamePl = _stmt.getText(_cursorIndexOfNamePl);
          }
          final @Nullable String _tmpNamePt;
          if (_stmt.isNull(_cursorIndexOfNamePt)) {
            _tmpNamePt = null;
          } else {
            _tmpNamePt = _stmt.getText(_cursorIndexOfNamePt);
          }
          final @Nullable String _tmpNameRu;
          if (_stmt.isNull(_cursorIndexOfNameRu)) {
            _tmpNameRu = null;
          } else {
            _tmpNameRu = _stmt.getText(_cursorIndexOfNameRu);
          }
          // Same thirty-argument order as getMobFromName.
          _result = new Mob(_tmpId,_tmpMid,_tmpNames,_tmpNameDE,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDE,_tmpSpawn,_tmpSpawnDE,_tmpAttack,_tmpAttackDE,_tmpCommonDrops,_tmpCommonDropsDE,_tmpRareDrops,_tmpRareDropsDE,_tmpEquipment,_tmpEquipmentDE,_tmpDescription,_tmpDescriptionDE,_tmpWikiLink,_tmpWikiLinkDE,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No match: null becomes the LiveData value.
          _result = null;
        }
        // Returned inside try.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }


    // French version of the name lookup, matching LOWER(name_fr) against the given strings.
    // Callers pass lower-case values. A null array, or an array with no matching value, yields
    // null.
    @Override
    public LiveData<Mob> getMobFromNameFR(final String[] name) {
        StringBuilder _stringBuilder = new StringBuilder();
        // Builds the start of the IN query; the placeholders and the closing bracket follow.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_fr) IN(");
        // The placeholder count is the array length, or 1 for a null array; for {"creeper"} the
        // finished SQL ends in IN(?).
        final int _inputSize = (name == null) ? 1 : name.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Registered on the mobs table; the built SQL stays the same for the life of this
        // LiveData.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Null array: the single placeholder gets NULL.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    // Each element fills the next placeholder; null elements become NULL and match
                    // nothing.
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
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                // Although these locals are named NonEn, they read the _de columns. The Mob built
                // below therefore gets the German texts in these positions, exactly as in the
                // other methods.
                final int _cursorIndexOfHealthNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // Assigned on whichever branch is taken below.
                final Mob _result;
                // At most one row becomes a Mob; any extra matches are ignored.
                if(_stmt.step()) {
                    final int _tmpId;
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    if (_stmt.isNull(_cursorIndexOfMId)) {
                        _tmpMId = null;
                    } else {
                        _tmpMId = _stmt.getText(_cursorIndexOfMId);
                    }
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
                    final String _tmpImage;
                    if (_stmt.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _stmt.getText(_cursorIndexOfImage);
                    }
                    final int _tmpCategory;
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealth_de;
                    if (_stmt.isNull(_cursorIndexOfHealthNonEn)) {
                        _tmpHealth_de = null;
                    } else {
                        _tmpHealth_de = _stmt.getText(_cursorIndexOfHealthNonEn);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawn_de;
                    if (_stmt.isNull(_cursorIndexOfSpawnNonEn)) {
                        _tmpSpawn_de = null;
                    } else {
                        _tmpSpawn_de = _stmt.getText(_cursorIndexOfSpawnNonEn);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttack_de;
                    if (_stmt.isNull(_cursorIndexOfAttackNonEn)) {
                        _tmpAttack_de = null;
                    } else {
                        _tmpAttack_de = _stmt.getText(_cursorIndexOfAttackNonEn);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_de;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsNonEn)) {
                        _tmpCommon_drops_de = null;
                    } else {
                        _tmpCommon_drops_de = _stmt.getText(_cursorIndexOfCommonDropsNonEn);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_de;
                    if (_stmt.isNull(_cursorIndexOfRareDropsNonEn)) {
                        _tmpRare_drops_de = null;
                    } else {
                        _tmpRare_drops_de = _stmt.getText(_cursorIndexOfRareDropsNonEn);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_de;
                    if (_stmt.isNull(_cursorIndexOfEquipmentNonEn)) {
                        _tmpEquipment_de = null;
                    } else {
                        _tmpEquipment_de = _stmt.getText(_cursorIndexOfEquipmentNonEn);
                    }
                    final String _tmpDescription;
                    if (_stmt.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                    }
                    final String _tmpDescription_de;
                    if (_stmt.isNull(_cursorIndexOfDescriptionNonEn)) {
                        _tmpDescription_de = null;
                    } else {
                        _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionNonEn);
                    }
                    final String _tmpWiki_link;
                    if (_stmt.isNull(_cursorIndexOfWikiLink)) {
                        _tmpWiki_link = null;
                    } else {
                        _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
                    }
                    final String _tmpWiki_link_de;
                    if (_stmt.isNull(_cursorIndexOfWikiLinkNonEn)) {
                        _tmpWiki_link_de = null;
                    } else {
                        _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkNonEn);
                    }
                    final int _tmpIs_new;
                    _tmpIs_new = (int) _stmt.getLong(_cursorIndexOfIsNew);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // Constructs the Mob in the shared argument order; _tmpIs_new carries new_mob.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpIs_new,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No match: null.
                    _result = null;
                }
                return _result;
            } finally {
                // Closes the statement on every exit from the try block.
                _stmt.close();
            }
        });
    }

    // Spanish version of the name lookup, comparing LOWER(name_es) with the given strings. For
    // {"esqueleto", "zombi"}, a mob matches when its lower-cased Spanish name equals either value,
    // and the first such row stepped is returned.
    @Override
    public LiveData<Mob> getMobFromNameES(final String[] name) {
        StringBuilder _stringBuilder = new StringBuilder();
        // Start of the SQL; name_es is the only column compared.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_es) IN(");
        // Size of the placeholder list: one per element, or one for a null array.
        final int _inputSize = (name == null) ? 1 : name.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The block reruns after each change to the mobs table, binding the same array.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // NULL is bound when no array was given, so nothing matches.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    // Array elements are bound in order, starting at placeholder 1.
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
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                // As in getMobFromNameFR, the NonEn indices point at the _de columns.
                final int _cursorIndexOfHealthNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkNonEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfIsNew = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                final Mob _result;
                // Reads the first row, if there is one.
                if(_stmt.step()) {
                    final int _tmpId;
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    if (_stmt.isNull(_cursorIndexOfMId)) {
                        _tmpMId = null;
                    } else {
                        _tmpMId = _stmt.getText(_cursorIndexOfMId);
                    }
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
                    final String _tmpImage;
                    if (_stmt.isNull(_cursorIndexOfImage)) {
                        _tmpImage = null;
                    } else {
                        _tmpImage = _stmt.getText(_cursorIndexOfImage);
                    }
                    final int _tmpCategory;
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealth_de;
                    if (_stmt.isNull(_cursorIndexOfHealthNonEn)) {
                        _tmpHealth_de = null;
                    } else {
                        _tmpHealth_de = _stmt.getText(_cursorIndexOfHealthNonEn);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawn_de;
                    if (_stmt.isNull(_cursorIndexOfSpawnNonEn)) {
                        _tmpSpawn_de = null;
                    } else {
                        _tmpSpawn_de = _stmt.getText(_cursorIndexOfSpawnNonEn);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttack_de;
                    if (_stmt.isNull(_cursorIndexOfAttackNonEn)) {
                        _tmpAttack_de = null;
                    } else {
                        _tmpAttack_de = _stmt.getText(_cursorIndexOfAttackNonEn);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_de;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsNonEn)) {
                        _tmpCommon_drops_de = null;
                    } else {
                        _tmpCommon_drops_de = _stmt.getText(_cursorIndexOfCommonDropsNonEn);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_de;
                    if (_stmt.isNull(_cursorIndexOfRareDropsNonEn)) {
                        _tmpRare_drops_de = null;
                    } else {
                        _tmpRare_drops_de = _stmt.getText(_cursorIndexOfRareDropsNonEn);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_de;
                    if (_stmt.isNull(_cursorIndexOfEquipmentNonEn)) {
                        _tmpEquipment_de = null;
                    } else {
                        _tmpEquipment_de = _stmt.getText(_cursorIndexOfEquipmentNonEn);
                    }
                    final String _tmpDescription;
                    if (_stmt.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                    }
                    final String _tmpDescription_de;
                    if (_stmt.isNull(_cursorIndexOfDescriptionNonEn)) {
                        _tmpDescription_de = null;
                    } else {
                        _tmpDescription_de = _stmt.getText(_cursorIndexOfDescriptionNonEn);
                    }
                    final String _tmpWiki_link;
                    if (_stmt.isNull(_cursorIndexOfWikiLink)) {
                        _tmpWiki_link = null;
                    } else {
                        _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
                    }
                    final String _tmpWiki_link_de;
                    if (_stmt.isNull(_cursorIndexOfWikiLinkNonEn)) {
                        _tmpWiki_link_de = null;
                    } else {
                        _tmpWiki_link_de = _stmt.getText(_cursorIndexOfWikiLinkNonEn);
                    }
                    final int _tmpIs_new;
                    _tmpIs_new = (int) _stmt.getLong(_cursorIndexOfIsNew);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // The Mob is built from the first row in the usual order.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpIs_new,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No match: the LiveData value is null.
                    _result = null;
                }
                return _result;
            } finally {
                // The statement is closed on every path.
                _stmt.close();
            }
        });
    }


  // Italian version of the name lookup against LOWER(name_it). An empty array adds no placeholders
  // and binds nothing; a null array adds one placeholder, bound to NULL.
  @Override
  public LiveData<Mob> getMobFromNameIT(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Only name_it takes part in the comparison.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_it) IN(");
    // One placeholder per name, or one for a null array.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Same invalidation registration as the other lookups.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // _argIndex is declared before try here, unlike most methods. It still starts at 1 on every
      // run, because the block declares it anew each time.
      int _argIndex = 1;
      try {
        // Null array: one NULL binding and no match.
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
        // Column positions are resolved before stepping.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Mob _result;
        // Steps to the first row only.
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
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
          final String _tmpExperience;
          if (_stmt.isNull(_cursorIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_cursorIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
          }
          final String _tmpHealthDe;
          if (_stmt.isNull(_cursorIndexOfHealthDe)) {
            _tmpHealthDe = null;
          } else {
            _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_cursorIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
          }
          final String _tmpSpawnDe;
          if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
            _tmpSpawnDe = null;
          } else {
            _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_cursorIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
          }
          final String _tmpAttackDe;
          if (_stmt.isNull(_cursorIndexOfAttackDe)) {
            _tmpAttackDe = null;
          } else {
            _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
          }
          final String _tmpCommonDrops;
          if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
            _tmpCommonDrops = null;
          } else {
            _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
          }
          final String _tmpCommonDropsDe;
          if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
            _tmpCommonDropsDe = null;
          } else {
            _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
          }
          final String _tmpRareDrops;
          if (_stmt.isNull(_cursorIndexOfRareDrops)) {
            _tmpRareDrops = null;
          } else {
            _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
          }
          final String _tmpRareDropsDe;
          if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
            _tmpRareDropsDe = null;
          } else {
            _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_cursorIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
          }
          final String _tmpEquipmentDe;
          if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
            _tmpEquipmentDe = null;
          } else {
            _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
          final int _tmpNewMob;
          _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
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
          // Thirty arguments in the shared order.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No match: null.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement whether or not a row was found.
        _stmt.close();
      }
    });
  }

  // Polish version of the name lookup against LOWER(name_pl). It returns the first matching mob or
  // null, and is built the same way as getMobFromNameIT.
  @Override
  public LiveData<Mob> getMobFromNamePL(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Compares only name_pl, so a NULL name_pl can never match.
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pl) IN(");
    // The placeholder count equals the array length, with one placeholder for a null array.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Reruns on every mobs-table change.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Declared per run, starting at position 1.
      int _argIndex = 1;
      try {
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Binds each element at the next position.
          for (String _item : name) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // Thirty positions, looked up before the first step.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        final Mob _result;
        // First row only, if there is one.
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
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
          final String _tmpExperience;
          if (_stmt.isNull(_cursorIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_cursorIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
          }
          final String _tmpHealthDe;
          if (_stmt.isNull(_cursorIndexOfHealthDe)) {
            _tmpHealthDe = null;
          } else {
            _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_cursorIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
          }
          final String _tmpSpawnDe;
          if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
            _tmpSpawnDe = null;
          } else {
            _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_cursorIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
          }
          final String _tmpAttackDe;
          if (_stmt.isNull(_cursorIndexOfAttackDe)) {
            _tmpAttackDe = null;
          } else {
            _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
          }
          final String _tmpCommonDrops;
          if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
            _tmpCommonDrops = null;
          } else {
            _tmpCommonDrops = _stmt.getText(_cursorIndexOfCommonDrops);
          }
          final String _tmpCommonDropsDe;
          if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
            _tmpCommonDropsDe = null;
          } else {
            _tmpCommonDropsDe = _stmt.getText(_cursorIndexOfCommonDropsDe);
          }
          final String _tmpRareDrops;
          if (_stmt.isNull(_cursorIndexOfRareDrops)) {
            _tmpRareDrops = null;
          } else {
            _tmpRareDrops = _stmt.getText(_cursorIndexOfRareDrops);
          }
          final String _tmpRareDropsDe;
          if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
            _tmpRareDropsDe = null;
          } else {
            _tmpRareDropsDe = _stmt.getText(_cursorIndexOfRareDropsDe);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_cursorIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
          }
          final String _tmpEquipmentDe;
          if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
            _tmpEquipmentDe = null;
          } else {
            _tmpEquipmentDe = _stmt.getText(_cursorIndexOfEquipmentDe);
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
          final int _tmpNewMob;
          _tmpNewMob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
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
          // Shared argument order.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No match: null.
          _result = null;
        }
        return _result;
      } finally {
        // Releases the statement.
        _stmt.close();
      }
    });
  }


    // Portuguese version of the name lookup against LOWER(name_pt). The SQL is built more
    // compactly than in the other lookups, but it has the same shape: for two names it reads
    // SELECT * FROM mobs WHERE LOWER(name_pt) IN(?,?).
    @Override
    public LiveData<Mob> getMobFromNamePT(final String[] name) {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Starts the SQL; only name_pt is compared.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pt) IN(");
        // The placeholder count is computed inline: the array length, or 1 for a null array.
        StringUtil.appendPlaceholders(_stringBuilder, (name == null) ? 1 : name.length);
        // append returns the same builder, so the closing bracket is added and the string taken in
        // one expression.
        final String _sql = _stringBuilder.append(")").toString();
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            // Binding position for the loop below, starting at 1 on each run.
            int _argIndex = 1;
            // Declared before try and returned after the finally block. Both branches below assign
            // it, so it is always set when no exception escapes.
            Mob _result;
            try {
                if (name == null) {
                    // A null array binds the literal position 1, the single placeholder the SQL
                    // has in that case.
                    _stmt.bindNull(1);
                } else {
                    // Each element fills the next placeholder in order.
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
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // Steps once; only the first match is mapped.
                if (_stmt.step()) {
                    final int _tmpId;
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    if (_stmt.isNull(_cursorIndexOfMId)) {
                        _tmpMId = null;
                    } else {
                        _tmpMId = _stmt.getText(_cursorIndexOfMId);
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
                    final int _tmpCategory;
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealthDe;
                    if (_stmt.isNull(_cursorIndexOfHealthDe)) {
                        _tmpHealthDe = null;
                    } else {
                        _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawnDe;
                    if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
                        _tmpSpawnDe = null;
                    } else {
                        _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttackDe;
                    if (_stmt.isNull(_cursorIndexOfAttackDe)) {
                        _tmpAttackDe = null;
                    } else {
                        _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_De;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
                        _tmpCommon_drops_De = null;
                    } else {
                        _tmpCommon_drops_De = _stmt.getText(_cursorIndexOfCommonDropsDe);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_De;
                    if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
                        _tmpRare_drops_De = null;
                    } else {
                        _tmpRare_drops_De = _stmt.getText(_cursorIndexOfRareDropsDe);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_De;
                    if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
                        _tmpEquipment_De = null;
                    } else {
                        _tmpEquipment_De = _stmt.getText(_cursorIndexOfEquipmentDe);
                    }
                    final String _tmpDescription;
                    if (_stmt.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                    }
                    final String _tmpDescription_De;
                    if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
                        _tmpDescription_De = null;
                    } else {
                        _tmpDescription_De = _stmt.getText(_cursorIndexOfDescriptionDe);
                    }
                    final String _tmpWiki_link;
                    if (_stmt.isNull(_cursorIndexOfWikiLink)) {
                        _tmpWiki_link = null;
                    } else {
                        _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
                    }
                    final String _tmpWiki_link_De;
                    if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
                        _tmpWiki_link_De = null;
                    } else {
                        _tmpWiki_link_De = _stmt.getText(_cursorIndexOfWikiLinkDe);
                    }
                    final int _tmpNew_mob;
                    _tmpNew_mob = (int) _stmt.getLong(_cursorIndexOfNewMob);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // Shared thirty-argument order; _tmpName_pt is argument twenty-nine.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_De,_tmpRare_drops,_tmpRare_drops_De,_tmpEquipment,_tmpEquipment_De,_tmpDescription,_tmpDescription_De,_tmpWiki_link,_tmpWiki_link_De,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No matching row: null.
                    _result = null;
                }
            } finally {
                // Closes the statement before the value is returned below.
                _stmt.close();
            }
            // Returned after the statement is closed. If anything in try threw, this line is not
            // reached and the exception propagates.
            return _result;
        });
    }

    // Russian version of the name lookup against LOWER(name_ru), written like getMobFromNamePT.
    // The arguments are compared exactly as bound, so they must match what LOWER produces for the
    // stored name.
    @Override
    public LiveData<Mob> getMobFromNameRU(final String[] name) {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Only name_ru is compared.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_ru) IN(");
        // One placeholder per element, or one for a null array.
        StringUtil.appendPlaceholders(_stringBuilder, (name == null) ? 1 : name.length);
        // Closes the IN list and produces the final SQL.
        final String _sql = _stringBuilder.append(")").toString();
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            int _argIndex = 1;
            // Assigned on both branches inside try and returned after the finally.
            Mob _result;
            try {
                if (name == null) {
                    // Null array: NULL at the single position 1.
                    _stmt.bindNull(1);
                } else {
                    // Elements are bound in array order; null ones as NULL.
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
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
                final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
                final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
                final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
                final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
                final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
                final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
                final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
                final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
                final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
                final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
                final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
                final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
                final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
                final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // Only the first row is mapped.
                if (_stmt.step()) {
                    final int _tmpId;
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    if (_stmt.isNull(_cursorIndexOfMId)) {
                        _tmpMId = null;
                    } else {
                        _tmpMId = _stmt.getText(_cursorIndexOfMId);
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
                    final int _tmpCategory;
                    _tmpCategory = (int) _stmt.getLong(_cursorIndexOfCategory);
                    final String _tmpExperience;
                    if (_stmt.isNull(_cursorIndexOfExperience)) {
                        _tmpExperience = null;
                    } else {
                        _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
                    }
                    final String _tmpHealth;
                    if (_stmt.isNull(_cursorIndexOfHealth)) {
                        _tmpHealth = null;
                    } else {
                        _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
                    }
                    final String _tmpHealthDe;
                    if (_stmt.isNull(_cursorIndexOfHealthDe)) {
                        _tmpHealthDe = null;
                    } else {
                        _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
                    }
                    final String _tmpSpawn;
                    if (_stmt.isNull(_cursorIndexOfSpawn)) {
                        _tmpSpawn = null;
                    } else {
                        _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
                    }
                    final String _tmpSpawnDe;
                    if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
                        _tmpSpawnDe = null;
                    } else {
                        _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
                    }
                    final String _tmpAttack;
                    if (_stmt.isNull(_cursorIndexOfAttack)) {
                        _tmpAttack = null;
                    } else {
                        _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
                    }
                    final String _tmpAttackDe;
                    if (_stmt.isNull(_cursorIndexOfAttackDe)) {
                        _tmpAttackDe = null;
                    } else {
                        _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
                    }
                    final String _tmpCommon_drops;
                    if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
                        _tmpCommon_drops = null;
                    } else {
                        _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
                    }
                    final String _tmpCommon_drops_De;
                    if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
                        _tmpCommon_drops_De = null;
                    } else {
                        _tmpCommon_drops_De = _stmt.getText(_cursorIndexOfCommonDropsDe);
                    }
                    final String _tmpRare_drops;
                    if (_stmt.isNull(_cursorIndexOfRareDrops)) {
                        _tmpRare_drops = null;
                    } else {
                        _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
                    }
                    final String _tmpRare_drops_De;
                    if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
                        _tmpRare_drops_De = null;
                    } else {
                        _tmpRare_drops_De = _stmt.getText(_cursorIndexOfRareDropsDe);
                    }
                    final String _tmpEquipment;
                    if (_stmt.isNull(_cursorIndexOfEquipment)) {
                        _tmpEquipment = null;
                    } else {
                        _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
                    }
                    final String _tmpEquipment_De;
                    if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
                        _tmpEquipment_De = null;
                    } else {
                        _tmpEquipment_De = _stmt.getText(_cursorIndexOfEquipmentDe);
                    }
                    final String _tmpDescription;
                    if (_stmt.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                    }
                    final String _tmpDescription_De;
                    if (_stmt.isNull(_cursorIndexOfDescriptionDe)) {
                        _tmpDescription_De = null;
                    } else {
                        _tmpDescription_De = _stmt.getText(_cursorIndexOfDescriptionDe);
                    }
                    final String _tmpWiki_link;
                    if (_stmt.isNull(_cursorIndexOfWikiLink)) {
                        _tmpWiki_link = null;
                    } else {
                        _tmpWiki_link = _stmt.getText(_cursorIndexOfWikiLink);
                    }
                    final String _tmpWiki_link_De;
                    if (_stmt.isNull(_cursorIndexOfWikiLinkDe)) {
                        _tmpWiki_link_De = null;
                    } else {
                        _tmpWiki_link_De = _stmt.getText(_cursorIndexOfWikiLinkDe);
                    }
                    final int _tmpNew_mob;
                    _tmpNew_mob = (int) _stmt.getLong(_cursorIndexOfNewMob);
                    final String _tmpName_fr;
                    if (_stmt.isNull(_cursorIndexOfNameFr)) {
                        _tmpName_fr = null;
                    } else {
                        _tmpName_fr = _stmt.getText(_cursorIndexOfNameFr);
                    }
                    final String _tmpName_es;
                    if (_stmt.isNull(_cursorIndexOfNameEs)) {
                        _tmpName_es = null;
                    } else {
                        _tmpName_es = _stmt.getText(_cursorIndexOfNameEs);
                    }
                    final String _tmpName_it;
                    if (_stmt.isNull(_cursorIndexOfNameIt)) {
                        _tmpName_it = null;
                    } else {
                        _tmpName_it = _stmt.getText(_cursorIndexOfNameIt);
                    }
                    final String _tmpName_pl;
                    if (_stmt.isNull(_cursorIndexOfNamePl)) {
                        _tmpName_pl = null;
                    } else {
                        _tmpName_pl = _stmt.getText(_cursorIndexOfNamePl);
                    }
                    final String _tmpName_pt;
                    if (_stmt.isNull(_cursorIndexOfNamePt)) {
                        _tmpName_pt = null;
                    } else {
                        _tmpName_pt = _stmt.getText(_cursorIndexOfNamePt);
                    }
                    final String _tmpName_ru;
                    if (_stmt.isNull(_cursorIndexOfNameRu)) {
                        _tmpName_ru = null;
                    } else {
                        _tmpName_ru = _stmt.getText(_cursorIndexOfNameRu);
                    }
                    // Shared argument order; the Russian name comes last.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_De,_tmpRare_drops,_tmpRare_drops_De,_tmpEquipment,_tmpEquipment_De,_tmpDescription,_tmpDescription_De,_tmpWiki_link,_tmpWiki_link_De,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No match: null.
                    _result = null;
                }
            } finally {
                // The statement is released before the return below.
                _stmt.close();
            }
            // Reached only when the try block completed normally.
            return _result;
        });
    }


  // Returns a live list of mobs whose common_drops, rare_drops or equipment text lists the given
  // value, ordered by id. Each column is searched as a semicolon-separated list: a value matches
  // when a semicolon follows it or when it ends the text. With common_drops "bone;arrow", both
  // "bone" and "arrow" match, through the first and the second pattern.
  @Override
  public LiveData<List<Mob>> getDroppedByMobs(final String image) {
    // Six placeholders, two per column. '%' || ? || ';%' finds the value followed by a semicolon
    // anywhere, and '%' || ? finds it at the end. The leading % allows any text before the value.
    // One true condition is enough, and a mob meeting several still appears only once.
    final String _sql = "SELECT * FROM mobs WHERE (common_drops LIKE '%' || ? || ';%' OR common_drops LIKE '%' || ? OR rare_drops LIKE '%' || ? || ';%' OR rare_drops LIKE '%' || ? OR equipment LIKE '%' || ? || ';%' OR equipment LIKE '%' || ?) ORDER BY id";
    // Watches the mobs table, so an edit to any drop or equipment text reruns the search.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // The same value is bound at each of the six positions, because every placeholder in the
        // SQL is numbered separately.
        int _argIndex = 1;
        // A null image binds NULL at every position. Concatenating NULL with '%' gives NULL, so no
        // condition is true and the list is empty.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Position 2: the end-of-text test on common_drops.
        _argIndex = 2;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Position 3: the semicolon test on rare_drops.
        _argIndex = 3;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Position 4: the end-of-text test on rare_drops.
        _argIndex = 4;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Position 5: the semicolon test on equipment.
        _argIndex = 5;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Position 6: the end-of-text test on equipment. A placeholder left unbound would stay
        // NULL, and its condition could never be true.
        _argIndex = 6;
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
        // Column lookups follow the bindings, as in every other method.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
        final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
        final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
        final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
        final int _cursorIndexOfHealthDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health_de");
        final int _cursorIndexOfSpawn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn");
        final int _cursorIndexOfSpawnDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spawn_de");
        final int _cursorIndexOfAttack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack");
        final int _cursorIndexOfAttackDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attack_de");
        final int _cursorIndexOfCommonDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops");
        final int _cursorIndexOfCommonDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "common_drops_de");
        final int _cursorIndexOfRareDrops = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops");
        final int _cursorIndexOfRareDropsDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rare_drops_de");
        final int _cursorIndexOfEquipment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment");
        final int _cursorIndexOfEquipmentDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equipment_de");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfDescriptionDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description_de");
        final int _cursorIndexOfWikiLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link");
        final int _cursorIndexOfWikiLinkDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wiki_link_de");
        final int _cursorIndexOfNewMob = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "new_mob");
        final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
        final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
        final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
        final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
        final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
        final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
        // Collects the matching mobs in id order; it stays empty when nothing matches.
        final List<Mob> _result = new ArrayList<Mob>();
        // One Mob per matching row.
        while (_stmt.step()) {
          final Mob _item;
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
          final int _tmpCategory;
          _tmpCategory = (int) (_stmt.getLong(_cursorIndexOfCategory));
          final String _tmpExperience;
          if (_stmt.isNull(_cursorIndexOfExperience)) {
            _tmpExperience = null;
          } else {
            _tmpExperience = _stmt.getText(_cursorIndexOfExperience);
          }
          final String _tmpHealth;
          if (_stmt.isNull(_cursorIndexOfHealth)) {
            _tmpHealth = null;
          } else {
            _tmpHealth = _stmt.getText(_cursorIndexOfHealth);
          }
          final String _tmpHealthDe;
          if (_stmt.isNull(_cursorIndexOfHealthDe)) {
            _tmpHealthDe = null;
          } else {
            _tmpHealthDe = _stmt.getText(_cursorIndexOfHealthDe);
          }
          final String _tmpSpawn;
          if (_stmt.isNull(_cursorIndexOfSpawn)) {
            _tmpSpawn = null;
          } else {
            _tmpSpawn = _stmt.getText(_cursorIndexOfSpawn);
          }
          final String _tmpSpawnDe;
          if (_stmt.isNull(_cursorIndexOfSpawnDe)) {
            _tmpSpawnDe = null;
          } else {
            _tmpSpawnDe = _stmt.getText(_cursorIndexOfSpawnDe);
          }
          final String _tmpAttack;
          if (_stmt.isNull(_cursorIndexOfAttack)) {
            _tmpAttack = null;
          } else {
            _tmpAttack = _stmt.getText(_cursorIndexOfAttack);
          }
          final String _tmpAttackDe;
          if (_stmt.isNull(_cursorIndexOfAttackDe)) {
            _tmpAttackDe = null;
          } else {
            _tmpAttackDe = _stmt.getText(_cursorIndexOfAttackDe);
          }
          final String _tmpCommon_drops;
          if (_stmt.isNull(_cursorIndexOfCommonDrops)) {
            _tmpCommon_drops = null;
          } else {
            // common_drops is read back unchanged, so the Mob carries the same semicolon-separated
            // text the search matched against.
            _tmpCommon_drops = _stmt.getText(_cursorIndexOfCommonDrops);
          }
          final String _tmpCommon_drops_de;
          if (_stmt.isNull(_cursorIndexOfCommonDropsDe)) {
            _tmpCommon_drops_de = null;
          } else {
            _tmpCommon_drops_de = _stmt.getText(_cursorIndexOfCommonDropsDe);
          }
          final String _tmpRare_drops;
          if (_stmt.isNull(_cursorIndexOfRareDrops)) {
            _tmpRare_drops = null;
          } else {
            _tmpRare_drops = _stmt.getText(_cursorIndexOfRareDrops);
          }
          final String _tmpRare_drops_de;
          if (_stmt.isNull(_cursorIndexOfRareDropsDe)) {
            _tmpRare_drops_de = null;
          } else {
            _tmpRare_drops_de = _stmt.getText(_cursorIndexOfRareDropsDe);
          }
          final String _tmpEquipment;
          if (_stmt.isNull(_cursorIndexOfEquipment)) {
            _tmpEquipment = null;
          } else {
            _tmpEquipment = _stmt.getText(_cursorIndexOfEquipment);
          }
          final String _tmpEquipment_de;
          if (_stmt.isNull(_cursorIndexOfEquipmentDe)) {
            _tmpEquipment_de = null;
          } else {
            _tmpEquipment_de = _stmt.getText(_cursorIndexOfEquipmentDe);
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
          final int _tmpNew_mob;
          _tmpNew_mob = (int) (_stmt.getLong(_cursorIndexOfNewMob));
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
          // Shared thirty-argument order.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // Returned inside try.
        return _result;
      } finally {
        // The statement is closed on every exit.
        _stmt.close();
      }
    });
  }

  // Returns an empty list: every column this class reads maps straight to an int or a String, so
  // no type converter is involved in building a Mob.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
