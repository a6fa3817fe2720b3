package com.pelbevex.minecraftbook.database.entity;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Implements Mob.MobDao over the Room database in __db. Each lookup builds its SQL once per call,
 * then hands the row-to-Mob mapping to a LiveData that re-runs it whenever the mobs table changes.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {
  /**
   * Source of connections and of the invalidation tracker that drives every returned LiveData.
   */
  private final RoomDatabase __db;

  /**
   * Looks up a mob whose lowercased English name equals any of the given strings. The values are
   * bound as given and are not lowercased here, so only lowercase input can match. The LiveData
   * holds null when nothing matches.
   */
  @Override
  public LiveData<Mob> getMobFromName(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name) IN(");
    // One placeholder per array element. For example, {"zombie", "creeper"} gives "SELECT * FROM
    // mobs WHERE LOWER(name) IN(?,?)". A null array still gets one placeholder, bound to NULL
    // below, so the query is valid and matches nothing. An empty array gives "IN()", which SQLite
    // accepts as a list that matches no row.
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The SQL text is fixed before the LiveData is created, so every re-run reuses the same
    // placeholder count and the same captured array.
    final String _sql = _stringBuilder.toString();
    // Watching "mobs" makes the query run again after any write to that table. Without it the
    // value would never refresh. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1, not 0.
        int _argIndex = 1;
        // Matches the single placeholder added for a null array. Skipping this bind would leave it
        // unbound.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (String _item : name) {
            // A null element is bound as NULL. NULL never equals anything inside IN, so that
            // element simply matches no row.
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // Columns are looked up by name rather than by position, so the column order of SELECT *
        // does not matter. A missing column throws here instead of reading the wrong field.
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
        final Mob _result;
        // Only the first row is read. With several matching names, the row returned depends on
        // SQLite's scan order, since there is no ORDER BY.
        if (_stmt.step()) {
          final int _tmpId;
          // The integer columns id, category and new_mob have no null check. A NULL there reads as
          // 0, and the cast to int keeps only the low 32 bits of the stored value.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final @Nullable String _tmpMid;
          // Text columns are checked for NULL first, so a missing value reaches Mob as null.
          if (_stmt.isNull(_cursorIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_cursorIndexOfMid);
          }
          // The "name" column feeds _tmpNames. The variable name differs from the column name, but
          // this is the value the WHERE clause compared.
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
          // Arguments are positional and must follow the order of the Mob constructor's
          // parameters. The local names do not enforce this, so a swap between two String fields
          // would compile and silently mix them up.
          _result = new Mob(_tmpId,_tmpMid,_tmpNames,_tmpNameDE,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDE,_tmpSpawn,_tmpSpawnDE,_tmpAttack,_tmpAttackDE,_tmpCommonDrops,_tmpCommonDropsDE,_tmpRareDrops,_tmpRareDropsDE,_tmpEquipment,_tmpEquipmentDE,_tmpDescription,_tmpDescriptionDE,_tmpWikiLink,_tmpWikiLinkDE,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          // No matching row yields null, and observers receive null rather than an exception.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement on every path, including when a column lookup throws. Each re-run
        // prepares a new statement, so none is reused after closing.
        _stmt.close();
      }
    });
  }

  /**
   * Same lookup as getMobFromName, but it compares against the lowercased name_de column. Callers
   * must likewise pass lowercase strings. A null array or null elements match nothing, and no
   * match gives null.
   */
  @Override
  public LiveData<Mob> getMobFromNameDE(final String[] name) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_de) IN(");
    // One placeholder per element, or one for a null array. For example, {"zombie"} gives "SELECT
    // * FROM mobs WHERE LOWER(name_de) IN(?)".
    final int _inputSize = name == null ? 1 : name.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Re-runs on any change to the mobs table, outside a transaction, exactly as in
    // getMobFromName.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binding starts at index 1, in array order. The placeholder count above must equal the
        // number of binds made here.
        int _argIndex = 1;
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
        // The row is mapped from the same columns as in getMobFromName. Any column added to or
        // removed from the table has to be handled in both methods and in the Mob constructor
        // call.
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
        final Mob _result;
        // Only the first matching row becomes the result, with no defined order among several
        // matches.
        if (_stmt.step()) {
          final int _tmpId;
          // id, category and new_mob are read as integers without a null check. NULL becomes 0,
          // and values beyond the int range are truncated by the cast.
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
          // Same positional argument order as in getMobFromName. Both calls must stay in step with
          // the Mob constructor.
          _result = new Mob(_tmpId,_tmpMid,_tmpNames,_tmpNameDE,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDE,_tmpSpawn,_tmpSpawnDE,_tmpAttack,_tmpAttackDE,_tmpCommonDrops,_tmpCommonDropsDE,_tmpRareDrops,_tmpRareDropsDE,_tmpEquipment,_tmpEquipmentDE,_tmpDescription,_tmpDescriptionDE,_tmpWikiLink,_tmpWikiLinkDE,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Runs even if mapping throws, so the prepared statement is released on every path.
        _stmt.close();
      }
    });
  }
}
