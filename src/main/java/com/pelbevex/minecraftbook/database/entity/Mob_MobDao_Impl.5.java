package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room data access for single rows of the mobs table, each exposed as LiveData. Every query maps
 * the full row onto Mob through its positional constructor, so a column added to or removed from
 * the table must be reflected in both column lists below and in that constructor.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {
  private final RoomDatabase __db;

  /**
   * Observes one mob by primary key. The value is null while no row has this id, and it is
   * re-queried whenever the mobs table changes.
   */
  @Override
  public LiveData<Mob> getMob(final int id) {
    final String _sql = "SELECT * FROM mobs WHERE id = ?";
    // Registering the query against "mobs" makes the invalidation tracker re-run this block after
    // any write to that table. A query that reads another table would need that table listed here
    // too, or it would go stale. The false flag means the read does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1, not 0.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, (long) id);
        // Columns are looked up by name rather than by position, so the column order produced by
        // SELECT * does not matter. A missing column throws here, before any row is read, instead
        // of producing a half-filled Mob.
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
        // The column is named "equipment", while the local names keep the spelling Equipement.
        // Renaming one does not rename the other.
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
        final Mob _result;
        // Only one step is taken. Since id is the lookup key, at most one row is expected, and any
        // further rows would be ignored.
        if (_stmt.step()) {
          final int _tmpId;
          // The 64-bit column value is narrowed to int. Values outside the int range wrap, so
          // 4294967297 would become 1.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpMid;
          // Text columns keep SQL NULL as Java null rather than an empty string. Callers of the
          // Mob getters must handle null for every text field.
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
          // Category is read without an isNull check, so this column is treated as non-null. A
          // NULL here would not reach Mob as null, because int cannot hold it.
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
          // Like id and category, new_mob is read as a plain int with no null check, which keeps
          // it a non-null flag or number.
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
          // Arguments are passed by position. Their order must match the Mob constructor exactly,
          // and swapping two String columns would compile but put the text in the wrong fields.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipement,_tmpEquipement_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
        } else {
          // No matching row produces null, which LiveData observers receive as a normal value
          // rather than an error.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup throws or
        // the constructor fails. Each re-run of the query prepares a fresh statement.
        _stmt.close();
      }
    });
  }

  /**
   * Observes the mob whose image column equals the given value. It follows the same mapping rules
   * and the same re-query on change as getMob.
   */
  @Override
  public LiveData<Mob> getMobFromImage(final String image) {
    // With a single bound parameter, IN(?) behaves as an equality test. It does not accept a list
    // or a comma-joined string, because the whole argument is compared as one value.
    final String _sql = "SELECT * FROM mobs WHERE image IN(?)";
    return __db.getInvalidationTracker().createLiveData(new String[] {"mobs"}, false, __connection -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument is bound as SQL NULL. Because NULL never compares equal to anything,
        // "image IN(NULL)" matches no row, and the LiveData then holds null rather than the mobs
        // whose image is NULL.
        if (image == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, image);
        }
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
        final Mob _result;
        // Image is not the key, and nothing shown makes it unique. If several rows share an image,
        // only the first one stepped is returned. Without an ORDER BY, which row comes first is
        // not guaranteed.
        if (_stmt.step()) {
          final int _tmpId;
          // Id is narrowed from the 64-bit column value to int, as in getMob.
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
          // Category and, further down, new_mob are read without null checks, matching getMob.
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
          // The positional order must stay identical to the constructor call in getMob and to
          // Mob's parameter list.
          _result = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipement,_tmpEquipement_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
        } else {
          // No mob with this image, including the null-argument case, yields null.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed on every path, including exceptions thrown during mapping.
        _stmt.close();
      }
    });
  }
}
