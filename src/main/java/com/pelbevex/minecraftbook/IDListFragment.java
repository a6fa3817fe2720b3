/*
 * Shows the block and item table as a list or a grid, which share one cursor adapter, and opens a
 * detail fragment when an entry is tapped. The search text and the filter dialog write into fields
 * (query, category, sort, snapshots, availability). updateFilter turns those fields into one SQL
 * string for the adapter's filter, plus a summary label with a result count. The menu is rebuilt
 * each time it is created, so the search view is kept in a field, reattached and refilled with the
 * stored query. The grid or list choice is read from and saved to the "style_idlist" preference.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;


public class IDListFragment extends CBListFragment {

  /**
   * Holds the list and the grid as its children; the displayed child index is kept equal to
   * styleIDList.
   */
  private FixedViewFlipper vfIDList;
  private IDListAdapter adapterIDList;
  /**
   * Display style, 0 or 1; 0 pairs with the switch-to-grid action and 1 with switch-to-list, and
   * the value is stored under "style_idlist".
   */
  private int styleIDList = 0;
  /**
   * Themed context from the support action bar, so the search view takes the toolbar's styling; it
   * stays null if the lookup in onCreateView throws.
   */
  private Context toolbarContext;
  private android.support.v7.widget.SearchView searchView;
  private MenuItem itemSearch, itemFilter, itemStyle;
  /**
   * Current search text, kept here and not only in the search view, so it outlives a menu rebuild
   * and can be put back into the view.
   */
  private String query = "";
  /**
   * Chosen positions of the category, sort and snapshot spinners; 0 in each means no restriction
   * and ID ascending order.
   */
  private int category_index = 0;
  private int sort_index = 0;
  private int snapshots_index = 0;
  /**
   * Availability choices in dialog order; index 0 picks between "everything except the unchecked
   * kinds" (true) and "only the checked kinds" (false), and indices 1 to 3 are creative-only,
   * give-only and unobtainable.
   */
  private boolean[] availability_array = {true, true, true, true};
  /**
   * Cleared before an item click collapses the search view, so text changes fired by the collapse
   * leave query alone; onCreateOptionsMenu sets it back to true.
   */
  private boolean acceptQuery = true;
  /**
   * Summary text of the availability choice for the filter label; emptied when it equals the "any"
   * string.
   */
  private String availability_string = "";


  public IDListFragment() {
    super("IDList", "IDListFragment");
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Returns the shared view field, which this class assigns in buildView; the title and drawer
    // setup sits in a try, so a failure there only logs a trace.
    super.onCreateView(inflater, container, savedInstanceState);
    // Set title
    try {
      BaseActivity base = ((BaseActivity)getActivity());
      toolbarContext = base.getSupportActionBar().getThemedContext();
      base.setTitle(getResources().getString(R.string.blocks_items));
      base.setSelectedDrawerItem(2);
    } catch (Exception ex) { ex.printStackTrace(); }
    // Inflate menu
    setHasOptionsMenu(true);
    // Return view
    return view;
  }

  /**
   * Inflates the layout, binds one adapter to both the list and the grid, and installs matching
   * click handlers; the first query uses localized name columns through the language suffix unless
   * English names are preferred.
   */
  protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate view
    view = inflater.inflate(R.layout.fragment_idlist, container, false);
    // Get shared preferences
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
    styleIDList = prefs.getInt("style_idlist", 0);
    // Initialize list
    vfIDList = (FixedViewFlipper)view.findViewById(R.id.vfIDList);
    final ListView lvIDList = (ListView) view.findViewById(R.id.lvIDList);
    final GridView gvIDList = (GridView) view.findViewById(R.id.gvIDList);
    String suffix = "";
    if (!prefs.getBoolean("pref_english_names", false))
      suffix = getResources().getString(R.string.language_suffix);
    // The one cursor feeds an adapter that both views share, so switching style needs only a flip
    // and adapter.setStyle, not a new query.
    Cursor c = App.getDBHelper().getData(getResources().getString(R.string.sql_get_blocklist, suffix));
    adapterIDList = new IDListAdapter(view.getContext(), R.layout.item_idlist_list, c, c.getColumnNames(), null, styleIDList);
    lvIDList.setAdapter(adapterIDList);
    gvIDList.setAdapter(adapterIDList);
    lvIDList.setOnItemClickListener (new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, final View v, final int position, long id)
      {
        // Close search-view
        acceptQuery = false;
        // acceptQuery is dropped first because collapsing the search view clears its text, and
        // that change must not replace the stored query that is restored on return.
        MenuItemCompat.collapseActionView(itemSearch);
        // Open detail block fragment and add it to the back-stack
        IDListAdapter.ViewHolder holder = (IDListAdapter.ViewHolder) v.getTag();
        // Shared-element matching needs a distinct name per view, so the position is appended,
        // e.g. "block_item_list_3"; the same name goes into the arguments so the detail can tag
        // its image to match.
        String transitionName = "block_item_list_" + position;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
          holder.image.setTransitionName(transitionName);
        BlockFragment fragmentBlock = new BlockFragment();
        Bundle args = new Bundle();
        // The detail receives adapterIDList.getRealPosition of the tapped row, not the raw
        // on-screen position.
        args.putInt(BlockFragment.ARG_POSITION, adapterIDList.getRealPosition(position));
        args.putString("icon_transition_name", transitionName);
        fragmentBlock.setArguments(args);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
        {
          // On API 21 and up, the icon moves along a curved path both ways and the detail fades
          // in; the replace goes on the back stack as "DETAIL", so Back returns to this list.
          setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
          fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
          fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
          getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragmentBlock).addSharedElement(holder.image, transitionName).addToBackStack("DETAIL").commit();
        } else {
          // Older versions get plain animations instead: one as the detail enters and one as it is
          // popped, with none for this list.
          getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out).replace(R.id.flContent, fragmentBlock).addToBackStack("DETAIL").commit();
        }
      }
    });
    // Same as the list handler except for the "block_item_grid_" prefix, which keeps list and grid
    // transition names apart.
    gvIDList.setOnItemClickListener (new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, final View v, final int position, long id)
      {
        // Close search-view
        acceptQuery = false;
        MenuItemCompat.collapseActionView(itemSearch);
        // Open detail block fragment and add it to the back-stack
        IDListAdapter.ViewHolder holder = (IDListAdapter.ViewHolder) v.getTag();
        String transitionName = "block_item_grid_" + position;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
          holder.image.setTransitionName(transitionName);
        BlockFragment fragmentBlock = new BlockFragment();
        Bundle args = new Bundle();
        args.putInt(BlockFragment.ARG_POSITION, adapterIDList.getRealPosition(position));
        args.putString("icon_transition_name", transitionName);
        fragmentBlock.setArguments(args);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
        {
          setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
          fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
          fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
          getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragmentBlock).addSharedElement(holder.image, transitionName).addToBackStack("DETAIL").commit();
        } else {
          getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out).replace(R.id.flContent, fragmentBlock).addToBackStack("DETAIL").commit();
        }
      }
    });
    // Switch to grid or list
    vfIDList.setDisplayedChild(styleIDList);
  }


  /**
   * Runs each time the menu is recreated, so the search view is built once and reused, and the
   * stored query is pushed back into it.
   */
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Inflate menu
    inflater.inflate(R.menu.action_menu_idlist, menu);
    itemSearch = menu.findItem(R.id.action_idlist_search);
    itemFilter = menu.findItem(R.id.action_idlist_filter);
    itemStyle = menu.findItem(R.id.action_idlist_style);
    // Get & bind search-view
    if (searchView == null) {
      searchView = new android.support.v7.widget.SearchView(toolbarContext);
      searchView.setQueryHint(getResources().getString(R.string.search_idlist));
      searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
          CharSequence query = searchView.getQuery();
          // Losing focus with an empty query closes the search action; with a non-empty query it
          // stays open, so the active search remains visible.
          if (!hasFocus && (searchView == null || query == null || query.length() == 0)) {
            MenuItemCompat.collapseActionView(itemSearch);
          }
        }
      });
      searchView.setOnQueryTextListener(new android.support.v7.widget.SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
          // Submitting only drops focus, since filtering already ran on every text change;
          // returning false lets the view's default submit handling run.
          searchView.clearFocus();
          return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
          // While acceptQuery is false, text changes still scroll to the top but leave query and
          // the filter untouched.
          if (acceptQuery) {
            query = newText;
            updateFilter();
          }
          // Scroll to top
          ListView lvIDList = (ListView) view.findViewById(R.id.lvIDList);
          GridView gvIDList = (GridView) view.findViewById(R.id.gvIDList);
          // Both views go back to the first row because a new filter can shorten the result below
          // the old scroll position.
          lvIDList.setSelection(0);
          gvIDList.setSelection(0);
          return false;
        }
      });
    } else {
      // A view can have only one parent, so the reused search view is detached from the previous
      // menu's action view before it is attached again.
      if (searchView.getParent() != null)
        ((ViewGroup)searchView.getParent()).removeView(searchView);
    }
    MenuItemCompat.setActionView(itemSearch, searchView);
    // Restore search-view if query was not done
    acceptQuery = true;
    // A kept query reopens the search action and is set with submit true; acceptQuery is now true,
    // so the resulting text change reruns updateFilter.
    if (query.length() > 0) {
      MenuItemCompat.expandActionView(itemSearch);
      searchView.setQuery(query, true);
    }
    // Toggle the style-icon: grid resp. list
    if (styleIDList == 0) {
      itemStyle.setIcon(R.drawable.ic_action_grid);
      itemStyle.setTitle(R.string.switch_grid);
    } else if (styleIDList == 1) {
      itemStyle.setIcon(R.drawable.ic_action_list);
      itemStyle.setTitle(R.string.switch_list);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_idlist_search:
        // Expanding is handled by the action view itself; returning true just consumes the click.
        return true;
      case R.id.action_idlist_filter:
        // FILTER DIALOG //
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialog_view = inflater.inflate(R.layout.dialog_filter, null);
        builder.setView(dialog_view);
        final RelativeLayout rlPro = (RelativeLayout)dialog_view.findViewById(R.id.rlFilterPro);
        TextView tvSortTitle = (TextView)dialog_view.findViewById(R.id.tvFilterSortTitle);
        TextView tvSnapshotsTitle = (TextView)dialog_view.findViewById(R.id.tvFilterSnapshotsTitle);
        TextView tvAvailabilityTitle = (TextView)dialog_view.findViewById(R.id.tvFilterAvailabilityTitle);
        ImageView ivProBanner = (ImageView)dialog_view.findViewById(R.id.ivFilterProBanner);
        final Spinner spinnerCategory = (Spinner)dialog_view.findViewById(R.id.spnFilterCategory);
        final Spinner spinnerSort = (Spinner)dialog_view.findViewById(R.id.spnFilterSort);
        final Spinner spinnerSnapshots = (Spinner)dialog_view.findViewById(R.id.spnFilterSnapshots);
        final MultiSelectionSpinner spinnerAvailability = (MultiSelectionSpinner)dialog_view.findViewById(R.id.spnFilterAvailability);
        // The dialog is rebuilt each time and filled from the stored fields, so Cancel leaves the
        // active filter unchanged.
        spinnerAvailability.setItems(getResources().getStringArray(R.array.block_availability_titles));
        spinnerCategory.setSelection(category_index);
        spinnerSort.setSelection(sort_index);
        spinnerSnapshots.setSelection(snapshots_index);
        spinnerAvailability.setSelection(availability_array);
        // Sort, snapshot and availability controls work only in the pro version; otherwise they
        // are disabled, and the overlay area opens a store page, with any failure to start it
        // ignored.
        if (App.isCBPro()) {
          tvSortTitle.setEnabled(true);
          spinnerSort.setEnabled(true);
          spinnerSort.setClickable(true);
          tvSnapshotsTitle.setEnabled(true);
          spinnerSnapshots.setEnabled(true);
          spinnerSnapshots.setClickable(true);
          tvAvailabilityTitle.setEnabled(true);
          spinnerAvailability.setEnabled(true);
          spinnerAvailability.setClickable(true);
          ivProBanner.setVisibility(View.GONE);
          rlPro.setClickable(false);
          rlPro.setOnClickListener(null);
          rlPro.setBackgroundResource(0);
        } else {
          tvSortTitle.setEnabled(false);
          spinnerSort.setEnabled(false);
          spinnerSort.setClickable(false);
          tvSnapshotsTitle.setEnabled(false);
          spinnerSnapshots.setEnabled(false);
          spinnerSnapshots.setClickable(false);
          tvAvailabilityTitle.setEnabled(false);
          spinnerAvailability.setEnabled(false);
          spinnerAvailability.setClickable(false);
          ivProBanner.setVisibility(View.VISIBLE);
          rlPro.setClickable(true);
          rlPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(MethodHelper.getPlayStoreUri(getResources(), true, "FilterSortOverlay"));
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
              } catch (Exception nex) {
              }
            }
          });
        }
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // OK copies every control back into the fields, disabled ones included, since they
            // still hold the values set above, and then rebuilds the query.
            category_index = spinnerCategory.getSelectedItemPosition();
            sort_index = spinnerSort.getSelectedItemPosition();
            snapshots_index = spinnerSnapshots.getSelectedItemPosition();
            spinnerAvailability.getSelection(availability_array);
            // availability_string is the spinner's summary text and may later be blanked by
            // updateFilter if it reads as "any".
            availability_string = spinnerAvailability.getSelectedItemsString();
            updateFilter();
          }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) { }
        });
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
          @Override
          public void onShow(DialogInterface dialogInterface) {
            // The accent color is set in onShow because the dialog's buttons can only be fetched
            // once it is shown.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.cb_accent));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.cb_accent));
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(getResources().getColor(R.color.cb_accent));
          }
        });
        dialog.show();
        return true;

      case R.id.action_idlist_style:
        // Toggle between grid and list
        if (vfIDList.getDisplayedChild() == 0) {
          styleIDList = 1;
          itemStyle.setIcon(R.drawable.ic_action_list);
          itemStyle.setTitle(R.string.switch_list);
          adapterIDList.setStyle(1);
        } else if (vfIDList.getDisplayedChild() == 1) {
          styleIDList = 0;
          itemStyle.setIcon(R.drawable.ic_action_grid);
          itemStyle.setTitle(R.string.switch_grid);
          adapterIDList.setStyle(0);
        }
        vfIDList.setInAnimation(App.getContext(), R.anim.fade_in);
        vfIDList.setDisplayedChild(styleIDList);
        // Save preference
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("style_idlist", styleIDList);
        // commit writes synchronously, so the choice is stored before this returns; buildView
        // reads the same key the next time the view is created.
        editor.commit();
        // Done
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Builds the SQL from the current fields, hands it to the adapter's filter and refreshes the
   * filter label; search changes, dialog OK and reset all call it.
   */
  public void updateFilter() {
    // Gather filtering and sorting parameters:
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
    String suffix = "";
    if (!prefs.getBoolean("pref_english_names", false))
      suffix = App.getContext().getResources().getString(R.string.language_suffix);
    StringBuilder filter_builder = new StringBuilder();
    // Used only if sort_index falls outside 0 to 3; every listed case replaces it.
    String sort_string = "ID"; // default: ID ASC
    // CATEGORY FILTER
    if (category_index > 0) {
      filter_builder.append(" AND Category LIKE \"%");
      filter_builder.append(getResources().getStringArray(R.array.block_categories)[category_index]);
      filter_builder.append("%\"");
    }
    // SNAPSHOTS FILTER
    if (snapshots_index == 1)
      filter_builder.append(" AND NewBlock = 0");
    else if (snapshots_index == 2)
      filter_builder.append(" AND NewBlock = 1");
    // AVAILABILITY FILTER
    if (availability_array[0]) { // include all but unselected
      if (!availability_array[1])
        filter_builder.append(" AND Crafting NOT LIKE \"[creative_only]\"");
      if (!availability_array[2])
        filter_builder.append(" AND Crafting NOT LIKE \"[give_only]\"");
      if (!availability_array[3])
        filter_builder.append(" AND Crafting NOT LIKE \"[unobtainable]\"");
    } else { // include only selected
      // Otherwise the checked kinds are ORed in one parenthesised AND group, e.g. flags
      // {false,true,false,true} give AND (Crafting LIKE "[creative_only]" OR Crafting LIKE
      // "[unobtainable]"); with none checked no group opens, and availability does not restrict
      // the result.
      boolean atleastOneAvailability = false;
      if (availability_array[1]) {
        if (!atleastOneAvailability) {
          filter_builder.append(" AND (Crafting LIKE \"[creative_only]\"");
          atleastOneAvailability = true;
        } else
          filter_builder.append(" OR Crafting LIKE \"[creative_only]\"");
      }
      if (availability_array[2]) {
        if (!atleastOneAvailability) {
          filter_builder.append(" AND (Crafting LIKE \"[give_only]\"");
          atleastOneAvailability = true;
        } else
          filter_builder.append(" OR Crafting LIKE \"[give_only]\"");
      }
      if (availability_array[3]) {
        if (!atleastOneAvailability) {
          filter_builder.append(" AND (Crafting LIKE \"[unobtainable]\"");
          atleastOneAvailability = true;
        } else
          filter_builder.append(" OR Crafting LIKE \"[unobtainable]\"");
      }
      // Closes the group only if one was opened, which keeps the parentheses balanced.
      if (atleastOneAvailability)
        filter_builder.append(")");
    }
    // SORT PARAMETER
    switch (sort_index) {
      case 0:
        sort_string = "ID ASC";
        break;
      case 1:
        sort_string = "ID DESC";
        break;
      case 2:
        // Name sorting uses the same suffixed column as the shown names, i.e. Name followed by the
        // language suffix.
        sort_string = "Name" + suffix + " ASC";
        break;
      case 3:
        sort_string = "Name" + suffix + " DESC";
        break;
    }

    // Double quotes in the search text are doubled before it is wrapped in % wildcards, matching
    // the double-quoted patterns used in the clauses above; e.g. ab"c becomes %ab""c%.
    String sql_string = App.getContext().getResources().getString(R.string.sql_get_filtered_blocklist, suffix, "%" + query.replace("\"", "\"\"") + "%", filter_builder.toString(), sort_string);
    // Apply filter & sort changes
    adapterIDList.getFilter().filter(sql_string);
    // Filter label & reset-button
    RelativeLayout llFilter = (RelativeLayout)view.findViewById(R.id.llIDListFilter);
    TextView tvFilter = (TextView)view.findViewById(R.id.tvIDListFilter);
    ImageView ivFilterReset = (ImageView)view.findViewById(R.id.ivIDListFilterReset);
    // Reset puts every dialog field back to its default and reruns the filter, but leaves the
    // search text as it is.
    ivFilterReset.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        category_index = 0;
        sort_index = 0;
        snapshots_index = 0;
        Arrays.fill(availability_array, true);
        availability_string = "";
        updateFilter();
      }
    });
    // A summary reading "any" means no availability restriction, so it is cleared and does not
    // count as an active filter.
    if (availability_string.equalsIgnoreCase(getResources().getString(R.string.any)))
      availability_string = "";
    // The label shows whenever a search or filter is active; a sort order alone does not show it.
    if ((query != null && query.length() > 0) || category_index > 0 || snapshots_index > 0 || (availability_string != null && availability_string.length() > 0)) {
      llFilter.setVisibility(View.VISIBLE);
      ivFilterReset.setVisibility(View.VISIBLE);
      // With only a search active, the label stays but the reset button is hidden, since reset
      // does not clear the query.
      if (category_index <= 0 && snapshots_index <= 0 && (availability_string == null || availability_string.length() <= 0))
        ivFilterReset.setVisibility(View.GONE); // only show reset button when at least one filter is applied
      StringBuilder sb = new StringBuilder();
      if (query != null && query.length() > 0) {
        sb.append("\""); sb.append(query); sb.append("\", ");
      }
      if (category_index > 0) {
        sb.append(getResources().getStringArray(R.array.block_categories_titles)[category_index]); sb.append(", ");
      }
      if (snapshots_index > 0) {
        sb.append(getResources().getStringArray(R.array.block_snapshots_titles)[snapshots_index]); sb.append(", ");
      }
      if (availability_string != null && availability_string.length() > 0) {
        sb.append("["); sb.append(availability_string); sb.append("], ");
      }
      // Every part added above ends with ", ", and the condition guarantees at least one part, so
      // dropping the last two characters removes the trailing separator; e.g. query stone plus one
      // category gives "stone", <category>.
      sb.delete(sb.length()-2, sb.length());
      // The count comes from running the same SQL a second time and closing that cursor at once,
      // giving a label such as "stone", <category> (12).
      Cursor c = App.getDBHelper().getData(sql_string);
      int count = c.getCount();
      c.close();
      sb.append(" ("); sb.append(count); sb.append(")");
      tvFilter.setText(sb.toString());
    } else {
      llFilter.setVisibility(View.GONE);
    }
  }

}
