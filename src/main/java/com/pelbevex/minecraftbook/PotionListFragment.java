/*
 * Lists all potions in an expandable list: groups come from one query and each group's children
 * from a further query, both localized unless the English-names preference is set. buildView
 * inflates the layout and wires the child-click handler at once, but defers the group query and
 * adapter creation to a posted Runnable. A child tap turns its group and child indices into a
 * potion position and opens a PotionFragment for it. The tapped icon's transition name is shared
 * so the icon animates into the detail page. The adapter reuses row views through a ViewHolder
 * kept in each row's tag.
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
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorTreeAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

public class PotionListFragment extends CBListFragment {
    private PotionListAdapter adapterPotionList;

    public PotionListFragment() {
        super("Potions", "PotionListFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The title and drawer selection are set inside try, so a host that is not a
            // BaseActivity only logs a stack trace.
            BaseActivity base = ((BaseActivity) getActivity());
            base.setTitle(getResources().getString(R.string.potions));
            base.setSelectedDrawerItem(7);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view field is assigned here and read later, through view.getContext(), by the posted
        // Runnable and by the adapter's getChildrenCursor.
        view = inflater.inflate(R.layout.fragment_list_expandable, container, false);
        final ExpandableListView elvPotionList = (ExpandableListView) view.findViewById(R.id.elvList);

        // Populate the list with the groups
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's looper, so the query and setAdapter run in a
        // later message on that thread, after buildView has returned. adapterPotionList stays null
        // until then.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Get the suffix for the current language
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                String suffix = "";
                if (!prefs.getBoolean("pref_english_names", false))
                    suffix = getResources().getString(R.string.language_suffix);

                Cursor cursor = App.getDBHelper().getData(getResources().getString(R.string.sql_get_potionlist_groups, suffix));
                adapterPotionList = new PotionListAdapter(cursor, view.getContext());
                elvPotionList.setAdapter(adapterPotionList);
            }
        });

        // Create the on click listener
        elvPotionList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                v.setPressed(true);
                // The tag is the ViewHolder set in newChildView, so its image is the icon to
                // animate.
                PotionListAdapter.ViewHolder vhv = (PotionListAdapter.ViewHolder) v.getTag();

                // Give the icon of the selected item a transition name so the transition works properly
                String transitionName = "potion_list_" + ((10 * groupPosition) + childPosition);
                // Check if Lollipop or higher
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    vhv.image.setTransitionName(transitionName);
                }

                // Create fragment and provide a bundle for the image transition
                PotionFragment fragmentPotion = new PotionFragment();
                Bundle bundle = new Bundle();
                // The position is 10 × groupPosition + childPosition; for example, group 2, child
                // 3 gives 23. Positions stay distinct only while no group has more than ten
                // children, and the same number forms the transition name.
                bundle.putInt(PotionFragment.ARG_POSITION, (10 * groupPosition) + childPosition);
                bundle.putString("icon_transition_name", transitionName);
                fragmentPotion.setArguments(bundle);

                // Start the fragment
                /* Decide whether to use the new lollipop transition animations or the fragment animations based on the SDK-version */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Lollipop and later use curved motion for the shared icon in both directions
                    // and a fade for the rest; older versions fall back to custom animations.
                    // Either way a "DETAIL" back-stack entry is added.
                    setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                    fragmentPotion.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                    fragmentPotion.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.flContent, fragmentPotion)
                            .addSharedElement(vhv.image, transitionName)
                            .addToBackStack("DETAIL").commit();
                } else {
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                            .replace(R.id.flContent, fragmentPotion)
                            .addToBackStack("DETAIL").commit();
                }

                // Returning true marks the child click as handled.
                return true;
            }
        });
    }

    /**
     * Group rows come from the cursor passed to the constructor. CursorTreeAdapter asks
     * getChildrenCursor for each group's rows and calls the new and bind methods to create and
     * fill row views.
     */
    public class PotionListAdapter extends CursorTreeAdapter {

        public PotionListAdapter(Cursor cursor, Context context) {
            super(cursor, context);
        }

        @Override
        protected Cursor getChildrenCursor(Cursor groupCursor) {
            // Get the suffix for the current language
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
            String suffix = "";
            if (!prefs.getBoolean("pref_english_names", false))
                suffix = getResources().getString(R.string.language_suffix);

            // Each group's children are fetched with that group's column 3 as the query argument.
            // The language suffix is recomputed from preferences on every call.
            return App.getDBHelper().getData(getResources().getString(R.string.sql_get_potionlist_children, suffix, groupCursor.getString(3)));
        }

        @Override
        protected View newGroupView(Context context, Cursor cursor, boolean isExpanded, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_potionlist_group, parent, false);

            ViewHolder vh = new ViewHolder();
            vh.image = (ImageView) view.findViewById(R.id.ivPotionListGroupImage);
            vh.title = (TextView) view.findViewById(R.id.tvPotionListGroupTitle);
            view.setTag(vh);

            return view;
        }

        @Override
        protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
            Resources res = context.getResources();
            ViewHolder vh = (ViewHolder) view.getTag();

            // getIdentifier maps the drawable name in column 2 to a resource id and returns 0 when
            // no drawable has that name. The image is reloaded only when its tag is missing or
            // holds a different id, so a recycled row already showing this icon skips the load.
            int imageID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());
            // Reload the image if the tag is different to the id
            if (vh.image.getTag() == null || (Integer) vh.image.getTag() != imageID) {
                // The bitmap is requested at 96 dp, converted to pixels for the screen density.
                MethodHelper.loadBitmap(res, imageID, vh.image, null, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 96), true);
            }

            vh.title.setText(cursor.getString(1));
            vh.title.setSelected(true);
        }

        @Override
        protected View newChildView(Context context, Cursor cursor, boolean isLastChild, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_potionlist_child, parent, false);

            ViewHolder vh = new ViewHolder();
            vh.image = (ImageView) view.findViewById(R.id.ivPotionListChildImage);
            vh.title = (TextView) view.findViewById(R.id.tvPotionListChildTitle);
            vh.subtitle = (TextView) view.findViewById(R.id.tvPotionListChildSubtitle);
            view.setTag(vh);

            return view;
        }

        @Override
        protected void bindChildView(View view, Context context, Cursor cursor, boolean isLastChild) {
            Resources res = context.getResources();
            ViewHolder vh = (ViewHolder) view.getTag();

            // Child rows use the same drawable lookup and tag check as group rows.
            int imageID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());
            // Reload the image if the tag is different to the id
            if (vh.image.getTag() == null || (Integer) vh.image.getTag() != imageID) {
                MethodHelper.loadBitmap(res, imageID, vh.image, null, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 96), true);
            }

            vh.title.setText(cursor.getString(1));
            vh.title.setSelected(true);
            // Column 4 fills the subtitle, which only child rows have.
            vh.subtitle.setText(cursor.getString(4));
        }

        /**
         * Holds a row's views so that bind calls avoid repeated findViewById. Group rows leave
         * subtitle null.
         */
        private class ViewHolder {
            public ImageView image;
            public TextView title, subtitle;
        }
    }
}
