/*
 * Loads one potion by id and, from it, the potions that use it. mPotion comes straight from the
 * DAO; the switchMap reruns getUsedInPotions with the potion's dv as a string each time mPotion
 * emits, so the second list follows the first.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Potion;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class PotionViewModel extends AndroidViewModel {

    // Those are wrapped into LiveData
    private final LiveData<Potion> mPotion;
    private LiveData<List<Potion>> mUsedInPotions;


    public PotionViewModel(Application application, int potionId) {
        super(application);

        mPotion = AppDatabase.get(getApplication().getApplicationContext()).potionDao().getPotion(potionId);

        // used in Potions Loading
        mUsedInPotions = Transformations.switchMap(mPotion,
                (Function1<Potion, LiveData<List<Potion>>>) potion -> AppDatabase.get(getApplication().getApplicationContext())
                        .potionDao().getUsedInPotions(String.valueOf(potion.dv)));

    }

    public LiveData<Potion> getPotion() {
        return mPotion;
    }

    /**
     * Emits nothing until mPotion has produced a potion and the follow-up query has returned.
     */
    public LiveData<List<Potion>> getUsedInPotions() {
        return mUsedInPotions;
    }
}
