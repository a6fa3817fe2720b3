/*
 * Shows the biome list as a grid fed by a database cursor and opens a BiomeFragment for the tapped
 * cell. onCreateView sets the toolbar title and drawer selection, then hands off to
 * CBListFragment, which calls buildView only when no view has been retained. buildView inflates
 * the grid, posts the query and adapter setup to run later, and attaches a click listener that
 * builds the detail fragment from the tapped position. On API 21 and above the tapped image
 * becomes a shared element with a curved-motion transition; older versions fall back to
 * MethodHelper's custom fragment animations.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.widget.CursorAdapter;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class BiomeListFragment extends CBListFragment
{
    /**
     * CBListFragment reports these two names through setAnalyticsScreen each time its onCreateView
     * runs, because both are non-null here.
     */
    public BiomeListFragment() {super("Biomes", "BiomeListFragment");}

    /**
     * Assigned only inside the posted Runnable, so it stays null until that Runnable has run.
     */
    private BiomeListAdapter adapterBiomeList;

    /*============================================================================*/
    // ANDROID OVERRIDES
    /*============================================================================*/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Any failure here, such as the activity not being a BaseActivity, is printed and ignored
        // so that the list is still built.
        try
        {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.biomes));
            // Index 4 is highlighted while the list is shown; CBDetailFragment clears the
            // selection with -1 when a detail screen opens.
            base.setSelectedDrawerItem(4);
        }
        catch (Exception e) {e.printStackTrace();}
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /*============================================================================*/
    // CALLBACKS
    /*============================================================================*/

    @Override
    protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // grab view
        view = inflater.inflate(R.layout.fragment_list_grid, container, false);
        // Declared final so that the posted Runnable and the click listener can capture it.
        final GridView gvBiomeList = (GridView) view.findViewById(R.id.gvList);

        // set adapter
        new Handler().post(new Runnable() {
            // The Handler belongs to the calling thread, so this Runnable runs on that same thread
            // after the current message finishes, after onCreateView has returned the view.
            @Override
            public void run() {
                // get language for sql command
                SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                // Stays empty when pref_english_names is true, otherwise it takes the
                // language_suffix resource; either way it fills the format argument of
                // sql_get_biomelist.
                String value = "";
                if (!sPref.getBoolean("pref_english_names", false))
                    value = getResources().getString(R.string.language_suffix);

                // grab biome list
                Cursor cursor = App.getDBHelper().getData(
                        getResources().getString(R.string.sql_get_biomelist, value));

                // create adapter
                adapterBiomeList= new BiomeListAdapter(view.getContext(), cursor, 0);
                // set adapter
                gvBiomeList.setAdapter(adapterBiomeList);
            }
        });

        // set click listener
        gvBiomeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The view's tag holds the ViewHolder that newView stored, which is how the listener
            // reaches the item's image.
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // pressed effect
                v.setPressed(true);
                // get holder
                final BiomeListAdapter.ViewHolder holder = (BiomeListAdapter.ViewHolder) v.getTag();
                // get transition name
                final String transitionName = "biome_list_" + position;
                // Each position gets its own name, for example position 3 gives "biome_list_3".
                // setTransitionName exists only from API 21, hence the version check.
                if (Build.VERSION.SDK_INT >= 21) holder.image.setTransitionName(transitionName);
                // prepare detail fragment
                final BiomeFragment fragmentBiome = new BiomeFragment();
                Bundle data = new Bundle();
                data.putInt(BiomeFragment.ARG_POSITION, position);
                // The detail fragment receives the same name under "header_transition_name" so
                // that both sides of the transition use it.
                data.putString("header_transition_name", transitionName);
                fragmentBiome.setArguments(data);
                // transitioning
                if (Build.VERSION.SDK_INT >= 21)
                {
                    // shared element transitions
                    setSharedElementReturnTransition(TransitionInflater.from(
                            getActivity()).inflateTransition(R.transition.curved_motion));
                    // The shared-element enter transition is inflated as its own instance so that
                    // the listener below is attached only to the detail's enter.
                    Transition enterTransition = TransitionInflater.from(
                            getActivity()).inflateTransition(R.transition.curved_motion);
                    enterTransition.addListener(new Transition.TransitionListener() {
                        @Override public void onTransitionStart(Transition transition) {}
                        // Only the end event is forwarded, so the detail fragment is told when the
                        // shared image has arrived.
                        @Override public void onTransitionEnd(Transition transition) {fragmentBiome.onTransitionEnd(transition);}
                        @Override public void onTransitionCancel(Transition transition) {}
                        @Override public void onTransitionPause(Transition transition) {}
                        @Override public void onTransitionResume(Transition transition) {}
                    });
                    fragmentBiome.setSharedElementEnterTransition(enterTransition);
                    // fade in interface
                    fragmentBiome.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                    // The "DETAIL" back-stack name is the one CBDetailFragment pops inclusively
                    // when the home button is pressed.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.flContent, fragmentBiome)
                            .addSharedElement(holder.image, transitionName)
                            .addToBackStack("DETAIL")
                            .commit();
                }
                else getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                        .replace(R.id.flContent, fragmentBiome)
                        .addToBackStack("DETAIL")
                        .commit();
            }
        });
    }

    /*============================================================================*/
    // CLASSES
    /*============================================================================*/

    public class BiomeListAdapter extends CursorAdapter
    {
        /**
         * Flags 0 means CursorAdapter neither requeries nor registers a content observer, so the
         * cursor is read as it was when it was queried.
         */
        public BiomeListAdapter(Context context, Cursor cursor, int flags) {super(context, cursor, flags);}

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent)
        {
            // inflate the view
            View view = LayoutInflater.from(context).inflate(R.layout.item_biomelist, parent, false);
            // create and store holder
            ViewHolder holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.ivBiomeListImage);
            holder.title = (TextView) view.findViewById(R.id.tvBiomeListTitle);
            // Keeping the holder in the tag lets bindView and the grid's click listener reach the
            // child views without looking them up again.
            view.setTag(holder);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            Resources res = context.getResources();
            ViewHolder holder = (ViewHolder) view.getTag();
            // loading image if changed
            int imageID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());
            // The bitmap is reloaded only when the image has no tag or its tag, read as an Integer
            // id, differs from imageID, so a recycled cell already showing this image is skipped.
            if (holder.image.getTag() == null || (int)holder.image.getTag() != imageID)
                MethodHelper.loadBitmap(res, imageID, holder.image, null, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 96), true);
            // load text view
            holder.title.setText(cursor.getString(1));
            // Selecting the title lets it scroll if the item layout sets marquee ellipsizing;
            // without selection a marquee does not run.
            holder.title.setSelected(true);
        }

        /**
         * Holds one item's image and title views; newView creates it once and every later bind
         * reuses it.
         */
        public class ViewHolder
        {
            public ImageView image;
            public TextView title;
        }
    }
}
