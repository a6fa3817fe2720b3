/*
 * Holds the state behind a filterable block list and turns that state into a raw SQL query. Five
 * filter LiveData objects (query, categories, snapshot, availability, sort) feed
 * AllFiltersLiveData. Whenever the mediator emits, mBlocks builds a SQL string from the current
 * filter values and swaps in a new DAO result. Two summary texts are mapped from mBlocks, so they
 * are rebuilt each time a list arrives. clearFilters runs in the constructor and gives every
 * filter a value. A grid-style flag is kept separately and mirrored in the default shared
 * preferences.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.preference.PreferenceManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * View model of a block list.
 * Provides the list of all blocks, and observable methods to load it with filters.
 */
public class BlockListViewModel extends AndroidViewModel {
    /**
     * Never null after construction, because the constructor loads it from preferences.
     */
    private final MutableLiveData<Boolean> mGridStyle = new MutableLiveData<>();

    /**
     * Returns whether the grid style should be preferred instead of default
     *
     * @return {@code true} or {@code false} inside an observable
     */
    public LiveData<Boolean> isGridStyle() {
        return mGridStyle;
    }

    /**
     * Loads the grid style preference from the default settings.
     */
    private void loadGridStyleFromSettings() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());
        // Defaults to false if the key has never been written. keyGridStyle must already be
        // assigned, which is why the constructor sets it first.
        this.mGridStyle.setValue(prefs.getBoolean(keyGridStyle, false));
    }

    /**
     * Sets the preference and the style
     *
     * @param isGridStyle The preference will be set to this value.
     */
    public void setGridStyle(boolean isGridStyle) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences.Editor editor = prefs.edit();
        // The LiveData changes immediately, while apply() writes the preference asynchronously.
        this.mGridStyle.setValue(isGridStyle);
        editor.putBoolean(keyGridStyle, isGridStyle);
        editor.apply();
    }

    /**
     * Toggles the grid style preference.
     */
    public void toggleGridStyle() {
        // Unboxes the current value and relies on loadGridStyleFromSettings having set it during
        // construction.
        setGridStyle(!mGridStyle.getValue());
    }

    /**
     * Stays null until the mediator first emits while observed. After that it holds the latest
     * filtered list from the DAO.
     */
    private final LiveData<List<Block>> mBlocks;
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    /**
     * After every change this is re-set with the same categoriesList instance, so observers
     * receive the mutated list object itself.
     */
    private MutableLiveData<List<String>> categoriesLiveData = new MutableLiveData<>();
    private List<String> categoriesList = new ArrayList<>();
    private MutableLiveData<Integer> snapshotLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean[]> availabilityLiveData = new MutableLiveData<>();
    /**
     * Four flags, all true by default. Index 0 decides whether getSQLAvailabilityString excludes
     * the unticked types or includes only the ticked ones. availabilityLiveData always carries
     * this same array.
     */
    private Boolean[] availabilityArray = new Boolean[]{true, true, true, true};
    private MutableLiveData<Integer> sortingLiveData = new MutableLiveData<>();
    private final LiveData<String> mCurrentFiltersText;
    private final LiveData<String> mCurrentFilterAmountText;

    private final String keyGridStyle;

    public BlockListViewModel(Application application) {
        super(application);
        // Created first because mBlocks is switchMapped on it further down.
        this.allFiltersLiveData = new AllFiltersLiveData(
                queryLiveData,
                categoriesLiveData,
                snapshotLiveData,
                availabilityLiveData,
                sortingLiveData
        );
        // This key has to be read before loadGridStyleFromSettings uses it.
        this.keyGridStyle = getApplication().getResources().getString(R.string.pref_key_grid_style);
        loadGridStyleFromSettings();
        // The Boolean from the mediator is ignored. The lambda reads every filter's current value
        // itself, so any single change rebuilds the whole query.
        this.mBlocks = Transformations.switchMap(allFiltersLiveData, (Function1<Boolean, LiveData<List<Block>>>) value -> {
            String query = queryLiveData.getValue();
            if (query != null) {
                Resources res = getApplication().getResources();
                // Example: the query "oak" becomes "%oak%". The pattern is inserted into the
                // format string and is also bound as the single query argument.
                String searchText = "%" + query + "%";
                // The names-language suffix goes into the format string and also forms the sort
                // column for A–Z and Z–A.
                String lang = SettingsViewModel.getNamesLanguageFromSettings(
                        getApplication().getApplicationContext()).getDBSuffix();
                // Arguments fill the format resource in this order: suffix, search pattern,
                // category clause, snapshot clause, availability clause, sort terms. A clause that
                // applies no filter contributes an empty string.
                String querystringSQL = res.getString(
                        R.string.sql_get_heavily_filtered_blocklist,
                        lang, searchText,
                        getSQLCategoriesString(), getSQLSnapshotString(),
                        getSQLAvailabilityString(),
                        getSQLSortOrderString(lang)
                );
                SimpleSQLiteQuery querySQL = new SimpleSQLiteQuery(querystringSQL, new Object[]{searchText});
                return AppDatabase.get(getApplication().getApplicationContext()).blockDao().getHeavilyFiltered(querySQL);
            }
            // When the query is null, switchMap receives no source. It detaches the previous DAO
            // LiveData, so mBlocks keeps its last list.
            return null;
        });
        // Both texts are recomputed only when mBlocks emits, using the filter state at that
        // moment. They therefore match the displayed list rather than each individual filter
        // change.
        this.mCurrentFiltersText = Transformations.map(mBlocks, (Function1<List<Block>, String>) blocks -> createCurrentFiltersText());
        this.mCurrentFilterAmountText = Transformations.map(mBlocks, (Function1<List<Block>, String>) blocks -> createCurrentFilterAmountText());

        // Gives every filter LiveData a value. The snapshot and sort switches unbox these values,
        // and the first query can only run after this.
        clearFilters();
    }

    /**
     * Generates categories SQL String for the load all filtered blocks query.
     *
     * @return categories SQL string
     */
    private String getSQLCategoriesString() {
        StringBuilder sql = new StringBuilder();
        // An empty list yields "" and adds no condition. Every selected key must appear as a
        // substring. For example, {"a", "b"} gives AND (category LIKE "%a%" AND category LIKE
        // "%b%").
        if (!categoriesList.isEmpty()) {
            sql.append("AND (");
            for (int i = 0; i < categoriesList.size(); i++) {
                if (i > 0) {
                    sql.append(" AND ");
                }
                sql.append("category LIKE \"%")
                        .append(categoriesList.get(i))
                        .append("%\"");
            }
            sql.append(")");
        }
        return sql.toString();
    }

    /**
     * Generates snapshot SQL String for the load all filtered blocks query.
     *
     * @return snapshot SQL string
     */
    private String getSQLSnapshotString() {
        // Unboxes the snapshot code set by clearFilters. Unknown codes add no condition, the same
        // as SNAPSHOT_ANY.
        switch (snapshotLiveData.getValue()) {
            case SNAPSHOT_ANY:
            default:
                return "";
            case SNAPSHOT_NO:
                return "AND new_block = 0";
            case SNAPSHOT_ONLY:
                return "AND new_block = 1";
        }
    }

    /**
     * Generates availability SQL String for the load all filtered blocks query.
     *
     * @return availability SQL string
     */
    private String getSQLAvailabilityString() {
        StringBuilder sql = new StringBuilder();
        boolean count = false;
        // With index 0 set, a row passes unless it carries a marker whose flag is off. The IS NULL
        // test keeps rows that have no crafting value. For example, {true, false, true, true}
        // gives AND (crafting IS NULL OR crafting NOT LIKE "[creative_only]").
        if (availabilityArray[0]) {
            if (!availabilityArray[1]) {
                sql.append(" AND (crafting IS NULL OR crafting NOT LIKE \"[creative_only]\")");
            }
            if (!availabilityArray[2]) {
                sql.append(" AND (crafting IS NULL OR crafting NOT LIKE \"[give_only]\")");
            }
            if (!availabilityArray[3]) {
                sql.append(" AND (crafting IS NULL OR crafting NOT LIKE \"[unobtainable]\")");
            }
        } else {
            // With index 0 clear, only rows carrying a ticked marker pass, joined with OR. count
            // records whether the opening "AND (" has been written. For example, {false, true,
            // false, true} gives AND (crafting LIKE "[creative_only]" OR crafting LIKE
            // "[unobtainable]").
            if (availabilityArray[1]) {
                sql.append("AND (crafting LIKE \"[creative_only]\"");
                count = true;
            }
            if (availabilityArray[2]) {
                if (!count) {
                    sql.append("AND (crafting LIKE \"[give_only]\"");
                    count = true;
                } else {
                    sql.append(" OR crafting LIKE \"[give_only]\"");
                }
            }
            if (availabilityArray[3]) {
                if (!count) {
                    sql.append("AND (crafting LIKE \"[unobtainable]\"");
                    count = true;
                } else
                    sql.append(" OR crafting LIKE \"[unobtainable]\"");
            }
            // If none of indices 1 to 3 is ticked, a fixed LIKE pattern is appended instead of an
            // OR group. Otherwise the open group is closed here.
            if (!count) {
                sql.append("AND crafting LIKE \"sehrunwahrscheinlicherinhalt\"");
            } else {
                sql.append(")");
            }
        }
        return sql.toString();
    }

    /**
     * Generates sort order SQL String for the load all filtered blocks query.
     *
     * @return sort order SQL string
     */
    private String getSQLSortOrderString(String lang) {
        String order;
        // Unboxes the sort code set by clearFilters, and codes outside the four constants fall
        // back to id ASC. For example, ORDER_ZA with suffix S gives "nameS DESC".
        switch (sortingLiveData.getValue()) {
            case ORDER_CLASSIC_IMPROVED:
                order = "id ASC";
                break;
            case ORDER_CLASSIC:
                order = "image ASC";
                break;
            case ORDER_AZ:
                order = "name" + lang + " ASC";
                break;
            case ORDER_ZA:
                order = "name" + lang + " DESC";
                break;
            default:
                order = "id ASC";
        }
        return order;
    }

    /**
     * Get the observable filtered blocks list
     *
     * @return observable filtered blocks list
     */
    public LiveData<List<Block>> getBlocks() {
        return mBlocks;
    }

    /**
     * Sets the query for filtering text.
     *
     * @param query the search string.
     */
    public void setQuery(String query) {
        // An equal non-null query is skipped, so the SQL is not rebuilt. A null query is always
        // posted, and mBlocks then keeps its previous list.
        if (query != null && query.equals(queryLiveData.getValue())) {
            return;
        }
        queryLiveData.setValue(query);
    }

    /**
     * Returns the query from the search view
     *
     * @return the query {@link LiveData}
     */
    public LiveData<String> getQuery() {
        return queryLiveData;
    }

    /**
     * Returns the current filters text
     * <p>
     * Combining the current filtered blocks list observable, and reacting to the changes in it
     * </p>
     *
     * @return current filters text
     */
    public LiveData<String> getCurrentFiltersText() {
        return mCurrentFiltersText;
    }

    /**
     * Returns the current filter amount text
     * <p>
     * Combining the filtered blocks list observable, and reacting to the changes in it
     * </p>
     *
     * @return current filter amount text
     */
    public LiveData<String> getCurrentFilterAmountText() {
        return mCurrentFilterAmountText;
    }

    /**
     * Function to create the current filter text
     *
     * @return current filters text
     */
    private String createCurrentFiltersText() {
        Resources res = getApplication().getApplicationContext().getResources();
        String categories = "";
        String[] category_keys = res.getStringArray(R.array.block_category_keys);
        // A single category is shown by its label: its position in block_category_keys selects the
        // entry in block_category_names. If no key matches, the text stays empty. Several
        // categories are shown as a count instead.
        if (categoriesList != null && !categoriesList.isEmpty()) {
            if (categoriesList.size() == 1) {
                String[] category_labels = res.getStringArray(R.array.block_category_names);
                for (int i = 0; i < category_keys.length; i++) {
                    if (category_keys[i].equals(categoriesList.get(0))) {
                        categories = category_labels[i];
                        break;
                    }
                }
            } else {
                categories = res.getString(R.string.number_of_current_categories,
                        categoriesList.size());
            }
        }
        StringBuilder filterText = new StringBuilder();
        // Example: the query "oak" with one category labelled L produces "oak" in L, followed by
        // the result count.
        if (queryLiveData.getValue() != null && queryLiveData.getValue().length() > 0) {
            filterText.append("\"");
            filterText.append(queryLiveData.getValue());
            filterText.append("\"");
        }
        if (categories.length() > 0) {
            filterText.append(" in ");
            filterText.append(categories);
        }
        boolean filter = false;
        // Unlike isFilterActive, a non-default sort order counts here. The flag only decides
        // whether a space is placed before the result count.
        if (filterText.length() <= 0) {
            // no text or category filter, so check whether any other filter is set
            if (snapshotLiveData.getValue() != 0) {
                filter = true;
            } else if (Arrays.asList(availabilityArray).contains(false)) {
                filter = true;
            } else if (sortingLiveData.getValue() != 0) {
                filter = true;
            }
        }
        // then add the results information
        if (mBlocks.getValue() != null) {
            // Exactly one result uses the singular format. Every other size, including zero, uses
            // the plural format.
            if (mBlocks.getValue().size() == 1) {
                if (filter || filterText.length() > 0)
                    filterText.append(" ");
                filterText.append(res.getString(R.string.current_filters_results_syntax_single,
                        mBlocks.getValue().size()));
            } else {
                if (filter || filterText.length() > 0)
                    filterText.append(" ");
                filterText.append(res.getString(R.string.current_filters_results_syntax,
                        mBlocks.getValue().size()));
            }
        }

        // trim removes the leading space that remains when the text holds only the result count.
        return filterText.toString().trim();
    }

    /**
     * Function to create the current filter amount text
     *
     * @return current filter amount text
     */
    private String createCurrentFilterAmountText() {
        // Empty while no filter is active or before the first list arrives. A sort order on its
        // own does not count as a filter.
        if (isFilterActive() && mBlocks.getValue() != null) {
            Resources res = getApplication().getApplicationContext().getResources();
            return res.getString(R.string.current_filter_amount_syntax, mBlocks.getValue().size());
        }
        return "";
    }

    /**
     * Returns the categories from the filter view
     *
     * @return the categories {@link LiveData}
     */
    public LiveData<List<String>> getCategories() {
        return categoriesLiveData;
    }

    /**
     * Adds a category for filtering.
     *
     * @param category the category key.
     */
    public void addCategory(String category) {
        // Duplicate categories are ignored and do not trigger the query again.
        if (!categoriesList.contains(category)) {
            categoriesList.add(category);
            categoriesLiveData.setValue(categoriesList);
        }
    }

    /**
     * Removes a category from filtering.
     *
     * @param category the category key that should be removed.
     */
    public void removeCategory(String category) {
        // Always reposts, even when the category was not present, which rebuilds the query.
        categoriesList.remove(category);
        categoriesLiveData.setValue(categoriesList);
    }

    /**
     * Returns the snapshot selection from the filter view
     *
     * @return the snapshot {@link LiveData}
     */
    public LiveData<Integer> getSnapshot() {
        return snapshotLiveData;
    }

    /**
     * Sets the query for filtering snapshot.
     *
     * @param snapshot the snapshot mode as int.
     */
    public void setSnapshot(int snapshot) {
        // Skips repeated codes so the mediator fires only on a real change.
        if (snapshotLiveData.getValue() != null && snapshot == snapshotLiveData.getValue()) {
            return;
        }
        snapshotLiveData.setValue(snapshot);
    }

    /**
     * Returns the availability selection array from the filter view
     *
     * @return the availability {@link LiveData}
     */
    public LiveData<Boolean[]> getAvailability() {
        return availabilityLiveData;
    }

    /**
     * Sets the query for filtering availability.
     *
     * @param index  the availability type as int.
     * @param value  the selection status
     */
    public void setAvailability(int index, boolean value) {
        // Out-of-range indices and unchanged flags are ignored. Otherwise the array is changed in
        // place and reposted as the same instance.
        if (index < 0 || index >= availabilityArray.length) {
            return;
        }
        if (availabilityArray[index] != value) {
            availabilityArray[index] = value;
            availabilityLiveData.setValue(availabilityArray);
        }
    }

    /**
     * Sort codes read by getSQLSortOrderString. ORDER_CLASSIC_IMPROVED is the default that
     * clearFilters sets.
     */
    public static final int ORDER_CLASSIC_IMPROVED = 0;
    public static final int ORDER_CLASSIC = 1;
    public static final int ORDER_AZ = 2;
    public static final int ORDER_ZA = 3;

    /**
     * Returns the sorting selection from the filter view
     *
     * @return the sorting {@link LiveData}
     */
    public LiveData<Integer> getSortOrder() {
        return sortingLiveData;
    }

    /**
     * Sets the query for sorting results.
     *
     * @param orderId the sorting mode as int.
     */
    public void setSortOrder(int orderId) {
        // An unchanged order is ignored, so the list is not reloaded.
        if (sortingLiveData.getValue() != null && orderId == sortingLiveData.getValue()) {
            return;
        }
        sortingLiveData.setValue(orderId);
    }

    /**
     * Checks if any of the filters are active
     *
     * @return true if any of the filters are active
     */
    public boolean isFilterActive() {
        boolean filterText = queryLiveData.getValue() != null && queryLiveData.getValue().length() > 0;
        boolean filterCategories = categoriesList != null && !categoriesList.isEmpty();
        boolean filterSnapshot = snapshotLiveData.getValue() != null && snapshotLiveData.getValue() != 0;
        // Reads the array through the LiveData, which holds the same object as availabilityArray.
        // The sort order is not checked.
        boolean filterAvailability = availabilityLiveData.getValue() != null &&
                Arrays.asList(availabilityLiveData.getValue()).contains(false);
        return filterText || filterCategories || filterSnapshot || filterAvailability;
    }

    /**
     * Removes all filters
     */
    public void clearFilters() {
        // Each setValue below makes the mediator emit, and the query is built from whatever values
        // are current when switchMap runs. setQuery("") does nothing if the query is already
        // empty.
        setQuery("");
        // Clears the list in place and reposts it, so categoriesList and categoriesLiveData keep
        // sharing one instance.
        categoriesList.clear();
        categoriesLiveData.setValue(categoriesList);
        snapshotLiveData.setValue(SNAPSHOT_ANY);
        Arrays.fill(availabilityArray, true);
        availabilityLiveData.setValue(availabilityArray);
        sortingLiveData.setValue(ORDER_CLASSIC_IMPROVED);
    }

    /**
     * Snapshot codes that getSQLSnapshotString maps onto new_block: no condition, new_block = 0,
     * or new_block = 1.
     */
    public static final int SNAPSHOT_ANY = 0;
    public static final int SNAPSHOT_NO = 1;
    public static final int SNAPSHOT_ONLY = 2;

    /**
     * Mediator which sets all filters as trigger
     */
    private AllFiltersLiveData allFiltersLiveData;

    /**
     * Emits true whenever any of its five sources changes and serves only as a change signal. The
     * sources are observed only while this mediator is active.
     */
    static class AllFiltersLiveData extends MediatorLiveData<Boolean> {
        public AllFiltersLiveData(LiveData<String> filterText, LiveData<List<String>> filterCategories,
                                  LiveData<Integer> filterSnapshot, LiveData<Boolean[]> filterAvailability,
                                  LiveData<Integer> filterSorting) {
            addSource(filterText, query -> setValue(true));
            addSource(filterCategories, categories_list -> setValue(true));
            addSource(filterSnapshot, snapshot -> setValue(true));
            addSource(filterAvailability, availability -> setValue(true));
            addSource(filterSorting, sortOrder -> setValue(true));
        }
    }
}
