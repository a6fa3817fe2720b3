/*
 * Exposes a searchable list of mobs from the local database. setQuery feeds queryLiveData, and a
 * switchMap turns each query into a new wildcard database lookup whose LiveData replaces the
 * previous one. getQuery returns the query last applied by that function.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Mob;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class MobListViewModel extends AndroidViewModel {

    /**
     * Seeded with an empty query in the constructor, which becomes '%%' and so lists all mobs.
     */
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";

    private final LiveData<List<Mob>> mMobs;

    public MobListViewModel(Application application) {
        super(application);
        Function1<String, LiveData<List<Mob>>> onSwitchMapListener = new Function1<String, LiveData<List<Mob>>>() {
            @Override
            public LiveData<List<Mob>> invoke(String mQuery) {
                // Recorded only when the switchMap runs, which needs an active observer on mMobs.
                MobListViewModel.this.mQuery = mQuery;
                // % is the wildcard for the LIKE pattern
                String searchTerm = "%" + mQuery + "%";
                Mob.MobDao mobDao = AppDatabase.get(getApplication().getApplicationContext()).mobDao();
                return AppUtils.handleMultilingualDbCall(getApplication(), mobDao, "getFiltered", false, searchTerm);
            }
        };
        mMobs = Transformations.switchMap(queryLiveData, onSwitchMapListener);

        setQuery("");
    }

    public LiveData<List<Mob>> getMobs() {
        return mMobs;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }
}
