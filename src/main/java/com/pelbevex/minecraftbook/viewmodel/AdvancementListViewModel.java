/*
 * Exposes the advancements that match a search text as LiveData. setQuery pushes the text into
 * queryLiveData. While getAdvancements is observed, switchMap wraps the text in a LIKE pattern and
 * loads it through AppUtils.handleMultilingualDbCall, using the advancement DAO's "getFiltered"
 * method. Each new query replaces the previous database source.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Advancement;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class AdvancementListViewModel extends AndroidViewModel {
    private final LiveData<List<Advancement>> mAdvancements;
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";

    public AdvancementListViewModel(Application application) {
        super(application);
        this.mAdvancements = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Advancement>>>) mQuery -> {
            // The lambda parameter shadows the field, so this records the query that actually
            // reached the database. getQuery therefore lags behind setQuery until the list is
            // observed.
            this.mQuery = mQuery;
            String searchText = "%" + mQuery + "%";
            return AppUtils.handleMultilingualDbCall(
                    getApplication(),
                    AppDatabase.get(getApplication().getApplicationContext()).advancementDao(),
                    "getFiltered",
                    false,
                    searchText);
        });
        // Seeds an empty query, which gives the pattern "%%", so the first observation lists every
        // advancement.
        setQuery("");
    }

    public LiveData<List<Advancement>> getAdvancements() {
        return mAdvancements;
    }

    public void setQuery(String query) {
        // setValue has to be called on the main thread.
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }

}
