/*
 * Lists every enchantment in a ListView and opens the detail screen for the one tapped.
 * onCreateView sets the title and drawer selection. buildView inflates the layout, attaches the
 * click handler at once, and posts a runnable that queries the rows in a language chosen by a
 * preference and attaches a CursorAdapter. bindView writes each row's enchantment id into the row
 * view's id. The click handler reads that id back and passes it as the argument for
 * EnchantmentFragment, so the detail screen is chosen by database id rather than list position.
 * Each row shows the name with its level range, a description, and small icons for primary and
 * secondary items.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Enchantment List Fragment displays a list of all enchantments from Minecraft
 */
public class EnchantmentListFragment extends CBListFragment {

    /**
     * Only assigned in the posted runnable, so it is null until that runnable has run.
     */
    private EnchantmentListAdapter adapterEnchantmentList;

    /**
     * Create new EnchantmentListFragment object
     */
    public EnchantmentListFragment() {
        super("Enchantments", "EnchantmentListFragment");
    }

    /**
     * Create View and set up Toolbar
     */
    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        try {
            // The host is cast to BaseActivity to set the title and select drawer entry 6; a
            // failure is printed and view creation continues.
            BaseActivity base = (BaseActivity)getActivity();
            base.setTitle(getResources().getString(R.string.enchantments));
            base.setSelectedDrawerItem(6);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Build View
     */
    @Override
    protected void buildView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_list_simple, container, false);

        final ListView lvEnchantmentList = (ListView) view.findViewById(R.id.lvList);

        // Load the list data in a posted runnable
        new Handler().post(new Runnable() {
            // Runs after buildView returns, on the thread that created the Handler, so the query
            // and adapter setup happen after the view has been created.
            @Override
            public void run() {
                // Set language
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
                String suffix = "";
                // English names are used when pref_english_names is true; otherwise the
                // language_suffix resource is passed into the SQL template.
                if (!prefs.getBoolean("pref_english_names", false))
                    suffix = getResources().getString(R.string.language_suffix);

                Cursor cursor = App.getDBHelper().getData(getResources().getString(R.string.sql_get_enchantmentlist, suffix));
                // Flags 0 means the adapter neither requeries automatically nor registers a
                // content observer on the cursor.
                adapterEnchantmentList = new EnchantmentListAdapter(view.getContext(), cursor, 0);
                lvEnchantmentList.setAdapter(adapterEnchantmentList);
            }
        });

        // The listener is attached immediately, before the adapter exists; it only fires once rows
        // are present.
        lvEnchantmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                v.setPressed(true);

                EnchantmentFragment fragmentEnchantment = new EnchantmentFragment();  //Create a new Fragment to be placed in the activity layout
                Bundle args = new Bundle();  // Supply entity ID as an argument to the new fragment.
                // v.getId() holds the enchantment's column 0 value set in bindView, not the row's
                // position. For example, a row bound from id 12 opens EnchantmentFragment with
                // ARG_POSITION 12.
                args.putInt(EnchantmentFragment.ARG_POSITION, v.getId());
                fragmentEnchantment.setArguments(args);
                getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                        .replace(R.id.flContent, fragmentEnchantment)
                        .addToBackStack("DETAIL")
                        .commit();
            }
        });
    }

    /**
     * Adapter for populating the ListView with data
     */
    public class EnchantmentListAdapter extends CursorAdapter {

        /**
         * Create new EnchantmentListAdapter Object
         */
        public EnchantmentListAdapter(Context context, Cursor cursor, int flags) {
            super(context, cursor, flags);
        }

        /**
         * Return new list item view
         */
        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {

            View view = LayoutInflater.from(context).inflate(R.layout.item_enchantmentlist, parent, false);

            // The holder caches the row's views in its tag so bindView can skip lookups on
            // recycled rows.
            ViewHolder holder = new ViewHolder();
            holder.title = (TextView)view.findViewById(R.id.tvEnchantmentListTitle);
            holder.items = (LinearLayout)view.findViewById(R.id.llEnchantmentListItems);
            holder.description = (TextView)view.findViewById(R.id.tvEnchantmentListDescription);

            view.setTag(holder);
            return view;
        }

        /**
         * Bind list item view
         */
        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            Resources res = context.getResources();
            ViewHolder holder = (ViewHolder)view.getTag();

            // The row view carries the enchantment id so the item click handler can read it
            // without the cursor.
            view.setId(cursor.getInt(0));

            // Set levels
            String[] roman_numbers = {"", "I", "II", "III", "IV", "V"};
            // Column 2 is the maximum level and must be 0 to 5 for the lookup. For example 4 shows
            // "Name (I - IV)", while 1 shows the name alone.
            String levels = "I - " + roman_numbers[cursor.getInt(2)];
            if (cursor.getInt(2) > 1)
                holder.title.setText(cursor.getString(1) + " (" + levels + ")");  // show the level range only for enchantments with more than one level
            else
                holder.title.setText(cursor.getString(1));

            // The title only scrolls as marquee text while selected.
            holder.title.setSelected(true);  // set focus because of marquee text
            // Column 5 is the description. Next, icons left from the row this recycled view showed
            // before are removed; without that, each rebind would stack new icons onto the old
            // ones.
            holder.description.setText(cursor.getString(5));

            // Remove items from icon suggestion
            if(holder.items.getChildCount() > 0)
                holder.items.removeAllViews();
            
            // Set primary items in icon suggestion 
            String primary_items = cursor.getString(3);
            // Each ";"-separated name is looked up as a drawable resource, where getIdentifier
            // returns 0 when no resource has that name. It is then shown as a 22dp image.
            if(primary_items != null) {
                int dp_22 = MethodHelper.convertDpToPx(res, 22);
                String[] primary_item_array = primary_items.split(";");
                for(String s : primary_item_array) {
                    int image = res.getIdentifier(s, "drawable", App.getContext().getPackageName());
                    ImageView image_view = new ImageView(view.getContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_22, dp_22);
                    image_view.setLayoutParams(params);
                    // The bitmap is loaded through MethodHelper with the target size of 22dp in
                    // pixels.
                    MethodHelper.loadBitmap(res, image, image_view, null, MethodHelper.KEEP_PARAM, dp_22);
                    holder.items.addView(image_view);
                }
            }

            // Set secondary items in icon suggestion 
            String secondary_items = cursor.getString(4);
            // Secondary items are drawn smaller, at 16dp, and appended to the same layout after
            // the primary icons.
            if(secondary_items != null) {
                int dp_16 = MethodHelper.convertDpToPx(res, 16);
                String[] secondary_item_array = secondary_items.split(";");
                for (String s : secondary_item_array) {
                    int image = res.getIdentifier(s, "drawable", App.getContext().getPackageName());
                    ImageView image_view = new ImageView(view.getContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_16, dp_16);
                    image_view.setLayoutParams(params);
                    MethodHelper.loadBitmap(res, image, image_view, null, MethodHelper.KEEP_PARAM, dp_16);
                    holder.items.addView(image_view);
                }
            }
        }

        private class ViewHolder {
            public TextView title;
            public LinearLayout items;
            public TextView description;
        }
    }
}
