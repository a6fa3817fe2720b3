package com.pelbevex.minecraftbook.database.entity;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Mob_MobDao_Impl implements Mob.MobDao {
  // Supplies both the connection the queries run on and the invalidation tracker that decides when
  // they run again.
  private final RoomDatabase __db;

  @SuppressWarnings("unchecked")
  @Override
  public LiveData<List<Mob>> getFilteredFR(final String searchQuery) {
    // The search text is bound unchanged into LIKE, so callers must add their own wildcards. "zom"
    // matches only a name equal to it apart from ASCII case, while "%zom%" matches any name
    // containing it. A percent sign or underscore typed by a user also acts as a wildcard.
    // SQLite's LIKE folds case only for ASCII letters, so accented capitals must match exactly.
    // ORDER BY uses the default binary collation, so names sort by byte value rather than
    // alphabetically for the language.
    final String _sql = "SELECT * FROM mobs WHERE name_fr LIKE ? ORDER BY name_fr";
    // The query runs inside this callback when the LiveData becomes active, and again whenever the
    // invalidation tracker reports a write to the mobs table, so observers get a fresh list after
    // every change. The table array must list every table the SQL reads, or writes to an unlisted
    // table will not trigger a reload. The false flag means the read is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // SQLite numbers parameters from 1, and the single ? is the only one.
          int _argIndex = 1;
          // Binding null makes the condition name_fr LIKE NULL, which is never true, so a null
          // query yields an empty list rather than every row.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
          // Indices are resolved once per run instead of once per row. Each lookup throws if the
          // column is absent from the result, so renaming a column in the schema without updating
          // these names makes the query fail as soon as it runs.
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
          final List<Mob> _result = new ArrayList<Mob>();
          // step() returns false after the last row, so the loop copies every matching row into
          // the list in ORDER BY order.
          while (_stmt.step()) {
            final Mob _item;
            final int _tmpId;
            // The column is read as a 64-bit value and narrowed to int, so an id above
            // Integer.MAX_VALUE would wrap. There is no null check here, and a NULL id would read
            // as 0.
            _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
            final String _tmpMid;
            // Text columns are checked for NULL first so a missing value reaches Mob as null. Any
            // text field of a returned Mob may therefore be null.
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
            // category has no null check. A NULL value reads as 0 and cannot be told apart from a
            // real 0.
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
            // new_mob is kept as the raw integer rather than a boolean, and NULL reads as 0 here
            // too.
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
            // Arguments are passed by position, so their order must match the Mob constructor's
            // parameter order exactly. Nearly all of them are strings, so swapping two, say
            // name_fr and name_es, still compiles and silently puts one language's text into the
            // other's field.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpIsNew,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          // With no matching rows the list is empty, never null.
          return _result;
        } finally {
          // Closing in finally releases the statement even when a column lookup or row read
          // throws. The statement is closed before the list reaches observers, which is safe
          // because every value has already been copied into Mob objects.
          _stmt.close();
        }
    });
  }

  @SuppressWarnings("unchecked")
  @Override
  public LiveData<List<Mob>> getFilteredES(final String searchQuery) {
    // Same search as getFilteredFR, but filtering and sorting on name_es. The same rules apply:
    // callers add LIKE wildcards, ASCII-only case folding, and binary-collation sorting.
    final String _sql = "SELECT * FROM mobs WHERE name_es LIKE ? ORDER BY name_es";
    return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          // As in the French search, a null query matches no rows.
          if (searchQuery == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, searchQuery);
          }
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
          final List<Mob> _result = new ArrayList<Mob>();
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
            // This argument list must stay in the same order as the one in getFilteredFR and as
            // the Mob constructor. A column added to the table has to be read and passed in both
            // methods.
            _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommonDrops,_tmpCommonDropsDe,_tmpRareDrops,_tmpRareDropsDe,_tmpEquipment,_tmpEquipmentDe,_tmpDescription,_tmpDescriptionDe,_tmpWikiLink,_tmpWikiLinkDe,_tmpIsNew,_tmpNameFr,_tmpNameEs,_tmpNameIt,_tmpNamePl,_tmpNamePt,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
    });
  }

}
