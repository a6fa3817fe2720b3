package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

// Room implementation of the Mob data access object. These queries filter mobs by the Italian
// and Polish name columns, sort by them and map each result row into a Mob.
public final class Mob_MobDao_Impl implements Mob.MobDao {
  /**
   * Database whose invalidation tracker drives both LiveData queries. Each query prepares its
   * statement on the connection handed to its callback, so no statement is kept in a field.
   */
  private final RoomDatabase __db;

  /**
   * Emits the Mobs whose name_it matches the pattern, ordered by name_it. The argument reaches
   * LIKE unchanged, so the caller must supply any wildcards: "%zom%" matches anywhere, while
   * "zombie" with no % matches only a whole name, ignoring ASCII case. A null argument binds SQL
   * NULL, and NULL LIKE anything is never true, so the list comes back empty rather than
   * unfiltered. Rows whose name_it is NULL never match either.
   */
  @Override
  public LiveData<List<Mob>> getFilteredIT(final String name) {
    // Ordering is by name_it alone, so mobs with equal names come back in no guaranteed relative
    // order.
    final String _sql = "SELECT * FROM mobs WHERE name_it LIKE ? ORDER BY name_it";
    // Only changes to the mobs table trigger a re-run. The false flag means the read is not
    // wrapped in a transaction. Each re-run builds a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
        // Prepared inside the callback on every run, because the connection belongs to that run.
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          // The single placeholder is parameter 1, since SQLite numbers parameters from 1, not 0.
          int _argIndex = 1;
          if (name == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, name);
          }
          // Columns are looked up by name once, before any row is stepped, so SELECT * does not
          // depend on the table's column order. A missing column throws here before any row is
          // read, so there is never a partial list.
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
          // Stays empty, never null, when nothing matches.
          final List<Mob> _result = new ArrayList<Mob>();
          // step returns false once the rows are exhausted, so the body runs zero times when the
          // pattern matches nothing.
          while (_stmt.step()) {
            final Mob _item;
            final int _tmpId;
            // id is read with no null check, so a NULL integer column reads as 0. The narrowing
            // cast keeps only the low 32 bits, so 2147483648 becomes -2147483648.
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
            // category gets the same treatment as id: NULL reads as 0, and values beyond int range
            // wrap.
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
            // new_mob is read as an int, not a boolean. NULL reads as 0, like id and category.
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
            // exactly. Swapping two neighbouring String columns, such as health and health_de,
            // would still compile but would put the values in the wrong fields.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs both on a normal return and on a thrown exception, so a failed column lookup or
          // step never leaves the statement open.
          _stmt.close();
        }
    });
  }

  /**
   * Same as getFilteredIT, but it matches and orders by name_pl. The caller supplies any
   * wildcards. A null argument gives an empty list, and rows with a NULL name_pl never match. Mobs
   * with an equal name_pl come back in no guaranteed relative order.
   */
  @Override
  public LiveData<List<Mob>> getFilteredPL(final String name) {
    final String _sql = "SELECT * FROM mobs WHERE name_pl LIKE ? ORDER BY name_pl";
    // Re-runs whenever the mobs table is invalidated, without a wrapping transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
        final SQLiteStatement _stmt = connection.prepare(_sql);
        try {
          // The only placeholder is parameter 1.
          int _argIndex = 1;
          if (name == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, name);
          }
          // Name lookups finish before the first step, so a missing column aborts the whole query
          // instead of returning some rows.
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
          // An empty list, never null, when no name_pl matches.
          final List<Mob> _result = new ArrayList<Mob>();
          while (_stmt.step()) {
            final Mob _item;
            final int _tmpId;
            // id, category and new_mob are read without null checks. NULL becomes 0, and values
            // outside int range wrap through the cast.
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
            // Positional arguments must track the Mob constructor's parameter order. A swapped
            // pair of String columns would still compile.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpNewMob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the statement even when mapping a row throws.
          _stmt.close();
        }
    });
  }
}
