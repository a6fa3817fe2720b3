/*
 * Detail screen for one redstone circuit. setContent queries the row for the given position plus
 * one, fills the image, icon, title and linked description, then builds a truth table row by row
 * and wires the wiki button to open a Custom Tab. The table arrives as one string: rows split on
 * "#", values split on ";". Exactly two rows marks a one-input circuit, so the input B column is
 * hidden. Theme colors tint both icons and separate off values (text color) from on values (accent
 * color).
 */
package com.pelbevex.minecraftbook;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CircuitFragment extends CBDetailFragment
{
    /**
     * "CIRCUITLIST" is the back-stack name CBDetailFragment checks and reuses when the home button
     * rebuilds the parent list.
     */
    public CircuitFragment() {super("CIRCUITLIST", R.layout.fragment_circuit);}

    /*============================================================================*/
    // ANDROID OVERRIDES
    /*============================================================================*/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Sets the title before the base class inflates and fills the view; failures are printed
        // and ignored.
        try
        {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.redstone_circuits));
        }
        catch (Exception e) {e.printStackTrace();}

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /*============================================================================*/
    // OVERRIDES
    /*============================================================================*/

    @Override
    protected Fragment createNewParentFragment() {return new CircuitListFragment();}

    /**
     * Called by CBDetailFragment only on first inflation, with the position taken from the
     * arguments; the query uses position + 1, so position 0 loads the row for 1.
     */
    @Override
    protected void setContent(int position)
    {
        Resources res = getResources();

        // get detail data
        Cursor c = App.getDBHelper().getData(String.format(res.getString(R.string.sql_get_circuit), position + 1));

        // Column 1 becomes the analytics screen name with spaces turned into underscores, for
        // example "Some Name" becomes "Some_Name".
        try
        {
            BaseActivity base = ((BaseActivity)getActivity());
            base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "CircuitFragment");
        }
        catch (Exception e){ e.printStackTrace();}

        // get data views
        ImageView image_view = (ImageView) view.findViewById(R.id.ivCircuitImage);
        ImageView title_icon = (ImageView) view.findViewById(R.id.ivCircuitIcon);
        TextView  title_view = (TextView) view.findViewById(R.id.tvCircuitTitle);
        TextView  description_view = (TextView) view.findViewById(R.id.tvCircuitDescription);
        LinearLayout table_view = (LinearLayout) view.findViewById(R.id.llCircuitTable);
        TextView intputB_view = (TextView) view.findViewById(R.id.tvCircuitInputB);
        LinearLayout wiki_view = (LinearLayout) view.findViewById(R.id.llCircuitWiki);
        ImageView wiki_icon = (ImageView) view.findViewById(R.id.ivCircuitWiki);

        /*============================================================================*/
        // get theme colors
        /*============================================================================*/

        TypedArray ta = getActivity().obtainStyledAttributes(
                new int[] {R.attr.color_icon_filter, R.attr.text_54});
        // Indexes 0 and 1 follow the order of the attribute array above; gray is used when the
        // theme does not define an attribute.
        int icon_color = ta.getColor(0, Color.GRAY);
        int text_color = ta.getColor(1, Color.GRAY);
        int accent_color = res.getColor(R.color.cb_accent);
        // The TypedArray is recycled once both colors are read, as obtainStyledAttributes
        // requires.
        ta.recycle();

        // get db data
        String name = c.getString(2);
        Drawable icon = MethodHelper.getDrawableFromString(res, c.getString(3));
        Drawable image = MethodHelper.getDrawableFromString(res, c.getString(4));
        String table = c.getString(5);
        c.getString(6);
        String description = c.getString(7);


        // Every column has been copied into locals by this point, so the cursor can be closed
        // before the views are filled.
        c.close();

        // check for null
        if (description == null) description = "";

        // set data
        image_view.setImageDrawable(image);
        title_icon.setImageDrawable(icon);
        title_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        title_view.setText(name);
        // NO_POS is passed to MethodHelper.setLinks; the LinkMovementMethod set next is what makes
        // links in the returned text react to taps.
        description_view.setText(MethodHelper.setLinks(res, getActivity(), description, MethodHelper.NO_POS));
        description_view.setMovementMethod(LinkMovementMethod.getInstance());

        // build circuit table
        String[] row_array = table.split("#");

        // hide input B if required
        // table structure: input-a;input-b;output;#
        // e.g. 0;0;1;#0;1;0;#1;0;0;#1;1;0
        if (row_array.length == 2) intputB_view.setVisibility(View.GONE);
        else intputB_view.setVisibility(View.VISIBLE);
        // go through table
        for (String row : row_array)
        {
            // inflate table row layout
            View row_view = lInflater.inflate(R.layout.item_circuit_table, table_view, false);
            // Each row is inflated against the table for its layout params but attached only later
            // by addView.
            TextView valueA_view = (TextView) row_view.findViewById(R.id.tvValueA);
            TextView valueB_view = (TextView) row_view.findViewById(R.id.tvValueB);
            TextView valueOut_view = (TextView) row_view.findViewById(R.id.tvValueOut);

            // get data from row
            String[] value_array = row.split(";");

            // hide input B if required
            if (row_array.length == 2)
            {
                // Two-row tables have two values per row: index 0 is input A and index 1 the
                // output. split drops trailing empty strings, so "1;0;" gives ["1","0"], meaning A
                // on and output off.
                valueB_view.setVisibility(View.GONE);
                // set values
                if (value_array[0].equals("0"))
                {
                    // Only "0" counts as off; any other value is shown as on in the accent color.
                    valueA_view.setText(res.getString(R.string.off));
                    valueA_view.setTextColor(text_color);
                }
                else
                {
                    valueA_view.setText(res.getString(R.string.on));
                    valueA_view.setTextColor(accent_color);
                }
                if (value_array[1].equals("0"))
                {
                    valueOut_view.setText(res.getString(R.string.off));
                    valueOut_view.setTextColor(text_color);
                }
                else
                {
                    valueOut_view.setText(res.getString(R.string.on));
                    valueOut_view.setTextColor(accent_color);
                }
            }
            else
            {
                // Three values per row: input A, input B, output. For example "0;1;0;" shows A
                // off, B on and output off.
                valueB_view.setVisibility(View.VISIBLE);
                // set values
                if (value_array[0].equals("0"))
                {
                    valueA_view.setText(res.getString(R.string.off));
                    valueA_view.setTextColor(text_color);
                }
                else
                {
                    valueA_view.setText(res.getString(R.string.on));
                    valueA_view.setTextColor(accent_color);
                }
                if (value_array[1].equals("0"))
                {
                    valueB_view.setText(res.getString(R.string.off));
                    valueB_view.setTextColor(text_color);
                }
                else
                {
                    valueB_view.setText(res.getString(R.string.on));
                    valueB_view.setTextColor(accent_color);
                }
                if (value_array[2].equals("0"))
                {
                    valueOut_view.setText(res.getString(R.string.off));
                    valueOut_view.setTextColor(text_color);
                }
                else
                {
                    valueOut_view.setText(res.getString(R.string.on));
                    valueOut_view.setTextColor(accent_color);
                }
            }
            // add row view to layout view
            table_view.addView(row_view);
        }

        /*============================================================================*/
        // set wiki link
        /*============================================================================*/

        wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        // The wiki icon takes the same tint as the title icon.
        wiki_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Custom Tab toolbar uses the cb_primary color and shows the page title.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true)
                        .build();
                // Opens the fixed circuit_wiki_link page, the same one for every circuit.
                customTabsIntent.launchUrl(getActivity(), Uri.parse(res.getString(R.string.circuit_wiki_link)));
            }
        });

    }
}
