/*
 * Shows the grid of structures. buildView inflates a grid and posts a database query for the
 * structure list, localized unless the English-names preference is set, then binds the rows
 * through StructureListAdapter, whose view holder keeps each tile's image and title. Tapping a
 * tile pushes a StructureFragment for that position onto the "DETAIL" back stack. From Lollipop
 * on, the tile image is a shared element named "structure_list_" plus the position, and the end of
 * the enter transition is passed on to the detail page's onTransitionEnd.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import static com.pelbevex.minecraftbook.MethodHelper.KEEP_PARAM;
import static com.pelbevex.minecraftbook.MethodHelper.convertDpToPx;

public class StructureListFragment extends CBListFragment {
    private StructureListAdapter adapterStructureList;

    public StructureListFragment() {
        super("Structures", "StructureListFragment");
    }

    //-----FRAGMENT LIFECYCLE-----
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.structures));
            // Marks drawer entry 5 as selected.
            base.setSelectedDrawerItem(5);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }
    //----------

    @Override
    protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_list_grid, container, false);

        final GridView gvStructureList = (GridView) view.findViewById(R.id.gvList);
        // Posted to the current thread's handler, so the query and adapter setup run after
        // buildView returns. adapterStructureList stays null until then.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(view.getContext());
                String language_suffix = "";
                if (!preferences.getBoolean("pref_english_names", false)) {
                    language_suffix = getResources().getString(R.string.language_suffix);
                }
                Cursor stuctureListData = App.getDBHelper().getData(getResources().getString(R.string.sql_get_structurelist, language_suffix));

                adapterStructureList = new StructureListAdapter(view.getContext(), stuctureListData, 0);
                gvStructureList.setAdapter(adapterStructureList);
            }
        });

        gvStructureList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                v.setPressed(true);

                // The holder is the tag that newView set on every tile.
                StructureListAdapter.ViewHolder holder = (StructureListAdapter.ViewHolder) v.getTag();
                // position serves as both the argument and the name suffix;
                // StructureFragment.setContent turns it into row position + 1.
                String transitionName = "structure_list_" + position;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.image.setTransitionName(transitionName);

                final StructureFragment fragmentStructure = new StructureFragment();

                Bundle args = new Bundle();
                args.putInt(StructureFragment.ARG_POSITION, position);
                args.putString("header_transition_name", transitionName);
                fragmentStructure.setArguments(args);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                    Transition transition = TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion);
                    // Only the end callback matters: it lets the detail page replay its saved
                    // scroll once the header has landed.
                    transition.addListener(new Transition.TransitionListener() {
                        @Override
                        public void onTransitionStart(Transition transition) { }

                        @Override
                        public void onTransitionEnd(Transition transition) {
                            fragmentStructure.onTransitionEnd(transition);
                        }

                        @Override
                        public void onTransitionCancel(Transition transition) { }

                        @Override
                        public void onTransitionPause(Transition transition) { }

                        @Override
                        public void onTransitionResume(Transition transition) { }
                    });
                    fragmentStructure.setSharedElementEnterTransition(transition);
                    fragmentStructure.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.flContent, fragmentStructure)
                            .addSharedElement(holder.image, transitionName)
                            .addToBackStack("DETAIL")
                            .commit();
                } else {
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                            .replace(R.id.flContent, fragmentStructure)
                            .addToBackStack("DETAIL")
                            .commit();
                }
            }
        });
    }

    /**
     * Binds structure rows to grid tiles. Column 1 is the title and column 2 the drawable name of
     * the image.
     */
    public class StructureListAdapter extends CursorAdapter {
        public StructureListAdapter(Context context, Cursor c, int flags) {
            super(context, c, flags);
        }

        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_structurelist, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.ivStructureListImage);
            holder.title = (TextView) view.findViewById(R.id.tvStructureListTitle);
            view.setTag(holder);

            return view;
        }

        public void bindView(View view, Context context, Cursor cursor) {
            Resources res = context.getResources();
            ViewHolder holder = (ViewHolder) view.getTag();
            // Resolves the drawable name to a resource id; getIdentifier returns 0 when no
            // drawable has that name.
            int imageID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());

            // The bitmap is loaded only when the image view's tag is missing or differs from this
            // id. This class never sets that tag, so skipping depends on what loadBitmap stores
            // there.
            if(holder.image.getTag() == null || (int)holder.image.getTag() != imageID) {
                // Loaded at a 96dp target size.
                MethodHelper.loadBitmap(res, imageID, holder.image, null, KEEP_PARAM, convertDpToPx(res, 96), true);
            }

            holder.title.setText(cursor.getString(1));
            // Selecting the title lets a marquee-ellipsized text scroll.
            holder.title.setSelected(true);
        }

        private class ViewHolder {
            public ImageView image;
            public TextView title;
        }
    }
}
