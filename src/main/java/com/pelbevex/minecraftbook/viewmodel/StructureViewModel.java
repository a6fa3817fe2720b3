/*
 * Loads one structure by id and the base items named in its features field. Each time the
 * structure LiveData emits, the switchMap splits features on semicolons and asks
 * baseItemDao().getSublistByImages for the matching items, so getFeatures follows the current
 * structure.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Structure;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class StructureViewModel extends AndroidViewModel {
    // LiveData of the structure loaded from the database
    private final LiveData<Structure> mStructure;

    // LiveData holding the structure's features
    private LiveData<List<BaseItem>> mFeatures;


    public StructureViewModel(Application application, int structureId) {
        super(application);

        mStructure = AppDatabase.get(getApplication().getApplicationContext()).structureDao()
                .getStructure(structureId);

        // Features Loading
        mFeatures = Transformations.switchMap(mStructure,
                (Function1<Structure, LiveData<List<BaseItem>>>) structure -> {
                    // A null features field leaves an empty array, so the DAO gets no names
                    // instead of a split being attempted; "a;b" would give {"a", "b"}.
                    String[] features = new String[0];
                    if (structure.features != null)
                        features = structure.features.split(";");

                    return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao()
                            .getSublistByImages(features);
                }
        );
    }

    public LiveData<Structure> getStructure() {
        return mStructure;
    }
    public LiveData<List<BaseItem>> getFeatures() {
        return mFeatures;
    }
}
