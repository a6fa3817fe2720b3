/*
 * Exposes the biomes that match a search text. Each setQuery value flows through switchMap into
 * AppUtils.handleMultilingualDbCall on the biome DAO's "getFiltered" method. Observers of
 * getBiomes always receive the list for the newest query.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Biome;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class BiomeListViewModel extends AndroidViewModel {
    private final LiveData<List<Biome>> mBiomes;
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";

    public BiomeListViewModel(Application application) {
        super(application);
        this.mBiomes = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Biome>>>) mQuery -> {
            // Stores the query that was actually run. getQuery returns this value rather than the
            // latest setQuery argument until the switchMap has executed.
            this.mQuery = mQuery;
            // Example: the query "des" becomes "%des%", which matches values containing "des"
            // anywhere.
            String searchText = "%" + mQuery + "%";
            return AppUtils.handleMultilingualDbCall(
                    getApplication(),
                    AppDatabase.get(getApplication().getApplicationContext()).biomeDao(),
                    "getFiltered",
                    false,
                    searchText);
        });
        // Starts with an empty query, so the unfiltered list is loaded first.
        setQuery("");
    }

    public LiveData<List<Biome>> getBiomes() {
        return mBiomes;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }
}
