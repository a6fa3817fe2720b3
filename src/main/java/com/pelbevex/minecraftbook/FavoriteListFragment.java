/*
 * Shows the user's favorite blocks as a list or a grid, built from a semicolon-separated ID string
 * kept in the default shared preferences. buildView inflates the layout and creates one
 * IDListAdapter that both the ListView and the GridView use, and a FixedViewFlipper picks which of
 * them is visible, with child 2 shown when there are no favorites. onResume re-reads the
 * preference, rebuilds the query and swaps the adapter's cursor. Tapping an item opens a
 * BlockFragment, using a shared icon transition on API 21+ and custom animations below that. The
 * options menu toggles list and grid style and stores the choice under "style_favorites".
 */
package com.pelbevex.minecraftbook;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

public class FavoriteListFragment extends CBListFragment {
	
	/**
	 * Kept from onCreateOptionsMenu so the style toggle can change its icon and title later.
	 */
	private MenuItem itemStyle;
	
	private FixedViewFlipper vfFavorites;
	private IDListAdapter adapterFavorites;
	/**
	 * Used both as the adapter style and as the flipper child index, so the layout's list and grid
	 * must be flipper children 0 and 1, matching STYLE_LIST and STYLE_GRID.
	 */
	private int styleFavorites = 0;
	
	public FavoriteListFragment() {
		super("Favorites", "FavoriteListFragment");
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        
        // The cast throws if the host is not a BaseActivity; the exception is only printed, so the
        // view is still returned.
        try {
    		final BaseActivity base = (BaseActivity)getActivity();
    		base.setDrawerIndicatorEnabled(false);
    		base.setTitle(getResources().getString(R.string.favorites));
    		base.setSelectedDrawerItem(-1);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
        
        // Without this, onCreateOptionsMenu and the style toggle are never called.
        setHasOptionsMenu(true);
        
        return view;
    }
    
	@Override
	protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favorites, container, false);
        
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        
        styleFavorites = prefs.getInt("style_favorites", IDListAdapter.STYLE_LIST);
        vfFavorites = (FixedViewFlipper)view.findViewById(R.id.vfFavorites);
        ListView lvFavorites = (ListView)view.findViewById(R.id.lvFavorites);
        GridView gvFavorites = (GridView)view.findViewById(R.id.gvFavorites);
        
        // getSQLString reads preferences through view's context, so this must come after the
        // layout is inflated above.
        Cursor c = App.getDBHelper().getData(getSQLString());
        // The rows are filled by the adapter's own getView, so the `to` array can be null.
        adapterFavorites = new IDListAdapter(view.getContext(), R.layout.item_idlist_list, c, c.getColumnNames(), null, styleFavorites);
        
        // Both views share one adapter, so its style must always match the visible view or the
        // rows get the wrong layout.
        lvFavorites.setAdapter(adapterFavorites);
        gvFavorites.setAdapter(adapterFavorites);
        
        // define onItemClick for lvFavorites
        lvFavorites.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        		final IDListAdapter.ViewHolder holder = (IDListAdapter.ViewHolder)v.getTag();
        		
        		// The position makes the name unique per row, and it is passed to BlockFragment so
        		// the detail icon can use the same shared-element name.
        		String transitionName = "favorites_list_" + position;
        		
        		// transition name for icon
        		if (Build.VERSION.SDK_INT >= 21) {
        			holder.image.setTransitionName(transitionName);
				}
        		
        		// create fragment for block detail
        		BlockFragment fragmentBlock = new BlockFragment();		
        		Bundle args = new Bundle();
    			// Converts the list position to the block index (_id minus one), so a favorite
    			// with _id 5 opens detail position 4.
    			args.putInt(BlockFragment.ARG_POSITION, adapterFavorites.getRealPosition(position));
    			args.putString("icon_transition_name", transitionName);
    			fragmentBlock.setArguments(args);
        		
