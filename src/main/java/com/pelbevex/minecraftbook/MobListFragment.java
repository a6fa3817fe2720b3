/*
 * Lists every mob returned by one query and opens MobFragment for a tapped row. The query carries
 * a language suffix chosen by the English-names preference and is posted to a Handler, so it runs
 * after buildView returns. Its cursor feeds a CursorAdapter that inflates rows with a view holder
 * and loads each face icon through MethodHelper. A tap passes the row position and a matching
 * transition name to the detail fragment, which uses them to pick the row and animate the icon.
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
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MobListFragment extends CBListFragment {
    /**
     * Assigned only inside the posted runnable, so it stays null until that runnable has run.
     */
    private MobListAdapter adapterMobList;

    public MobListFragment() {
        super("Mobs", "MobListFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.mobs));
            // Marks drawer entry index 3 as selected; it is wrapped with the title so that a host
            // that is not a BaseActivity only logs a stack trace.
            base.setSelectedDrawerItem(3);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_list_simple, container, false);

        final ListView  lvMobList = view.findViewById(R.id.lvList);

        // Open mob database
        Handler handler = new Handler();
        // A Handler created here binds to the current thread's Looper, so the query and setAdapter
        // run later on that same thread, after buildView returns, and not in parallel with it.
        handler.post(new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                String suffix = "";
                if (!prefs.getBoolean("pref_english_names", false)) {
                    suffix = getResources().getString(R.string.language_suffix);
                }
                String sql = getResources().getString(R.string.sql_get_moblist, suffix);
                Cursor cursor = App.getDBHelper().getData(sql);

                adapterMobList = new MobListAdapter(view.getContext(), cursor, 0);

                lvMobList.setAdapter(adapterMobList);
            }
        });

        // Mob selected
        lvMobList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent,
                                    View v,
                                    int position,
                                    long id) {
                v.setPressed(true);

                // newView sets this tag on every row, so each clicked row carries its holder.
                MobListAdapter.ViewHolder holder = (MobListAdapter.ViewHolder) v.getTag();
                // The name includes the position, e.g. mob_list_4, and MobFragment puts the same
                // name on its image so the icon can move between the two pages.
                String transitionName = "mob_list_" + position;
                if (Build.VERSION.SDK_INT >= 21) {
                    holder.icon.setTransitionName(transitionName);
                }
                MobFragment fragmentMob = new MobFragment();
                Bundle args = new Bundle();
                // This is the zero-based row position; MobFragment adds 1 when it builds its
                // query.
                args.putInt(MobFragment.ARG_POSITION, position);
                args.putString("icon_transition_name", transitionName);
                fragmentMob.setArguments(args);
                if (Build.VERSION.SDK_INT >= 21) {
                    MobListFragment.this.setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                    fragmentMob.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                    fragmentMob.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.flContent, fragmentMob).addSharedElement(holder.icon, transitionName)
                            .addToBackStack("DETAIL").commit();
                } else {
                    // Before API 21 there is no shared element, so the helper's animations are
                    // used instead, and Back still returns to the list through DETAIL.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                            .replace(R.id.flContent, fragmentMob)
                            .addToBackStack("DETAIL")
                            .commit();
                }
            }
        });
    }

    public class MobListAdapter extends CursorAdapter {
        public MobListAdapter(Context context, Cursor cursor, int flags) {
            super(context, cursor, flags);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_moblist, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.icon = view.findViewById(R.id.ivMobListIcon);
            holder.title = view.findViewById(R.id.tvMobListTitle);
            holder.category = view.findViewById(R.id.tvMobListCategory);
            view.setTag(holder);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            // Load information
            Resources res = context.getResources();
            ViewHolder holder = (ViewHolder) view.getTag();

            // Fill views with content
            int iconID = res.getIdentifier("face_" + cursor.getString(2), "drawable", context.getPackageName());
            // The bitmap is loaded only when the icon's tag is null or differs from the resolved
            // ID, so a recycled row that already has this ID as its tag skips the load. The target
            // size is 40dp converted to pixels.
            if(holder.icon.getTag() == null || (Integer) holder.icon.getTag() != iconID) {
                MethodHelper.loadBitmap(res, iconID, holder.icon, null, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 40));
            }
            holder.title.setText(cursor.getString(1));
            holder.title.setSelected(true);
            String[] categories = res.getStringArray(R.array.mob_categories);
            // Column 3 is an index into mob_categories, as in the detail page.
            holder.category.setText(categories[cursor.getInt(3)]);
        }

        /**
         * Holds the row's views so that bindView and the click handler avoid repeated findViewById
         * calls.
         */
        private class ViewHolder {
            public ImageView icon;
            public TextView title;
            public TextView category;
        }
    }
}
