/*
 * Turns a text search into potion lists grouped by category. setQuery pushes the text into
 * queryLiveData; a switchMap records it in mQuery, wraps it in % wildcards and asks
 * AppUtils.handleMultilingualDbCall to run the DAO's getFiltered; a map then groups the returned
 * rows into PotionCategory objects for getPotionCategories. The constructor sends an empty query,
 * so every potion loads before any search is typed.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Potion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class PotionListViewModel extends AndroidViewModel {
    // Those are wrapped into LiveData
    private LiveData<List<Potion>> mPotions;
    private LiveData<List<PotionCategory>> mPotionCategories;

    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();

    // Last query that was set
    private String mQuery = "";


    public PotionListViewModel(Application application) {
        super(application);

        mPotions = Transformations.switchMap(queryLiveData,
                (Function1<String, LiveData<List<Potion>>>) query -> {
            // Saved before wrapping, so getQuery returns the raw text the user typed, e.g. "fire"
            // rather than "%fire%".
            mQuery = query;
            query = "%" + query + "%";
            Potion.PotionDao dao = AppDatabase.get(getApplication().getApplicationContext()).potionDao();
            return AppUtils.handleMultilingualDbCall(getApplication(),
                    dao, "getFiltered", false, query);
        });

        mPotionCategories = Transformations.map(mPotions,
                (Function1<List<Potion>, List<PotionCategory>>) potions -> {
            List<PotionCategory> categories = new ArrayList<>();
            for (Potion potion : potions) {
                // A dv of -1 marks a row that is a category header rather than a potion. Grouping
                // relies on each header appearing before its potions in the result; a potion whose
                // header has not been seen yet matches no category and is left out.
                if (potion.dv == -1) {
                    // potion is a category
                    categories.add(new PotionCategory(potion));
                } else {
                    // potion is a regular potion, add it to its category
                    for (PotionCategory category : categories) {
                        if (potion.category.equals(category.categoryObject.category)) {
                            category.potions.add(potion);
                        }
                    }
                }
            }
            // Delete empty lists (no search results for category) from result
            for (int i = categories.size() - 1; i >= 0; i--) {
                // Walking backwards keeps each removal from shifting entries not yet checked;
                // headers with no matching potions, as after a narrow search, are dropped from the
                // result.
                if (categories.get(i).potions.isEmpty())
                    categories.remove(i);
            }
            return categories;
        });

        // Pre-load all Potions when instantiating for the first time
        setQuery("");
    }

    public LiveData<List<PotionCategory>> getPotionCategories() {
        return mPotionCategories;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }


    // Potions grouped under their category entry
    public static class PotionCategory {
        public Potion categoryObject;
        public List<Potion> potions = new ArrayList<>();
        public PotionCategory(Potion category) {
            categoryObject = category;
        }
    }
}
