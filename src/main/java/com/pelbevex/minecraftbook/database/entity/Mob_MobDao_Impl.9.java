package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room data access object for the mobs table. Each lookup returns LiveData that re-runs its query
 * whenever the mobs table changes. Both methods share the same SQL shape, binding and row mapping,
 * and differ only in which name column is compared.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {
    /**
     * Every query runs through this database's invalidation tracker. Its change notifications are
     * what cause the LiveData results to refresh.
     */
    private final RoomDatabase __db;

    /**
     * Looks up one mob whose lowercased name_pt equals any of the given strings. The result is
     * null when nothing matches. Only the column is lowercased, not the bound values, so a value
     * that is not already lowercase matches no row.
     */
    @Override
    public LiveData<Mob> getMobFromNamePT(final String[] name) {
        // The SQL is built once per call. Later re-runs of the LiveData reuse this text, so the
        // placeholder count is fixed here.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_pt) IN(");
        // There is one placeholder per array element, so an array of 3 produces "IN(?,?,?)". A
        // null array still gets one placeholder, bound to NULL below; "IN(NULL)" is never true, so
        // no row matches. An empty array gives "IN()", which SQLite accepts and treats as matching
        // nothing.
        StringUtil.appendPlaceholders(_stringBuilder, (name == null) ? 1 : name.length);
        final String _sql = _stringBuilder.append(")").toString();
        // Registers the query against the "mobs" table, so any write to that table queues a
        // re-run. The false flag runs it outside a transaction. The lambda holds a reference to
        // the caller's array rather than a copy, so element changes made after this call show up
        // on the next re-run.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            // A fresh statement is prepared on every run and closed in the finally block below. No
            // statement is shared between runs.
            final SQLiteStatement _stmt = connection.prepare(_sql);
            // SQLite bind positions start at 1, not 0. Position n holds name[n-1], in array order.
            int _argIndex = 1;
            Mob _result;
            try {
                // This pairs with the single placeholder appended for a null array. Binding
                // nothing there would leave that parameter unset, and SQLite treats an unset
                // parameter as NULL, so the outcome would be the same.
                if (name == null) {
                    _stmt.bindNull(1);
                } else {
                    for (String _item : name) {
                        // A null element is bound as SQL NULL. It never matches, but it keeps
                        // later elements at their correct positions.
                        if (_item == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _item);
                        }
                        _argIndex++;
                    }
                }
                // Column positions are looked up by name, so the order of columns that SELECT *
                // returns does not matter. If any listed column is missing from the table, this
                // throws before a row is read. Adding a column to Mob means adding a lookup here
                // and a constructor argument below.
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
                // Only the first row is read, even if several rows match. The query has no ORDER
                // BY, so which row comes first when more than one matches is not fixed.
                if (_stmt.step()) {
                    final int _tmpId;
                    // Integer columns are read without a null check. A NULL here reads as 0. The
                    // cast keeps only the low 32 bits, so a stored 4294967297 becomes 1.
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    // Text columns are checked for NULL first, so a missing value reaches Mob as
                    // null rather than as a converted value.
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
                    // category follows the same rule as id: NULL reads as 0, and values outside
                    // the int range wrap.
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
                    // new_mob follows the same rule: NULL reads as 0, and values outside the int
                    // range wrap.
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
                    // Arguments are passed by position, so their order must match the Mob
                    // constructor's parameter order exactly. Swapping two String columns compiles
                    // without error but puts the wrong text into each field.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_De,_tmpRare_drops,_tmpRare_drops_De,_tmpEquipment,_tmpEquipment_De,_tmpDescription,_tmpDescription_De,_tmpWiki_link,_tmpWiki_link_De,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No matching row produces null, which the LiveData emits as its value.
                    _result = null;
                }
            } finally {
                // The statement is closed whether binding, column lookup or reading throws, or the
                // method completes normally. A failure propagates only after the close.
                _stmt.close();
            }
            // _result is assigned in both branches before the finally block, so the value returned
            // here is already fully built.
            return _result;
        });
    }

    /**
     * Same lookup as getMobFromNamePT, but compared against the lowercased name_ru column. The
     * same rules apply: only the column is lowercased, a null or empty array matches nothing, and
     * at most one row is returned.
     */
    @Override
    public LiveData<Mob> getMobFromNameRU(final String[] name) {
        final StringBuilder _stringBuilder = new StringBuilder();
        // Only the column name differs from the name_pt query. The select list and the row mapping
        // below are identical, so a schema change has to be made in both methods.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_ru) IN(");
        // One placeholder per element. A null array gets a single placeholder bound to NULL, and
        // an empty array produces "IN()", which matches nothing.
        StringUtil.appendPlaceholders(_stringBuilder, (name == null) ? 1 : name.length);
        final String _sql = _stringBuilder.append(")").toString();
        // Refreshes on any change to the mobs table, and captures the caller's array the same way
        // the name_pt query does.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, connection -> {
            final SQLiteStatement _stmt = connection.prepare(_sql);
            int _argIndex = 1;
            Mob _result;
            try {
                if (name == null) {
                    _stmt.bindNull(1);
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
                // Only the first matching row is used, and without an ORDER BY the choice among
                // several matches is not fixed.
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
                    // The argument order must match the Mob constructor, exactly as in the name_pt
                    // query above.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpNameDe,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealthDe,_tmpSpawn,_tmpSpawnDe,_tmpAttack,_tmpAttackDe,_tmpCommon_drops,_tmpCommon_drops_De,_tmpRare_drops,_tmpRare_drops_De,_tmpEquipment,_tmpEquipment_De,_tmpDescription,_tmpDescription_De,_tmpWiki_link,_tmpWiki_link_De,_tmpNew_mob,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    _result = null;
                }
            } finally {
                _stmt.close();
            }
            return _result;
        });
    }
}
