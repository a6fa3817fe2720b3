/*
 * Loads a single circuit by its id from the circuit DAO and exposes it unchanged as LiveData.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Circuit;

public class CircuitViewModel extends AndroidViewModel {
    private final LiveData<Circuit> mCircuit;

    public CircuitViewModel(Application application, int id) {
        super(application);
        // The query is created once here, so showing a different circuit requires a new view
        // model.
        this.mCircuit = AppDatabase.get(getApplication().getApplicationContext()).circuitDao().getCircuit(id);
    }

    public LiveData<Circuit> getCircuit() {
        return mCircuit;
    }
}
