/*
 * Exposes the circuits that match a search text. setQuery feeds queryLiveData. Through switchMap,
 * each value becomes a LIKE pattern and is passed with the circuit DAO's "getFiltered" method to
 * AppUtils.handleMultilingualDbCall.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Circuit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CircuitListViewModel extends AndroidViewModel {
    private final LiveData<List<Circuit>> mCircuits;
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";

    public CircuitListViewModel(Application application) {
        super(application);
        this.mCircuits = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Circuit>>>) mQuery -> {
            // Records the query that was actually run. getQuery returns it, so the value only
            // updates after the list observer triggers switchMap.
            this.mQuery = mQuery;
            String searchText = "%" + mQuery + "%";
            return AppUtils.handleMultilingualDbCall(
                    getApplication(),
                    AppDatabase.get(getApplication().getApplicationContext()).circuitDao(),
                    "getFiltered",
                    true,
                    searchText);
        });
        // Starts with an empty query, giving "%%", so the first load is unfiltered.
        setQuery("");
    }

    public LiveData<List<Circuit>> getCircuits() {
        return mCircuits;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }
}
