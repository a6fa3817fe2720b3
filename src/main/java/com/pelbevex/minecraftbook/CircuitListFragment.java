/*
 * Lists redstone circuits in a ListView fed by a database cursor and opens a CircuitFragment for
 * the tapped row. onCreateView sets the title and drawer selection before CBListFragment calls
 * buildView, which runs only when no view has been retained. buildView defers the query and
 * adapter creation through a Handler and attaches a click listener that passes the tapped position
 * to the detail screen, which loads the row for position + 1. The adapter tints each icon with the
 * theme's icon color when it loads a new image.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class CircuitListFragment extends CBListFragment
{
    /**
     * CBListFragment reports these names through setAnalyticsScreen whenever the list is shown.
     */
    public CircuitListFragment() {super("Circuits", "CircuitListFragment");}

    /**
     * Null until the posted Runnable has run.
     */
    private CircuitListAdapter adapterCircuitList;

    /*============================================================================*/
    // ANDROID OVERRIDES
    /*============================================================================*/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        try
        {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.redstone_circuits));
            // Index 8 is highlighted while this list is shown.
            base.setSelectedDrawerItem(8);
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
        view = inflater.inflate(R.layout.fragment_list_simple, container, false);
        // Final so that the Runnable and the click listener can capture it.
        final ListView lvCircuitList = (ListView) view.findViewById(R.id.lvList);

        // set adapter
        new Handler().post(new Runnable() {
            // The Runnable runs on this thread after onCreateView returns, so the query does not
            // block the initial view return but still runs on this thread.
            @Override
            public void run() {
                // grab circuit list
                Cursor cursor = App.getDBHelper().getData(
                        getResources().getString(R.string.sql_get_circuitlist));

                // create adapter
                adapterCircuitList = new CircuitListAdapter(view.getContext(), cursor, 0);
                // set adapter
                lvCircuitList.setAdapter(adapterCircuitList);
            }
        });

        // set click listener
        lvCircuitList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only the position is passed; CircuitFragment turns it into the query value by adding
            // one.
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // pressed effect
                v.setPressed(true);
                // load circuit detail fragment
                CircuitFragment fragmentCircuit = new CircuitFragment();
                Bundle data = new Bundle();
                data.putInt(CircuitFragment.ARG_POSITION, position);
                fragmentCircuit.setArguments(data);

                // The entry is named "DETAIL" so CBDetailFragment's inclusive pop removes it when
                // the home button is pressed.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                        .replace(R.id.flContent, fragmentCircuit)
                        .addToBackStack("DETAIL")
                        .commit();
            }
        });
    }

    /*============================================================================*/
    // CLASSES
    /*============================================================================*/

    public class CircuitListAdapter extends CursorAdapter
    {
        /**
         * Flags 0 turn off automatic requery and content observation.
         */
        public CircuitListAdapter(Context context, Cursor cursor, int flags) {super(context, cursor, flags);}

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent)
        {
            // inflate the view
            View view = LayoutInflater.from(context).inflate(R.layout.item_circuitlist, parent, false);
            // create and store holder
            ViewHolder holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.ivCircuitListImage);
            holder.title = (TextView) view.findViewById(R.id.tvCircuitListTitle);
            view.setTag(holder);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            Resources res = context.getResources();
            ViewHolder holder = (ViewHolder) view.getTag();
            // loading image if changed, tinted with the theme's icon color
            int[] attrs = {R.attr.color_icon_filter};
            TypedArray ta = context.obtainStyledAttributes(attrs);
            int icon_color = ta.getColor(0, Color.GRAY);
            ta.recycle();
            int imageID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());
            // Loading and tinting run only when the image tag is missing or, read as an Integer
            // id, differs from imageID.
            if (holder.image.getTag() == null || (int)holder.image.getTag() != imageID)
            {
                // KEEP_PARAM is passed for both size arguments, unlike the biome grid's fixed
                // 96dp.
                MethodHelper.loadBitmap(res, imageID, holder.image, null, MethodHelper.KEEP_PARAM, MethodHelper.KEEP_PARAM, true);
                // The filter stays on the ImageView, so a recycled row that skips reloading keeps
                // its tint.
                holder.image.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
            }
            // load text view
            holder.title.setText(cursor.getString(1));
            // Selecting the title allows a marquee to scroll if the item layout enables one.
            holder.title.setSelected(true);
        }

        /**
         * Caches one row's image and title so bindView avoids repeated findViewById calls.
         */
        private class ViewHolder
        {
            public ImageView image;
            public TextView title;
        }
    }
}
