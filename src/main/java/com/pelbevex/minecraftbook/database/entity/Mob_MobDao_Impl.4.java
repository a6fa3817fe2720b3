package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the mobs table. Each query here returns LiveData that reruns its SELECT
 * whenever the mobs table is reported changed, so observers always get the whole filtered list
 * again, never a partial update.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {
    private final RoomDatabase __db;

    /**
     * Mobs whose Portuguese name matches the LIKE pattern in name, sorted by name_pt. The caller
     * supplies any wildcards. For example, "%ra%" matches any name_pt containing "ra", while "ra"
     * alone matches only an exact (ASCII case-insensitive) "ra".
     */
    @Override
    public LiveData<List<Mob>> getFilteredPT(final String name) {
        // SQLite's LIKE ignores case only for ASCII letters, so accented letters must match in
        // case. ORDER BY uses the column's collation, which is BINARY unless the schema sets
        // another, so the order is by code unit rather than by language rules. Rows with a NULL
        // name_pt never pass the LIKE and so never appear.
        final String _sql = "SELECT * FROM mobs WHERE name_pt LIKE ? ORDER BY name_pt";
        // The table list must name every table the query reads, or edits to an unlisted table will
        // not refresh observers. The false means the query does not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            // A new statement is prepared on every run, and the finally block closes it whether
            // reading succeeds or throws.
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                // SQLite parameters are numbered from 1, so the single ? is bound at index 1.
                int _argIndex = 1;
                // A null pattern binds SQL NULL. "name_pt LIKE NULL" is NULL rather than true, so
                // a null argument yields an empty list instead of an error.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, name);
                }
                // Columns are found by name, not position, so reordering table columns does not
                // break reading. Renaming or dropping any of these columns makes this lookup throw
                // before any row is read.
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
                // Only the name has fr, es, it, pl, pt and ru columns. Every other text field
                // exists only as a base column and a _de column.
                final int _cursorIndexOfNameFr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_fr");
                final int _cursorIndexOfNameEs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_es");
                final int _cursorIndexOfNameIt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_it");
                final int _cursorIndexOfNamePl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pl");
                final int _cursorIndexOfNamePt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_pt");
                final int _cursorIndexOfNameRu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_ru");
                // With no matching rows, the result is an empty list, never null.
                final List<Mob> _result = new ArrayList<Mob>();
                // Each step advances to the next result row. The loop ends after the last row, so
                // rows arrive in the ORDER BY order.
                while (_stmt.step()) {
                    final Mob _item;
                    final int _tmpId;
                    // id, category and new_mob are read as integers with no NULL check, so a NULL
                    // there arrives as 0. They are also narrowed to int, so stored values must
                    // stay within int range, or only the low 32 bits survive.
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMid;
                    // Text columns are checked for NULL first, so a missing value reaches Mob as a
                    // Java null.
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
                    // category is kept as a raw int, with no range check here.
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
                    // new_mob is passed on as a plain int, with no mapping to boolean here.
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
                    // Arguments are positional. Their order and types must match Mob's constructor
                    // exactly. Swapping two String columns would compile but put the wrong text in
                    // each field.
                    _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                    _result.add(_item);
                }
                // The list is built completely before being returned, so observers never see a
                // half-filled result.
                return _result;
            } finally {
                // Closing here frees the statement even when a column lookup or a row read throws.
                // Without it, each failed refresh would leave a prepared statement open.
                _stmt.close();
            }
        });
    }

    /**
     * Same as getFilteredPT, but it filters and sorts on name_ru. The caller supplies any
     * wildcards in name, and a null name gives an empty list.
     */
    @Override
    public LiveData<List<Mob>> getFilteredRU(final String name) {
        // Cyrillic letters are not ASCII, so SQLite's default LIKE treats them case-sensitively. A
        // pattern in one case will not match the other case. Sorting uses the column's collation
        // (BINARY unless the schema sets another), not Russian alphabetical rules.
        final String _sql = "SELECT * FROM mobs WHERE name_ru LIKE ? ORDER BY name_ru";
        // Observers refresh only when the mobs table is invalidated. A query that read other
        // tables would need them listed here too.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null pattern binds SQL NULL. The LIKE then never becomes true, so the list
                // comes back empty.
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, name);
                }
                // Columns are looked up by name, so a missing or renamed column throws here rather
                // than yielding a wrong field.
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
                final List<Mob> _result = new ArrayList<Mob>();
                // The rows are read in ORDER BY name_ru order, and none yields an empty list, not
                // null.
                while (_stmt.step()) {
                    final Mob _item;
                    final int _tmpId;
                    // NULL in id, category or new_mob becomes 0. Values outside int range keep
                    // only their low 32 bits.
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
                    // The argument order must follow Mob's constructor exactly. Adjacent String
                    // columns could be swapped without any compile error.
                    _item = new Mob(_tmpId,_tmpMid,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is released on both normal return and exception, so repeated
                // refreshes do not leave statements open.
                _stmt.close();
            }
        });
    }

}
