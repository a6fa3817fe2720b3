package com.pelbevex.minecraftbook.database.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access implementation for mobs. Holds the filtered queries that return live lists of mobs,
 * one matching the default name column and one matching the German name column.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class Mob_MobDao_Impl implements Mob.MobDao {
  // Shared database handle. Every query below borrows a connection from it through its
  // invalidation tracker and never opens or closes the database itself.
  private final RoomDatabase __db;

  // The handle is kept as given and is used only when a returned LiveData runs its query.
  public Mob_MobDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns mobs whose name matches search with SQL LIKE, ordered by name. The pattern is bound
  // exactly as passed and no wildcards are added, so "%zom%" is needed for a substring match,
  // while "zom" matches only a name equal to "zom". SQLite's default LIKE ignores ASCII case only,
  // so "%zom%" matches "Zombie". A null search binds SQL NULL, and "name LIKE NULL" is never true,
  // so that yields an empty list.
  @Override
  @NonNull
  public LiveData<List<Mob>> getFiltered(@Nullable final String search) {
    // Rows whose name is NULL never satisfy the LIKE, so they are left out of the result even when
    // other columns are filled.
    final String _sql = "SELECT * FROM mobs WHERE name LIKE ? ORDER BY name";
    // The lambda runs again whenever the tracker sees a write to the "mobs" table, so observers
    // receive a fresh list after each change. The table name here must match the FROM clause, or
    // updates go unnoticed. The false flag runs the read outside an explicit transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      // The statement is prepared inside the lambda rather than once per call, because each re-run
      // may get a different connection and a statement belongs to the connection that prepared it.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Everything after prepare sits in try so that the finally block releases the statement even
      // when binding, column lookup or row reading throws.
      try {
        int _argIndex = 1;
        // Index 1 is the only "?" in the SQL. Binding null explicitly keeps the parameter defined
        // instead of relying on a leftover binding.
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        // Columns are looked up by name once, before the loop, because SELECT * gives no
        // guaranteed column order. If any listed column is missing from the table, this throws
        // before a row is read, so a schema change must rename these strings too.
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
        // An empty list, never null, is returned when nothing matches.
        final List<Mob> _result = new ArrayList<Mob>();
        // step() returns false after the last row, so the loop reads every matching row exactly
        // once, in ORDER BY order.
        while (_stmt.step()) {
          final Mob _item;
          final int _tmpId;
          // Narrowing from long to int keeps the low 32 bits, so an id above 2147483647 would come
          // back as a different, possibly negative, number. SQLite returns 0 for a NULL read as an
          // integer, so this column gets no null check.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Text columns are checked with isNull first, so SQL NULL becomes Java null rather than
          // an empty string.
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
          // Like the id, category is read as a plain int, so NULL arrives as 0 and larger values
          // are truncated to 32 bits.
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
          // new_mob is stored as an integer and handed over unchanged. A NULL here also becomes 0.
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
          // Arguments are positional and must follow the order of the Mob constructor. Most of
          // them are Strings, so swapping two of them still compiles but puts data in the wrong
          // fields.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        // The list is built fresh on each run, so a list already delivered to observers is not
        // changed by later runs.
        return _result;
      } finally {
        // Closing in finally frees the native statement on both normal return and exception.
        // Without it, each re-run after an invalidation would leak one statement.
        _stmt.close();
      }
    });
  }

  // Same as getFiltered, except that name_de is both the filtered and the sorted column. The same
  // pattern rules apply: no added wildcards, ASCII-only case folding, and a null search gives an
  // empty list.
  @Override
  @NonNull
  public LiveData<List<Mob>> getFilteredDE(@Nullable final String search) {
    // Rows with a NULL name_de are left out even when name is set, so the two methods can return
    // different sets of mobs for the same pattern.
    final String _sql = "SELECT * FROM mobs WHERE name_de LIKE ? ORDER BY name_de";
    // This query also watches only the "mobs" table, so any write there re-runs it, even one that
    // changes no German name.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      // The statement is prepared per run for the same reason as in getFiltered.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Index 1 binds the single "?" in the name_de condition.
        int _argIndex = 1;
        if (search == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, search);
        }
        // The column set and order of lookup are the same as in getFiltered. A missing column
        // throws here before any row is read.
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
        // An empty list, not null, is returned when nothing matches.
        final List<Mob> _result = new ArrayList<Mob>();
        while (_stmt.step()) {
          final Mob _item;
          final int _tmpId;
          // The same 32-bit narrowing and NULL-to-0 rule as in getFiltered applies to id, category
          // and new_mob.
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
          // This must use the same positional order as the Mob constructor, matching the call in
          // getFiltered.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Releases the statement on every run, whether it succeeds or throws.
        _stmt.close();
      }
    });
  }
}
