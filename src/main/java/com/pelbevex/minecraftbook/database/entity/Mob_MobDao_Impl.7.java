package com.pelbevex.minecraftbook.database.entity;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room implementation of {@link Mob.MobDao}.
 */
public final class Mob_MobDao_Impl implements Mob.MobDao {

    /**
     * The database whose invalidation tracker creates the LiveData and supplies the connection
     * each query runs on.
     */
    private final RoomDatabase __db;

    /**
     * Looks up one mob by its French name. Any of the given strings may match, compared against
     * the lowercased name_fr column. The returned LiveData updates when the mobs table changes.
     */
    @Override
    public LiveData<Mob> getMobFromNameFR(final String[] name) {
        StringBuilder _stringBuilder = new StringBuilder();
        // The column is lowercased before comparison but the bound values are not. Callers must
        // pass lowercase names, or a stored "Creeper" will not match the argument "Creeper".
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_fr) IN(");
        // A null array still gets one placeholder, bound to NULL below, so the SQL stays valid.
        // Since LOWER(name_fr) IN (NULL) is never true, the query returns no row and the LiveData
        // emits null. An empty array yields zero placeholders and binds nothing.
        final int _inputSize = (name == null) ? 1 : name.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Closes the IN list. The placeholder count must equal the number of values bound in the
        // lambda, or SQLite reports a bind index out of range.
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The query is re-run whenever the "mobs" table is invalidated. The SQL text is built once
        // per call, but the lambda prepares, binds and reads a fresh statement on every run.
        // Because of that, the name array is captured and read again on each re-run.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // SQLite bind indexes start at 1. Each array element takes the next placeholder in
                // order, so the bind count equals the placeholder count appended above. For
                // example, three names bind indexes 1, 2 and 3.
                int _argIndex = 1;
                if (name == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    for (String _item : name) {
                        // A null element is bound as SQL NULL and can never match, but it still
                        // consumes its placeholder. That keeps the later elements on the right
                        // indexes.
                        if (_item == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, _item);
                        }
                        _argIndex++;
                    }
                }
                // Columns are resolved by name, so the physical column order of the table does not
                // matter. A renamed or dropped column makes this throw when the query runs, not
                // when it is built.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
                // The *NonEn index variables read the *_de columns. The variable names and the
                // column names differ, so search by column string when changing the schema.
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
                // Only the first matching row is read; later matches are ignored. The query has no
                // ORDER BY, so when several names match, which row comes first is not fixed by
                // this code.
                if(_stmt.step()) {
                    final int _tmpId;
                    // Read without a NULL check and narrowed from long to int. A NULL id reads as
                    // 0 from SQLite, and a value outside the int range is truncated by the cast.
                    _tmpId = (int) _stmt.getLong(_cursorIndexOfId);
                    final String _tmpMId;
                    // Text columns map SQL NULL to a Java null rather than an empty string. Code
                    // using Mob must therefore expect null for any missing text or translation.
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
                    // Like id, category has no NULL check, so a NULL category becomes 0. The value
                    // is narrowed to int.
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
                    // The new_mob column has no NULL check, so NULL reads as 0. It is kept as an
                    // int rather than a boolean, so any nonzero stored value passes through
                    // unchanged.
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
                    // The arguments are positional and almost all are String. Swapping two of
                    // them, or reordering the Mob constructor parameters, still compiles but
                    // stores values in the wrong fields. The order must match the constructor
                    // exactly.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpIs_new,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // With no matching row the result is null, so observers must handle a null
                    // Mob.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Same lookup as getMobFromNameFR, but compares against the lowercased name_es column. The
     * null, empty, first-row and lowercase rules are the same.
     */
    @Override
    public LiveData<Mob> getMobFromNameES(final String[] name) {
        StringBuilder _stringBuilder = new StringBuilder();
        // Only the column differs from the French query. Arguments must again already be lowercase
        // to match.
        _stringBuilder.append("SELECT * FROM mobs WHERE LOWER(name_es) IN(");
        // A null array gets one NULL placeholder and matches nothing, so the LiveData emits null.
        // An empty array produces an IN list with no placeholders.
        final int _inputSize = (name == null) ? 1 : name.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Re-queries on every invalidation of "mobs", re-binding the captured array each time.
        return __db.getInvalidationTracker().createLiveData(new String[]{"mobs"}, false, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Bind indexes are 1-based and advance once per element, nulls included, so they
                // stay aligned with the placeholders.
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
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfMId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfNameDe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_de");
                final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                final int _cursorIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                final int _cursorIndexOfExperience = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "experience");
                final int _cursorIndexOfHealth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "health");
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
                // Only the first row is used, and which one comes first is not fixed because there
                // is no ORDER BY.
                if(_stmt.step()) {
                    final int _tmpId;
                    // A NULL id reads as 0, and the long is narrowed to int.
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
                    // A NULL category reads as 0, and the value is narrowed to int.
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
                    // A NULL new_mob reads as 0. Any other stored integer is kept as is.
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
                    // Positional String arguments: the order must match the Mob constructor,
                    // because a swap still compiles.
                    _result = new Mob(_tmpId,_tmpMId,_tmpName,_tmpName_de,_tmpImage,_tmpCategory,_tmpExperience,_tmpHealth,_tmpHealth_de,_tmpSpawn,_tmpSpawn_de,_tmpAttack,_tmpAttack_de,_tmpCommon_drops,_tmpCommon_drops_de,_tmpRare_drops,_tmpRare_drops_de,_tmpEquipment,_tmpEquipment_de,_tmpDescription,_tmpDescription_de,_tmpWiki_link,_tmpWiki_link_de,_tmpIs_new,_tmpName_fr,_tmpName_es,_tmpName_it,_tmpName_pl,_tmpName_pt,_tmpName_ru);
                } else {
                    // No matching row yields null for observers.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }
}