        		// new fragment
        		if (Build.VERSION.SDK_INT >= 21) {
        			// The return transition is set on this fragment so the icon animates back when
        			// the detail entry is popped.
        			setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
        			fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
        			fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

        			getActivity().getSupportFragmentManager()
	    					.beginTransaction()
	    					.replace(R.id.flContent, fragmentBlock)
	    					.addSharedElement(holder.image, transitionName)
	    					.addToBackStack("DETAIL")
	    					.commit();
				} else {
					// Below API 21 there are no shared elements, so only the enter and pop-exit
					// animations are used.
					getActivity().getSupportFragmentManager()
	    					.beginTransaction()
	    					.setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
	    					.replace(R.id.flContent, fragmentBlock)
	    					.addToBackStack("DETAIL")
	    					.commit();
				}
        	}
        });
        
        // define onItemClick for gvFavorites
        gvFavorites.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        		v.setPressed(true);
        		
        		final IDListAdapter.ViewHolder holder = (IDListAdapter.ViewHolder)v.getTag();
        		
        		// The prefix differs from the list's, so a list icon and a grid icon at the same
        		// position never share a transition name.
        		String transitionName = "favorites_grid_" + position;
        		
        		if (Build.VERSION.SDK_INT >= 21) {
        			holder.image.setTransitionName(transitionName);
				}
        		
        		// create fragment for block detail
        		BlockFragment fragmentBlock = new BlockFragment();		
        		Bundle args = new Bundle();
    			args.putInt(BlockFragment.ARG_POSITION, adapterFavorites.getRealPosition(position));
    			args.putString("icon_transition_name", transitionName);
    			fragmentBlock.setArguments(args);
        		
        		// new fragment
        		if (Build.VERSION.SDK_INT >= 21) {
        			setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
        			fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
        			fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

        			getActivity().getSupportFragmentManager()
	    					.beginTransaction()
	    					.replace(R.id.flContent, fragmentBlock)
	    					.addSharedElement(holder.image, transitionName)
	    					.addToBackStack("DETAIL")
	    					.commit();
				} else {
					getActivity().getSupportFragmentManager()
	    					.beginTransaction()
	    					.setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
	    					.replace(R.id.flContent, fragmentBlock)
	    					.addToBackStack("DETAIL")
	    					.commit();
				}
        	}
        });
        
        // select correct view
        vfFavorites.setDisplayedChild(styleFavorites);
	}
    
	/**
	 * Splits the stored IDs on ';', quotes each one and joins them with ", ", and builds WHEN
	 * clauses that number the IDs in stored order. All three pieces are passed as format arguments
	 * to R.string.sql_get_favorites. For "12;7" the list is "'12', '7'" and the clauses are "WHEN
	 * '12' THEN 0 WHEN '7' THEN 1 ".
	 */
	public String getSQLString() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        
        String strFavorites = prefs.getString("block_favorites", "");
        if (strFavorites.length() > 0) {
        	String[] arrFavorites = strFavorites.split(";");
        	
        	StringBuilder sbFavorites = new StringBuilder();
        	StringBuilder sbIFOrder = new StringBuilder();
        	int iIFOrderCounter = 0;
        	for (String s : arrFavorites) {
        		sbFavorites.append(";'").append(s).append("'");
    			sbIFOrder.append("WHEN '").append(s).append("' THEN ").append(iIFOrderCounter).append(" ");
    			iIFOrderCounter++;
        	}
        	// substring(1) drops the leading ';' added before the first ID; the remaining
        	// separators then become ", ".
        	strFavorites = sbFavorites.toString().substring(1).replace(";", ", ");
        	
        	// The suffix stays empty when English names are preferred.
        	String strLangSuffix = "";
        	if (!prefs.getBoolean("pref_english_names", false)) {
        		strLangSuffix = getResources().getString(R.string.language_suffix);
        	}
        	
			return getResources().getString(R.string.sql_get_favorites, strLangSuffix, strFavorites, sbIFOrder.toString());
		} else {
			// With no favorites, this fixed query still gives the adapter a cursor with the same
			// four columns that getView and getRealPosition read by index.
			return "SELECT ID _id, MID, Name, Image FROM blocks WHERE ID=0";
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Favorites may have changed while this fragment was hidden, so the preference is read
		// again on every resume.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        
        String strFavorites = prefs.getString("block_favorites", "");
        if (strFavorites.length() > 0) {
        	vfFavorites.setDisplayedChild(styleFavorites);
        	
        	// get filtered cursor
        	adapterFavorites.setCursor(App.getDBHelper().getData(getSQLString()));
            adapterFavorites.notifyDataSetChanged();
		} else {
			// Child 2 is the empty state; the old cursor is kept but is not visible.
			vfFavorites.setDisplayedChild(2);
		}
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.action_menu_favorites, menu);
		itemStyle = menu.findItem(R.id.action_favorites_style);
		// The icon and title always show the style the user would switch to, not the current one.
		if (styleFavorites == IDListAdapter.STYLE_LIST) {
			itemStyle.setIcon(R.drawable.ic_action_grid);
			itemStyle.setTitle(R.string.switch_grid);
		} else if (styleFavorites == IDListAdapter.STYLE_GRID) {
			itemStyle.setIcon(R.drawable.ic_action_list);
			itemStyle.setTitle(R.string.switch_list);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// if side menu is opened, close it
			try {
				BaseActivity base = (BaseActivity)getActivity();
	    		if (base.isDrawerOpen()) {
					base.closeDrawer();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			
			// get fragment manager
			FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    		// The inclusive pop also removes the "DETAIL" entry itself, along with anything above
    		// it.
    		fragmentManager.popBackStackImmediate("DETAIL", FragmentManager.POP_BACK_STACK_INCLUSIVE); 
    		
    		// If entries remain after the pop, the content is replaced with HomeFragment.
    		if (fragmentManager.getBackStackEntryCount() > 0) {
				fragmentManager.beginTransaction()
	    					   .setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
	    					   .replace(R.id.flContent, new HomeFragment())
	    					   .commit();
			}
			return true;
		case R.id.action_favorites_style:
			// The choice follows the flipper's visible child, not styleFavorites. While the empty
			// state (child 2) is shown, neither branch runs, and only the unchanged style is
			// saved.
			if (vfFavorites.getDisplayedChild() == IDListAdapter.STYLE_LIST) {
				// set and display grid view
				styleFavorites = IDListAdapter.STYLE_GRID;
				itemStyle.setIcon(R.drawable.ic_action_list);
				itemStyle.setTitle(R.string.switch_list);
				adapterFavorites.setStyle(IDListAdapter.STYLE_GRID);
			} else if (vfFavorites.getDisplayedChild() == IDListAdapter.STYLE_GRID) {
				// set and display list view
				styleFavorites = IDListAdapter.STYLE_LIST;
				itemStyle.setIcon(R.drawable.ic_action_grid);
				itemStyle.setTitle(R.string.switch_grid);
				adapterFavorites.setStyle(IDListAdapter.STYLE_LIST);
			}
			vfFavorites.setInAnimation(App.getContext(), R.anim.fade_in);
			
			final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
			String strFavorites = prefs.getString("block_favorites", "");
	        // With no favorites, the flipper stays on the empty-state child even though the style
	        // was switched.
	        if (strFavorites.length() > 0) {
	        	vfFavorites.setDisplayedChild(styleFavorites);
			}
	        
			// commit writes synchronously, so the next buildView reads the new style.
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("style_favorites", styleFavorites);
			editor.commit();
			
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
