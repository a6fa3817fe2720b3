/*
 * Loads one biome by its id, plus the base items named in its features field. mFeatures is
 * switchMapped on mBiome, so each time the biome emits, its feature string is split and a new item
 * query replaces the old one.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class BiomeViewModel extends AndroidViewModel {
    private final LiveData<Biome> mBiome;
    private LiveData<List<BaseItem>> mFeatures;

    public BiomeViewModel(Application application, int id) {
        super(application);
        this.mBiome = AppDatabase.get(getApplication().getApplicationContext()).biomeDao().getBiome(id);
        this.mFeatures = Transformations.switchMap(this.mBiome, (Function1<Biome, LiveData<List<BaseItem>>>) biome -> {
            // Null features leave this array empty, so the sublist query receives no image names.
            String[] images = new String[0];
            if (biome.features != null)
                images = biome.features.split(";");
            return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getSublistByImages(images);
        });
    }

    public LiveData<Biome> getBiome() {
        return mBiome;
    }

    public LiveData<List<BaseItem>> getFeatures() {
        return mFeatures;
    }

}
