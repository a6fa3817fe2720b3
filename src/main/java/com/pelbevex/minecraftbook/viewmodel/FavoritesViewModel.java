/*
 * Keeps the user's favorite items as a list of image names stored in the default
 * SharedPreferences, and exposes those items filtered by a text query and optional integer
 * categories. FavoritesLiveData merges the query, favorites and categories into one trigger. The
 * switchMap rebuilds the database query from the current fields on each trigger. Without
 * categories it calls "getFilteredSublistByImages". With categories it joins per-category SQL
 * taken from a string-array resource using UNION ALL. At startup it migrates favorites stored
 * under a legacy key as ids, resolving them to images asynchronously.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.preference.PreferenceManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FavoritesViewModel extends AndroidViewModel {

    private MutableLiveData<List<String>> favoritesImagesLiveData = new MutableLiveData<>();
    /**
     * Backing list for favoritesImagesLiveData. Every add or remove posts this list and also
     * writes it to preferences.
     */
    private List<String> favoritesList = new ArrayList<>();
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    private String mQuery = "";
    /**
     * Starts with an empty list, unlike the other sources, so this source emits as soon as the
     * mediator becomes active.
     */
    private MutableLiveData<List<Integer>> categoriesLiveData = new MutableLiveData<>(new ArrayList<>());
    private List<Integer> categoriesList = new ArrayList<>();
    private FavoritesLiveData favoritesLiveData;
    private final LiveData<List<BaseItem>> mFavorites;

    public FavoritesViewModel(@NonNull Application application) {
        super(application);
        // Must run before the mediator is built, so favoritesImagesLiveData already holds the
        // loaded list when it is added as a source.
        loadFavoritesFromPreferences();

        favoritesLiveData = new FavoritesLiveData(queryLiveData, favoritesImagesLiveData, categoriesLiveData);
        mFavorites = Transformations.switchMap(favoritesLiveData, input -> {
            String query = queryLiveData.getValue();
            if (query != null) {
                mQuery = query;
                String keyword = "%" + query + "%";
                if (categoriesList.size() > 0) {
                    String namesSuffix = SettingsViewModel.getNamesLanguageFromSettings(getApplication().getApplicationContext()).getDBSuffix();

                    // Builds a quoted, comma-separated list, e.g. ["x", "y"] gives "x","y" in
                    // double quotes; with no favorites it is an empty string.
                    StringBuilder favoritesListString = new StringBuilder();
                    for(int i=0;i<favoritesList.size();i++) {
                        if (i > 0) {
                            favoritesListString.append(",");
                        }
                        favoritesListString.append("\"");
                        favoritesListString.append(favoritesList.get(i));
                        favoritesListString.append("\"");
                    }

                    String sqlQuery = getSQLQuery(favoritesListString.toString(), namesSuffix, keyword);

                    return AppDatabase.get(getApplication().getApplicationContext()).baseItemDao().getHeavilyFiltered(new SimpleSQLiteQuery(sqlQuery, new Object[]{keyword}));
                } else {
                    // Without categories, the favorites are passed as an array of images, together
                    // with the LIKE keyword.
                    String[] favsArray = favoritesList.toArray(new String[0]);
                    BaseItem.BaseItemDao dao = AppDatabase.get(application.getApplicationContext()).baseItemDao();
                    return AppUtils.handleMultilingualDbCall(getApplication(), dao, "getFilteredSublistByImages", false, keyword, favsArray);
                }
            }

            return null;
        });

        setQuery("");
    }

    private String getSQLQuery(String favsList, String namesSuffix, String keyword) {
        final Resources res = getApplication().getResources();
        // Each category Integer is used as an index into this array, so it must lie between 0 and
        // the array length minus 1.
        final String[] categoriesFiltersArray = res.getStringArray(R.array.favorites_category_sql);

        StringBuilder categoriesFiltersBuilder = new StringBuilder();
        // Example: categories [0, 2] give format(arr[0]) + " UNION ALL " + format(arr[2]), then
        // "ORDER BY name" with namesSuffix appended. Each entry is formatted with the favorites
        // list, the suffix and the keyword, in that order.
        for(int i=0;i<categoriesList.size();i++) {
            if (i > 0) {
                categoriesFiltersBuilder.append(" UNION ALL ");
            }
            categoriesFiltersBuilder.append(String.format(categoriesFiltersArray[categoriesList.get(i)], favsList, namesSuffix, keyword));
        }
        categoriesFiltersBuilder.append("ORDER BY name");
        categoriesFiltersBuilder.append(namesSuffix);

        return categoriesFiltersBuilder.toString();
    }

    public LiveData<List<BaseItem>> getFavorites() {
        return mFavorites;
    }

    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    public String getQuery() {
        return mQuery;
    }

    public LiveData<List<Integer>> getCategories() {
        return categoriesLiveData;
    }

    public void addCategory(Integer category) {
        // Insertion order is kept, and it sets the order of the UNION ALL parts.
        if(!categoriesList.contains(category)) {
            categoriesList.add(category);
            categoriesLiveData.setValue(categoriesList);
        }
    }

    public void removeCategory(Integer category) {
        // Because the argument is an Integer, remove(Object) runs, so the value is removed rather
        // than the element at that index. It emits even if the value was absent.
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
     * A linear search over the current image list.
     */
    public boolean isFavorite(String image) {
        return favoritesList.contains(image);
    }

    /**
     * Persists immediately, and emits only when the image was not already a favorite.
     */
    public void addFavorite(String image) {
        if(!favoritesList.contains(image)) {
            favoritesList.add(image);
            favoritesImagesLiveData.setValue(favoritesList);
            saveFavoritesToPreferences(favoritesList);
        }
    }

    public void removeFavorite(String image) {
        if (favoritesList.contains(image)) {
            favoritesList.remove(image);
            favoritesImagesLiveData.setValue(favoritesList);
            saveFavoritesToPreferences(favoritesList);
        }
    }

    private void loadFavoritesFromPreferences() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());
        final Resources res = getApplication().getResources();
        // Legacy key: pref_key_favorites_legacy ; TYPE: String (";"-separated ids)
        // Current key: pref_key_favorites ; TYPE: StringSet (images)
        boolean isLegacy = prefs.contains(res.getString(R.string.pref_key_favorites_legacy));

        // The legacy key wins whenever it is present; after migration it is removed, so later
        // launches read the string set.
        if (isLegacy) {
            loadFavoritesFromPreferencesLegacy();
        } else {
            Set<String> favoritesSet = prefs.getStringSet(res.getString(R.string.pref_key_favorites), new HashSet<>());
            // Copied from a set, so the stored order is not kept and duplicates cannot occur.
            favoritesList = new ArrayList<>(favoritesSet);
            favoritesImagesLiveData.setValue(favoritesList);
        }
    }

    private void loadFavoritesFromPreferencesLegacy() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());
        final Resources res = getApplication().getResources();

        String favoritesStr = prefs.getString(res.getString(R.string.pref_key_favorites_legacy), "");

        if (favoritesStr.length() > 0) {
            // The legacy value holds ids separated by ";", e.g. "3;7" gives ["3", "7"]; these are
            // resolved to items through the block DAO.
            String[] favoritesIdsArray = favoritesStr.split(";");
            LiveData<List<BaseItem>> baseItemsLiveData = AppUtils.handleMultilingualDbCall(getApplication(), AppDatabase.get(getApplication().getApplicationContext()).blockDao(), "getBaseItemSublistByMIDs", false, favoritesIdsArray);
            // observeForever is needed because a ViewModel has no lifecycle owner. The observer
            // removes itself on its first value, so it runs only once.
            baseItemsLiveData.observeForever(new Observer<List<BaseItem>>() {
                @Override
                public void onChanged(List<BaseItem> baseItems) {
                    baseItemsLiveData.removeObserver(this);

                    List<String> favImages = new ArrayList<>();
                    for (BaseItem item : baseItems) {
                        favImages.add(item.image);
                    }

                    // Replaces the whole list with the resolved images, emits it, and saves it
                    // under the current key.
                    favoritesList = favImages;
                    favoritesImagesLiveData.setValue(favoritesList);
                    saveFavoritesToPreferences(favoritesList);
                }
            });
        }

        // Runs synchronously, before the asynchronous lookup above has delivered, and also runs
        // when the legacy value is empty.
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.remove(res.getString(R.string.pref_key_favorites_legacy));
        prefsEditor.apply();
    }

    private void saveFavoritesToPreferences(List<String> favoritesList) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        final Resources res = getApplication().getResources();

        // Converted to a set because preferences store a StringSet, so order is not kept.
        Set<String> set = new HashSet<>(favoritesList);
        prefsEditor.putStringSet(res.getString(R.string.pref_key_favorites), set);

        prefsEditor.apply();
    }

    /**
     * Emits true whenever the query, the favorites or the categories change.
     */
    static class FavoritesLiveData extends MediatorLiveData<Boolean> {
        public FavoritesLiveData(LiveData<String> query, LiveData<List<String>> favorites, LiveData<List<Integer>> categories) {
            addSource(query, value -> setValue(true));
            addSource(favorites, value -> setValue(true));
            addSource(categories, value -> setValue(true));
        }
    }
}
