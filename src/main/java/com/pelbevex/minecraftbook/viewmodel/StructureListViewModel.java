package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Structure;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the structure search results for the current query.
 */
public class StructureListViewModel extends AndroidViewModel {
    // LiveData of the items to be loaded from the database
    private final LiveData<List<Structure>> mStructures;

    // LiveData holding the user's search query
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();

    // Last query that was set
    private String mQuery = "";


    public StructureListViewModel(Application application) {
        super(application);

        // mStructures is reloaded from the database whenever the query changes
        mStructures = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Structure>>>) query -> {
            // The raw query is kept before wrapping, so getQuery returns the text as typed.
            mQuery = query;
            // Example: "village" becomes "%village%". The initial setQuery("") passes "%%".
            query = "%" + query + "%";
            Structure.StructureDao dao = AppDatabase.get(getApplication().getApplicationContext()).structureDao();
            // The DAO method is named by a string, so the compiler does not check a rename of
            // getFiltered.
            return AppUtils.handleMultilingualDbCall(getApplication(),
                    dao, "getFiltered", false, query);
        });

        // Pre-load all Structures when instantiating for the first time
        setQuery("");
    }

    public LiveData<List<Structure>> getStructures() {
        return mStructures;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }
}
