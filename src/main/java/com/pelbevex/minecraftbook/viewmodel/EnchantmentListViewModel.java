/*
 * Exposes the enchantment list filtered by a text query and an optional set of categories, and
 * re-queries the database whenever either one changes. EnchantmentsLiveData merges the query and
 * category LiveData into one trigger. The switchMap then reads the current query and
 * categoriesList directly and swaps in a fresh database LiveData. With no categories it calls the
 * DAO's "getFiltered" through AppUtils.handleMultilingualDbCall. With categories it builds raw SQL
 * from string resources. The constructor ends with setQuery(""), so an observer receives the
 * unfiltered list at once.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Enchantment;

import java.util.ArrayList;
import java.util.List;

public class EnchantmentListViewModel extends AndroidViewModel {

    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";
    private MutableLiveData<List<String>> categoriesLiveData = new MutableLiveData<>();
    /**
     * Backing list for categoriesLiveData; the same instance is posted on every change, so
     * observers always receive this one object.
     */
    private List<String> categoriesList = new ArrayList<>();
    private EnchantmentsLiveData enchantmentsLiveData;
    private final LiveData<List<Enchantment>> mEnchantments;

    public EnchantmentListViewModel(@NonNull Application application) {
        super(application);

        enchantmentsLiveData = new EnchantmentsLiveData(queryLiveData, categoriesLiveData);
        // The Boolean from the mediator is ignored; it only signals that the query or categories
        // changed.
        mEnchantments = Transformations.switchMap(enchantmentsLiveData, input -> {
            String query = queryLiveData.getValue();
            // Returning null here leaves mEnchantments with no source until the next trigger.
            if (query != null) {
                mQuery = query;
                // Wraps the query for a LIKE match anywhere in the text, e.g. "fire" becomes
                // "%fire%"; an empty query gives "%%", which matches every row.
                String keyword = "%" + query + "%";
                if (categoriesList.size() > 0) {
                    String namesSuffix = SettingsViewModel.getNamesLanguageFromSettings(getApplication().getApplicationContext()).getDBSuffix();

                    String sqlQuery = getSQLQuery(namesSuffix, keyword);

                    // The keyword is passed again as the one bind argument of the raw query.
                    return AppDatabase.get(getApplication().getApplicationContext()).enchantmentDao().getHeavilyFiltered(new SimpleSQLiteQuery(sqlQuery, new Object[]{keyword}));
                } else {
                    Enchantment.EnchantmentDao dao = AppDatabase.get(application.getApplicationContext()).enchantmentDao();
                    return AppUtils.handleMultilingualDbCall(getApplication(), dao, "getFiltered", false, keyword);
                }
            }

            return null;
        });

        setQuery("");
    }

    private String getSQLQuery(String namesSuffix, String keyword) {
        final Resources res = getApplication().getResources();
        StringBuilder categoriesFiltersBuilder = new StringBuilder();
        // Wraps each category filter in parentheses and joins them with OR. For [a, b] this gives
        // "AND ((fa) OR (fb))"; for [a] it gives "AND ((fa))".
        for(int i=0;i<categoriesList.size();i++) {
            if (i == 0) {
                categoriesFiltersBuilder.append("AND ((");
            } else {
                categoriesFiltersBuilder.append("(");
            }
            categoriesFiltersBuilder.append(res.getString(R.string.enchantment_category_sql_filter, categoriesList.get(i)));
            if (i == categoriesList.size() - 1) {
                categoriesFiltersBuilder.append("))");
            } else {
                categoriesFiltersBuilder.append(") OR ");
            }
        }
        return res.getString(R.string.enchantment_category_sql, namesSuffix, keyword, categoriesFiltersBuilder.toString());
    }

    public LiveData<List<Enchantment>> getEnchantments() {
        return mEnchantments;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }

    public LiveData<List<String>> getCategories() {
        return categoriesLiveData;
    }

    /**
     * Duplicates are ignored, so nothing is emitted and no re-query happens.
     */
    public void addCategory(String category) {
        if(!categoriesList.contains(category)) {
            categoriesList.add(category);
            categoriesLiveData.setValue(categoriesList);
        }
    }

    /**
     * Emits even when the category was not in the list, which still triggers a re-query.
     */
    public void removeCategory(String category) {
        categoriesList.remove(category);
        categoriesLiveData.setValue(categoriesList);
    }

    public void clearCategories() {
        if (categoriesList.size() > 0) {
            categoriesList.clear();
            categoriesLiveData.setValue(categoriesList);
        }
    }

    /**
     * Emits true whenever either source emits, which gives switchMap a single point to react to.
     */
    static class EnchantmentsLiveData extends MediatorLiveData<Boolean> {
        public EnchantmentsLiveData(LiveData<String> query, LiveData<List<String>> categories) {
            addSource(query, value -> setValue(true));
            addSource(categories, value -> setValue(true));
        }
    }
}
