package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room DAO implementation that looks up a single mob by one of its localized names, returned as
 * LiveData that re-queries when the mobs table changes.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {
  /**
   * Supplies the invalidation tracker that drives re-running each query; every query opens its
   * statement on a connection handed in by the database.
   */
  private final RoomDatabase __db;

  /**
   * Only the name_it column is lowercased in SQL, not the bound arguments, so callers must pass
   * lowercase names or no row matches. SQLite's built-in LOWER folds only ASCII letters unless an
   * extension replaces it, so accented capitals stay as stored.
   */
  @Override
  public LiveData<Mob> getMobFromNameIT(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_it) IN(");
    // A null array still gets one placeholder, which is later bound to NULL. Since NAME IN(NULL)
    // is never true, that yields no row and a null result. An empty array produces IN(), which
    // SQLite treats as an empty set, again giving null.
    final int _inputSize = name == null ? 1 : name.length;
    // The placeholder count must equal the number of values bound below. For three names the text
    // becomes "SELECT * FROM mobs WHERE LOWER(name_it) IN(?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The SQL string is built once per call and reused each time the LiveData re-evaluates, so the
    // array length is fixed at call time. Changing the array's contents afterwards changes what is
    // bound on the next refresh, but not the placeholder count.
    final String _sql = _stringBuilder.toString();
    // The query re-runs whenever the mobs table is invalidated. The false flag means the read is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // SQLite parameter indexes start at 1, not 0.
      int _argIndex = 1;
      try {
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : name) {
            // A null element is bound as NULL rather than skipped. This keeps each value on its
            // own placeholder; skipping would shift later names onto the wrong slots and leave the
            // last one unbound.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            // The index advances for null and non-null items alike, so it always ends at
            // name.length + 1.
            _argIndex++;
          }
        }
        // Columns are found by name because SELECT * gives no fixed order. A missing column throws
        // here, before any row is read.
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
        // Only the first row is used. With several matching names and no ORDER BY, which mob comes
        // back is not defined.
        final Mob _result;
        // When step() finds no row, the result is null, so observers must handle a null Mob.
        if (_stmt.step()) {
          final int _tmpId;
          // id, category and new_mob have no null check; a NULL in these columns reads as 0. The
          // cast to int keeps only the low 32 bits of the stored value.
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
          // Like id, category is read without a null check.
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
          // Like id, new_mob is read without a null check.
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
          // Arguments are positional and must follow the Mob constructor's parameter order
          // exactly. Many neighbours are Strings, so swapping two of them still compiles but puts
          // data in the wrong field.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when binding, a column lookup or reading throws. This runs
        // on every LiveData refresh, not just the first.
        _stmt.close();
      }
    });
  }

  /**
   * Same contract as getMobFromNameIT, but it matches LOWER(name_pl). A null or empty array gives
   * a null result, and callers must pass lowercase values.
   */
  @Override
  public LiveData<Mob> getMobFromNamePL(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pl) IN(");
    // A null array counts as one NULL placeholder, so the SQL stays valid; for two names the list
    // is IN(?,?).
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // This starts at 1 and steps once per element, including nulls, so values stay aligned with
      // placeholders.
      int _argIndex = 1;
      try {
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
        // Lookup is by name, not position, since SELECT * order is not fixed; a missing column
        // throws.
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
        // Only the first matching row is read, and which one is not defined when several names
        // match.
        final Mob _result;
        if (_stmt.step()) {
          final int _tmpId;
          // id, category and new_mob read 0 when the stored value is NULL.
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
          // The order must match the Mob constructor parameter for parameter.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No matching row, including the null and empty-array cases, gives null.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is always released, including when the lookup throws.
        _stmt.close();
      }
    });
  }
}
