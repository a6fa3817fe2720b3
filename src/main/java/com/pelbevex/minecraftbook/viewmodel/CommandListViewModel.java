/*
 * Exposes the commands that match a search text. Each setQuery value passes through switchMap,
 * becomes a LIKE pattern, and is sent directly to the command DAO's getFiltered. Unlike the other
 * list view models here, it does not use the multilingual helper.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Command;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class CommandListViewModel extends AndroidViewModel {
    private final LiveData<List<Command>> mCommands;
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";

    public CommandListViewModel(Application application) {
        super(application);
        this.mCommands = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Command>>>) mQuery -> {
            // Keeps the query that was actually run. getQuery reflects this value, not the latest
            // setQuery call.
            this.mQuery = mQuery;
            String searchText = "%" + mQuery + "%";
            return AppDatabase.get(getApplication().getApplicationContext()).commandDao().getFiltered(searchText);
        });
        // An empty initial query makes the first observation list every command.
        setQuery("");
    }

    public LiveData<List<Command>> getCommands() {
        return mCommands;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }

}
