package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Mob_MobDao_Impl implements Mob.MobDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<Mob>> getDroppedByMobs(final String image) {
    // Each list column is read as entries separated by ';'. The first LIKE of each pair matches an
    // entry followed by ';', and the second matches the last entry in the list. With "a;b;c",
    // image "b" matches through '%b;%' and "c" through '%c'. The leading '%' means an entry only
    // has to end with the image text. SQLite's LIKE ignores ASCII case, and any '%' or '_' inside
    // image acts as a wildcard.
    final String _sql = "SELECT * FROM mobs WHERE (common_drops LIKE '%' || ? || ';%' OR common_drops LIKE '%' || ? OR rare_drops LIKE '%' || ? || ';%' OR rare_drops LIKE '%' || ? OR equipment LIKE '%' || ? || ';%' OR equipment LIKE '%' || ?) ORDER BY id";
    // The query runs again whenever the "mobs" table is invalidated, so observers get a fresh list
    // after writes. The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same value fills all six placeholders, in the order of the six '?' in the SQL. If
        // image is null, every comparison yields NULL, so no row matches and the list comes back
        // empty.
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
        // Columns are looked up by name, not by position, so the SELECT * column order does not
        // matter. Each lookup throws if the column is missing from the table.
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
        // The result is never null. It is empty when no mob lists the image.
        final List<Mob> _result = new ArrayList<Mob>();
        // Rows arrive in ascending id order because of ORDER BY id.
        while (_stmt.step()) {
          final Mob _item;
          final int _tmpId;
          // The integer column is read as a long and narrowed to int, so values outside the int
          // range wrap. A NULL here reads as 0.
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final String _tmpMid;
          // Text columns are checked for NULL first so that a missing value reaches Mob as null.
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
          // This is narrowed to int in the same way as id, and a NULL reads as 0.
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
          // This is also narrowed to int, and a NULL reads as 0.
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
          // The arguments must follow the parameter order of Mob's constructor. Most of them are
          // Strings, so a swapped pair would still compile and would silently put values in the
          // wrong fields.
          _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed even when binding, a column lookup or a row read throws.
        _stmt.close();
      }
    });
  }

  // Every column maps to int or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
