/*
 * Loads one mob by id and derives four lists from it: common drops, rare drops and equipment as
 * items looked up by image name, and the villagers that trade with it. Each derived list is a
 * switchMap over the mob LiveData, so every new emission of the mob reruns its lookup. The
 * isGerman boolean resource selects which drop and equipment columns are read, and each string is
 * cut into item keys before the database query.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Villager;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class MobViewModel extends AndroidViewModel {

    /**
     * Source for all four switchMaps; its id is fixed at construction.
     */
    private final LiveData<Mob> mMob;
    private LiveData<List<BaseItem>> mDrops;
    private LiveData<List<BaseItem>> mRareDrops;
    private LiveData<List<BaseItem>> mEquipment;
    private LiveData<List<Villager>> mVillagers;

    /**
     * The extra id argument means instances come from a custom ViewModelProvider factory rather
     * than the default one.
     */
    public MobViewModel(Application application, int id) {
        super(application);
        mMob = AppDatabase.get(getApplication().getApplicationContext()).mobDao().getMob(id);
        mDrops = Transformations.switchMap(mMob, new Function1<Mob, LiveData<List<BaseItem>>>() {
            @Override
            public LiveData<List<BaseItem>> invoke(Mob mob) {
                String commonDrops;
                // The isGerman resource is resolved from the current configuration and selects the
                // columns ending in _de.
                if (getApplication().getResources().getBoolean(R.bool.isGerman)) {
                    commonDrops = mob.common_drops_de;
                } else {
                    commonDrops = mob.common_drops;
                }

                String[] splitDrops = new String[0];

                // A null column passes an empty array, so the lookup asks for no images.
                if (commonDrops != null) {
                    // Entries are separated by '#', and only the part before the first ';' is
                    // kept: 'a;1#b;2' yields ['a', 'b'].
                    splitDrops = commonDrops.split("#");

                    for (int i = 0; i < splitDrops.length; i++) {
                        // Every entry needs a ';', since indexOf returns -1 otherwise and
                        // substring(0, -1) throws.
                        splitDrops[i] = splitDrops[i].substring(0, splitDrops[i].indexOf(";"));
                    }
                }

                return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getSublistByImages(splitDrops);
            }
        });
        // Same parsing as the common drops, applied to the rare drop columns.
        mRareDrops = Transformations.switchMap(mMob, new Function1<Mob, LiveData<List<BaseItem>>>() {
            @Override
            public LiveData<List<BaseItem>> invoke(Mob mob) {
                String rareDrops;
                if (getApplication().getResources().getBoolean(R.bool.isGerman)) {
                    rareDrops = mob.rare_drops_de;
                } else {
                    rareDrops = mob.rare_drops;
                }

                String[] splitDrops = new String[0];

                if (rareDrops != null) {
                    splitDrops = rareDrops.split("#");

                    for (int i = 0; i < splitDrops.length; i++) {
                        splitDrops[i] = splitDrops[i].substring(0, splitDrops[i].indexOf(";"));
                    }
                }

                return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getSublistByImages(splitDrops);
            }
        });
        // Same parsing again, applied to the equipment columns.
        mEquipment = Transformations.switchMap(mMob, new Function1<Mob, LiveData<List<BaseItem>>>() {
            @Override
            public LiveData<List<BaseItem>> invoke(Mob mob) {
                String equipment;
                if (getApplication().getResources().getBoolean(R.bool.isGerman)) {
                    equipment = mob.equipment_de;
                } else {
                    equipment = mob.equipment;
                }

                String[] splitEquipment = new String[0];

                if (equipment != null) {
                    splitEquipment = equipment.split("#");

                    for (int i = 0; i < splitEquipment.length; i++) {
                        splitEquipment[i] = splitEquipment[i].substring(0, splitEquipment[i].indexOf(";"));
                    }
                }

                return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getSublistByImages(splitEquipment);
            }
        });

        mVillagers = Transformations.switchMap(mMob, new Function1<Mob, LiveData<List<Villager>>>() {
            @Override
            public LiveData<List<Villager>> invoke(Mob mob) {
                Villager.VillagerDao villagerDao = AppDatabase.get(getApplication().getApplicationContext()).villagerDao();
                // Mob ids are compared case-insensitively; a plain villager gets every villager
                // row through the all-matching '%%' pattern.
                if (mob.mid.equalsIgnoreCase("villager")) {
                    return AppUtils.handleMultilingualDbCall(getApplication(), villagerDao, "getFiltered", false, "%%");
                } else if (mob.mid.equalsIgnoreCase("wandering_trader")) {
                    // The wandering trader has its own DAO query.
                    return villagerDao.getListWithWanderingTrader();
                } else {
                    return villagerDao.getFiltered("abcdefg"); // filter for mobs that don't trade
                }
            }
        });
    }

    public LiveData<Mob> getMob() {
        return mMob;
    }

    public LiveData<List<BaseItem>> getDrops() {
        return mDrops;
    }

    public LiveData<List<BaseItem>> getRareDrops() {
        return mRareDrops;
    }

    public LiveData<List<BaseItem>> getEquipment() {
        return mEquipment;
    }

    public LiveData<List<Villager>> getVillagers() {
        return mVillagers;
    }
}
