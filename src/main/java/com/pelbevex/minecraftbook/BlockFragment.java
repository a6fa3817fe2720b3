/*
 * Shows the detail page for one block or item row of the app database and lets the user mark it as
 * a favorite. setContent is called with a list position. It queries the row, fills the header,
 * specialty, property and crafting views, and stores the row's ID in mid. It also wires icons in
 * the recipe to open further MobFragment or BlockFragment pages. The favorite helpers keep a
 * ";"-joined list of IDs under the preference key "block_favorites" and read mid, so they act on
 * the shown row only once setContent has run; the star item they update is captured in
 * onCreateOptionsMenu, which must run before onOptionsItemSelected.
 */
package com.pelbevex.minecraftbook;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Detail fragment for a block or item. It extends CBDetailFragment, uses its inherited view,
 * lInflater and ARG_POSITION members throughout, and overrides its setContent and
 * createNewParentFragment hooks.
 */
public class BlockFragment extends CBDetailFragment {

    public BlockFragment() {
        // Passes the tag "BLOCKLIST" and the fragment_block layout resource to the base class; the
        // constructor takes no arguments, so per-instance data such as the position arrives
        // through setArguments, as in the click handlers below.
        super("BLOCKLIST", R.layout.fragment_block);
    }

    /**
     * ID of the row on screen, copied from cursor column 3 in setContent and matched against the
     * stored favorites list; it stays an empty string until setContent runs.
     */
    private String mid = "";

    /**
     * Star action item captured in onCreateOptionsMenu so onOptionsItemSelected can swap its icon
     * after toggling; it is null until the menu has been created.
     */
    private MenuItem itemFavorite;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Must come first because everything below reads the inherited view field.
        super.onCreateView(inflater, container, savedInstanceState);

        // The cast throws if the host activity is not a BaseActivity; the exception is printed and
        // ignored, so the page still builds, only without the title.
        try {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.blocks_items));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Arguments are optional; without them the icon gets no transition name. The click
        // handlers below store a name under "icon_transition_name" and register the tapped image
        // under that same name, which pairs it with this icon in a shared element transition.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Set shared element transition name to BlockFragment icon image
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // setTransitionName exists only from Lollipop on, hence the version check; a
                // bundle without the key yields a null name.
                ImageView icon = (ImageView) view.findViewById(R.id.ivBlockIcon);
                String transitionName = bundle.getString("icon_transition_name");
                icon.setTransitionName(transitionName);
            }
        }
        return view;
    }

    /**
     * Tests membership of mid in the ";"-separated list with four checks covering last, first,
     * sole and middle positions, so an ID that only shares digits with another does not match.
     * Example: with "1;5;12", mid "5" matches through ";5;" and mid "12" through the tail ";12",
     * while mid "2" matches none, because the tail is ";12" not ";2" and the head is "1;" not
     * "2;".
     */
    private boolean isFavorite() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        String favorites = prefs.getString("block_favorites", "");

        return (favorites.endsWith(";" + mid) || favorites.startsWith(mid + ";") || favorites.equals(mid) || favorites.contains(";"+mid+";"));
    }

    /**
     * Appends mid to the stored list, writing it bare when the list is empty so the string never
     * begins with ";". Example: "" becomes "5", then adding 12 gives "5;12". It does not look for
     * an existing entry; its only caller runs it after isFavorite returned false.
     */
    private void addFavorite() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        SharedPreferences.Editor editor = prefs.edit();
        String favorites = prefs.getString("block_favorites", "");

        if(favorites.isEmpty()) {
            editor.putString("block_favorites", mid);
        } else {
            editor.putString("block_favorites", favorites + ";" + mid);
        }

        // commit writes synchronously and returns a success flag that this method does not use.
        editor.commit();
    }

    /**
     * Removes mid using the same four position cases as isFavorite, tried in order tail, head,
     * sole, middle; when none applies the list is left as it was.
     */
    private void removeFavorite() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        SharedPreferences.Editor editor = prefs.edit();
        String favorites = prefs.getString("block_favorites", "");

        if(favorites.endsWith(";"+mid)) {
            // Tail case drops mid together with the separator before it: for "1;5;12" and mid "12"
            // the kept length is 6 - 2 - 1 = 3, giving "1;5".
            editor.putString("block_favorites", favorites.substring(0,favorites.length()-mid.length()-1));
        } else if(favorites.startsWith(mid+";")) {
            // Head case skips mid and the separator after it, so "5;12" with mid "5" becomes "12".
            editor.putString("block_favorites", favorites.substring(mid.length()+1));
        } else if(favorites.equals(mid)) {
            editor.putString("block_favorites", "");
        } else if(favorites.contains(";"+mid+";")) {
            // Middle case keeps the text before ";mid;" and resumes at its second separator,
            // skipping mid.length() + 1 characters: for "1;5;12" and mid "5" the match starts at
            // 1, so "1" joined with ";12" gives "1;12".
            editor.putString("block_favorites", favorites.substring(0,favorites.indexOf(";"+mid+";"))+favorites.substring(favorites.indexOf(";"+mid+";")+mid.length()+1));
        }

        // Runs even when no case matched; the editor then holds no change.
        editor.commit();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the block action menu; the star is switched to the full icon only when the
        // current ID is already stored, otherwise the icon from the menu resource stays.
        inflater.inflate(R.menu.action_menu_block, menu);

        itemFavorite = menu.findItem(R.id.action_block_favorite);
        if(isFavorite()) {
            itemFavorite.setIcon(R.drawable.ic_action_star_full);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rc = true;
        switch(item.getItemId()) {
            case R.id.action_block_favorite :
                // Toggling is limited to the case where App.isCBPro() returns true; otherwise
                // tapping the star opens a store page.
                if(App.isCBPro()) {
                    if (isFavorite()) {
                        removeFavorite();
                        // The icon is swapped after the preference write, so the star matches what
                        // is now stored.
                        itemFavorite.setIcon(R.drawable.ic_action_star_outline);
                    } else {
                        addFavorite();
                        itemFavorite.setIcon(R.drawable.ic_action_star_full);
                    }
                }
                else
                {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The URI comes from MethodHelper.getPlayStoreUri with the tag
                        // "FavoriteStar"; the new-task and new-document flags start the viewer
                        // outside this activity's task. Any failure, such as no app able to handle
                        // the intent, is printed and swallowed.
                        intent.setData(MethodHelper.getPlayStoreUri(getResources(), true, "FavoriteStar"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        startActivity(intent);
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
                break;
            // Other items go to the base class and its result is returned; the star case always
            // reports the event as handled.
            default: rc = super.onOptionsItemSelected(item);
        }
        return rc;
    }

    @Override
    protected Fragment createNewParentFragment() {
        // Supplies an IDListFragment to the base class's parent-fragment hook.
        return new IDListFragment();
    }

    /**
     * Fills the page for the given list position in one pass. It queries the row, redirects potion
     * rows, reports the screen and reads theme colors. It then copies the cursor columns into
     * locals and closes the cursor before setting the header, specialty, properties, crafting rows
     * and wiki link. The snapshot, description, specialty and property sections have their
     * visibility set on both branches of their tests, so values from an earlier row do not linger.
     */
    @Override
    protected void setContent(int position) {
        Resources res =this.getResources();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        // The language suffix is used only while the "pref_english_names" preference is off; with
        // it on, the query is formatted with an empty suffix.
        String pref_Language = "";
        if(!prefs.getBoolean("pref_english_names", false))
            pref_Language = this.getResources().getString(R.string.language_suffix);

        // sql_get_block is a format template filled with the suffix and position + 1, so list
        // position 0 requests 1. Columns are read by index below, so the template's column order
        // has to stay in step with those reads.
        Cursor c = App.getDBHelper().getData(res.getString(R.string.sql_get_block, pref_Language, position+1));

        // Column 2 holds the identifier shown later with a namespace prefix; here it picks out the
        // two potion rows.
        final String minecraftID = c.getString(2);

        if(minecraftID.equalsIgnoreCase("potion")||minecraftID.equalsIgnoreCase("splash_potion")) {
            // Potion rows are shown by PotionListFragment instead. popBackStack is queued like a
            // transaction, so this fragment's entry is removed before the replace committed below,
            // and fade_in is the list's pop-enter animation. The method then goes on to fill its
            // own views.
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

            fragmentManager.popBackStack(); // pop itself

            fragmentManager.beginTransaction()
                    .setCustomAnimations(0, 0, R.anim.fade_in, 0)
                    .replace(R.id.flContent, new PotionListFragment())
                    .addToBackStack("POTIONLIST")
                    .commit();
        }

        try {
            BaseActivity base = (BaseActivity) getActivity();
            // Reports the screen under column 1 with spaces turned into underscores, e.g. "Stone
            // Brick" becomes "Stone_Brick"; failures such as a host that is not a BaseActivity are
            // printed and ignored.
            base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "BlockFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // All views are looked up from the inherited root view on every call.
        final RelativeLayout block_top_view = (RelativeLayout) this.view.findViewById(R.id.rlBlockTop);
        final ImageView icon_view = (ImageView) this.view.findViewById(R.id.ivBlockIcon);
        final TextView name_view = (TextView) this.view.findViewById(R.id.tvBlockName);
        final TextView minecraftID_view = (TextView) this.view.findViewById(R.id.tvBlockMinecraftID);
        final TextView id_view = (TextView) this.view.findViewById(R.id.tvBlockID);
        final TextView snapshot_info_view = (TextView) this.view.findViewById(R.id.tvBlockSnapshotInfo);
        final View snapshot_divider = this.view.findViewById(R.id.vBlockSnapshotDivider);
        final TextView specialty_text_view = (TextView) this.view.findViewById(R.id.tvBlockSpecialtyTitle);
        final TextView specialty_textcount_view = (TextView) this.view.findViewById(R.id.tvBlockSpecialtyValue);
        final LinearLayout block_bottom_view = (LinearLayout) this.view.findViewById(R.id.llBlock);
        final TextView stackable_view = (TextView) this.view.findViewById(R.id.tvBlockStackableValue);
        final LinearLayout property1_layout = (LinearLayout) this.view.findViewById(R.id.llBlockProperty1);
        final TextView property1_title_view = (TextView) this.view.findViewById(R.id.tvBlockProperty1Title);
        final TextView property1_value_view = (TextView) this.view.findViewById(R.id.tvBlockProperty1Value);
        final LinearLayout property2_layout = (LinearLayout) this.view.findViewById(R.id.llBlockProperty2);
        final TextView property2_title_view = (TextView) this.view.findViewById(R.id.tvBlockProperty2Title);
        final TextView property2_value_view = (TextView) this.view.findViewById(R.id.tvBlockProperty2Value);
        final TextView description_title_view = (TextView) this.view.findViewById(R.id.tvBlockDescriptionTitle);
        final TextView description_text_view = (TextView) this.view.findViewById(R.id.tvBlockDescriptionText);
        final View description_divider = this.view.findViewById(R.id.vBlockDescriptionDivider);
        final TextView getinfo_text_view = (TextView) this.view.findViewById(R.id.tvBlockGetInfoText);
        final LinearLayout wiki_view = (LinearLayout) this.view.findViewById(R.id.llBlockWiki);
        final ImageView wiki_icon = (ImageView) this.view.findViewById(R.id.ivBlockWiki);

        // Reads two theme attributes through one TypedArray: index 0 tints the crafting arrows and
        // index 1 the wiki icon, each falling back to gray when the theme lacks it. recycle
        // returns the array to the framework and has to come after both reads.
        TypedArray ta = getActivity().obtainStyledAttributes(new int[]{ R.attr.color_background_crafting_disabled, R.attr.color_icon_filter});
        final int arrow_color = ta.getColor(0, Color.GRAY);
        final int icon_color = ta.getColor(1, Color.GRAY);
        ta.recycle();

        // dp_14 pads mob faces in crafting chain slots and dp_16 pads the plain info text; both
        // are converted once to pixels for the device density.
        final int dp_14 = MethodHelper.convertDpToPx(res, 14);
        final int dp_16 = MethodHelper.convertDpToPx(res, 16);

        // Columns 3 to 16 are copied into locals here because the cursor is closed right after and
        // cannot be read afterwards.
        mid = c.getString(3);
        String name = c.getString(4);
        Drawable image = MethodHelper.getDrawableFromString(res, c.getString(5));
        String category = c.getString(6);
        boolean snapshot = false;
        // Only the value 1 in column 7 marks a snapshot entry; any other value leaves the notice
        // hidden.
        if (c.getInt(7) == 1)
            snapshot = true;
        int specialty = c.getInt(8);
        int durability = c.getInt(9);
        // Burn time and blast resistance arrive as text with "." decimals and are localized by
        // swapping in decimal_point, so "0.5" becomes "0,5" where that resource is a comma. A burn
        // time of "0" has no dot and stays "0", which the property logic tests for.
        String burntime = c.getString(10).replace(".",res.getString(R.string.decimal_point));
        String blast = c.getString(11).replace(".",res.getString(R.string.decimal_point));
        int stackable = c.getInt(12);
        String recipe = c.getString(13);
        int craftingresultcount = c.getInt(14);
        String getinfo = c.getString(15);
        String description = c.getString(16);

        c.close();

        // Null recipe or info text becomes empty so the equals and split calls below work; an
        // empty recipe then splits into a single empty entry, and no crafting layout is built.
        if (recipe == null)
            recipe = "";
        if (getinfo == null)
            getinfo = "";

        // Three marker recipes show a notice instead of a crafting layout. The notice is formatted
        // around the name wrapped in # marks, and the same text later passes through
        // MethodHelper.setLinks; any existing info text follows after a blank line. Example:
        // recipe "[unobtainable]" with info "X" yields the unobtainable notice, "\n\n", then "X".
        // Each marker splits into a single entry, so it reaches the plain-text branch.
        if (recipe.equals("[give_only]")) {
            if (getinfo.length() > 0)
                getinfo = String.format(res.getString(R.string.give_only), "#" + name + "#") + "\n\n" + getinfo;
            else
                getinfo = String.format(res.getString(R.string.give_only), "#" + name + "#");
        } else if (recipe.equals("[creative_only]")) {
            if (getinfo.length() > 0)
                getinfo = String.format(res.getString(R.string.creative_only), "#" + name + "#") + "\n\n" + getinfo;
            else
                getinfo = String.format(res.getString(R.string.creative_only), "#" + name + "#");
        } else if (recipe.equals("[unobtainable]")) {
            if (getinfo.length() > 0)
                getinfo = String.format(res.getString(R.string.unobtainable), "#" + name + "#") + "\n\n" + getinfo;
            else
                getinfo = String.format(res.getString(R.string.unobtainable), "#" + name + "#");
        }

        icon_view.setImageDrawable(image);

        name_view.setText(name);
        name_view.setSelected(true);

        // Column 2 is shown with a fixed namespace prefix, while id_view shows mid, the value the
        // favorites list stores.
        minecraftID_view.setText("minecraft:" + minecraftID);
        id_view.setText(mid);

        // The snapshot notice and its divider are shown or hidden together.
        if (snapshot) {
            snapshot_info_view.setVisibility(View.VISIBLE);
            snapshot_divider.setVisibility(View.VISIBLE);
        } else {
            snapshot_info_view.setVisibility(View.GONE);
            snapshot_divider.setVisibility(View.GONE);
        }

        // Only a null description hides its title, text and divider; an empty string still shows
        // all three.
        if (description == null) {
            description_title_view.setVisibility(View.GONE);
            description_text_view.setVisibility(View.GONE);
            description_divider.setVisibility(View.GONE);
        } else {
            description_title_view.setVisibility(View.VISIBLE);
            description_text_view.setVisibility(View.VISIBLE);
            description_divider.setVisibility(View.VISIBLE);
            description_text_view.setText(description);
        }


        // Both specialty views are made visible first, so the branches below only need to hide
        // them; this also undoes a hide left by an earlier call.
        specialty_text_view.setVisibility(View.VISIBLE);
        specialty_textcount_view.setVisibility(View.VISIBLE);

        // What column 8 means depends on the category: Weapon or Tool gives damage per second
        // stored in tenths, Armor defense points, Food food points and Light a light level. Any
        // other category, or a value of 0 or less, hides the row and shrinks the header to 128 dp.
        // The tests use contains and run in this order, so a category naming both Tool and Armor
        // takes the tool branch.
        if (specialty > 0) {
            if (category.contains("Weapon") || category.contains("Tool")) {
                specialty_text_view.setText(R.string.damage_per_second);
                // Tenths become one decimal place in the default locale, e.g. 45 prints as "4.5"
                // or "4,5".
                specialty_textcount_view.setText(String.format("%.1f", (float) specialty / 10));

                if (mid.equalsIgnoreCase("262")) { // Arrow
                    // Replaces the per-second label and value set just above with a damage count
                    // followed by a heart icon.
                    specialty_text_view.setText(R.string.damage);

                    // Builds "N ( " and keeps its length, so the icon can sit on the space after
                    // the bracket. Example: specialty 9 gives "9 ( " with pos 4, then "9 ( )", and
                    // the span covers index 3, drawn as heart_9. For 30 the text becomes "30 (
                    // x15)" with heart_2 on index 4, since values above 20 keep the default
                    // drawable and add " xN" with N = specialty / 2.
                    String ss = specialty + " ( ";
                    int pos = ss.length();
                    Drawable d = getResources().getDrawable(R.drawable.heart_2);
                    if (specialty <= 20) {
                        d = MethodHelper.getDrawableFromString(getResources(), "heart_" + specialty);
                        ss += ")";
                    } else {
                        ss += " x" + (specialty / 2) + ")";
                    }
                    // Scales the icon to four fifths of its intrinsic size with integer math that
                    // divides first: an 18-pixel width gives 18 / 5 * 4 = 12, not 14.
                    d.setBounds(0, 0, d.getIntrinsicWidth() / 5 * 4, d.getIntrinsicHeight() / 5 * 4);
                    ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);

                    SpannableStringBuilder ssb = new SpannableStringBuilder(ss);
                    // The image replaces the single space at pos - 1 and is aligned to the text
                    // baseline; flag value 0 is passed for the span.
                    ssb.setSpan(span, pos - 1, pos, 0);

                    specialty_textcount_view.setText(ssb);
                }
            } else {
                // Armor and food repeat the arrow layout with armor_ and food_ drawables for
                // values up to 20, e.g. food 6 draws food_6; larger values keep heart_2 and the "
                // xN" suffix.
                if (category.contains("Armor")) {
                    specialty_text_view.setText(R.string.defense_points);

                    String ss = specialty + " ( ";
                    int pos = ss.length();
                    Drawable d = getResources().getDrawable(R.drawable.heart_2);
                    if (specialty <= 20) {
                        d = MethodHelper.getDrawableFromString(getResources(), "armor_" + specialty);
                        ss += ")";
                    } else {
                        ss += " x" + (specialty / 2) + ")";
                    }
                    d.setBounds(0, 0, d.getIntrinsicWidth() / 5 * 4, d.getIntrinsicHeight() / 5 * 4);
                    ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);

                    SpannableStringBuilder ssb = new SpannableStringBuilder(ss);
                    ssb.setSpan(span, pos - 1, pos, 0);

                    specialty_textcount_view.setText(ssb);
                } else if (category.contains("Food")) {
                    specialty_text_view.setText(R.string.food_points);

                    String ss = specialty + " ( ";
                    int pos = ss.length();
                    Drawable d = getResources().getDrawable(R.drawable.heart_2);
                    if (specialty <= 20) {
                        d = MethodHelper.getDrawableFromString(getResources(), "food_" + specialty);
                        ss += ")";
                    } else {
                        ss += " x" + (specialty / 2) + ")";
                    }
                    d.setBounds(0, 0, d.getIntrinsicWidth() / 5 * 4, d.getIntrinsicHeight() / 5 * 4);
                    ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);

                    SpannableStringBuilder ssb = new SpannableStringBuilder(ss);
                    ssb.setSpan(span, pos - 1, pos, 0);

                    specialty_textcount_view.setText(ssb);
                } else if (category.contains("Light")) {
                    // Light level is shown as plain digits with no icon.
                    specialty_text_view.setText(R.string.light);
                    specialty_textcount_view.setText(String.valueOf(specialty));
                } else {
                    // Other categories hide the row and set the header's height to 128 dp through
                    // its LinearLayout params; the cast assumes the header's parent is a
                    // LinearLayout.
                    specialty_text_view.setVisibility(View.GONE);
                    specialty_textcount_view.setVisibility(View.GONE);

                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) block_top_view.getLayoutParams();
                    params.height = MethodHelper.convertDpToPx(res, 128);
                    block_top_view.setLayoutParams(params);
                }
            }
        } else {
            // Same collapse as the branch above, used when specialty is 0 or negative.
            specialty_text_view.setVisibility(View.GONE);
            specialty_textcount_view.setVisibility(View.GONE);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) block_top_view.getLayoutParams();
            params.height = MethodHelper.convertDpToPx(res, 128);
            block_top_view.setLayoutParams(params);
        }

        // Both property rows start hidden and are shown only when they receive content below.
        property1_layout.setVisibility(View.GONE);
        property2_layout.setVisibility(View.GONE);

        // A stack size of 1 reads as the no text; any other value reads as the yes text with the
        // size, e.g. 64 gives yes followed by " (64)".
        if (stackable == 1)
            stackable_view.setText(R.string.no);
        else
            stackable_view.setText(new StringBuilder().append(res.getString(R.string.yes)).append(" (").append(stackable).append(")").toString());

        // For categories containing Block with a blast value, row 1 shows blast resistance and row
        // 2 shows burn time when it is not "0". Otherwise a non-zero burn time takes row 1 and
        // durability above 0 takes row 2. With no burn time, durability above 0 goes to row 1
        // alone.
        if (category.contains("Block") && blast.length() != 0) // Property 1
        {
            property1_layout.setVisibility(View.VISIBLE);
            property1_title_view.setText(R.string.blast_resistance);

            // Groups the integer digits in threes with thousands_separator, working leftward from
            // the decimal point, or from the end when there is none. Example with "." and ",":
            // "6000000.0" gives number 7; i = 3 inserts before index 4 giving "6000,000.0", i = 6
            // inserts before index 1 giving "6,000,000.0", and i = 9 ends the loop. Each insertion
            // lies left of the previous one, so number stays a valid index; values of three
            // characters or fewer are left alone.
            if (blast.length() > 3) {
                int number = blast.indexOf(res.getString(R.string.decimal_point));
                if(blast.indexOf(res.getString(R.string.decimal_point))==-1)
                    number = blast.length();

                for (int i = 3; i < number; i += 3)
                    blast = blast.substring(0, number - i) + res.getString(R.string.thousands_separator) + blast.substring(number - i);
            }
            property1_value_view.setText(blast);

            if (!burntime.equals("0")) // Property 2
            {
                property2_layout.setVisibility(View.VISIBLE);
                property2_title_view.setText(R.string.burning_time);
                property2_value_view.setText(new StringBuilder().append(burntime).append(" ").append(res.getString(R.string.seconds)).toString());
            }
        } else {
            if (burntime.equals("0")) {
                if (durability > 0) // Property 1
                {
                    property1_layout.setVisibility(View.VISIBLE);
                    property1_title_view.setText(R.string.durability);
                    property1_value_view.setText(String.valueOf(durability));
                }
            } else {
                property1_layout.setVisibility(View.VISIBLE);
                property1_title_view.setText(R.string.burning_time);
                property1_value_view.setText(new StringBuilder().append(burntime).append(" ").append(res.getString(R.string.seconds)).toString());

                if (durability > 0) // Property 2
                {
                    property2_layout.setVisibility(View.VISIBLE);
                    property2_title_view.setText(R.string.durability);
                    property2_value_view.setText(String.valueOf(durability));
                }
            }
        }

        // Recipe entries are ";"-separated; the info text is split on "++" so each crafting chain
        // can carry its own description.
        final String[] recipe_array = recipe.split(";");
        String[] getinfo_array = getinfo.split("\\+\\+");

        // Resets the info view to full width and wrapped height before it is filled or collapsed
        // below.
        getinfo_text_view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // An even entry count is read as (source, tool) pairs, one chain row per pair, e.g.
        // "a;b;c;d" builds two rows. Exactly nine entries form a 3x3 grid. Any other odd count,
        // including the single entry of an empty or marker recipe, shows only the info text.
        if ((recipe_array.length & 1) == 0) {
            for (int i = 0; i < recipe_array.length / 2; i++) {
                // j copies i into a final local so the listeners can put the row index into their
                // transition names.
                final int j = i;
                View crafting;
                ImageView chain_block;
                ImageView arrow_beam;
                ImageView chain_tool;
                ImageView chain_tool_silk;
                ImageView arrow_result;
                ImageView chain_result;
                TextView chain_result_count;
                TextView chain_desc;

                // Inflated with the bottom layout as parent for its layout params but not
                // attached; addView at the end of the loop inserts it.
                crafting = lInflater.inflate(R.layout.crafting_chain, block_bottom_view, false);

                chain_block = (ImageView) crafting.findViewById(R.id.ivCraftingChainBlock);
                arrow_beam = (ImageView) crafting.findViewById(R.id.ivCraftingChainArrow1);
                chain_tool = (ImageView) crafting.findViewById(R.id.ivCraftingChainTool);
                chain_tool_silk = (ImageView) crafting.findViewById(R.id.ivCraftingChainToolSilk);
                arrow_result = (ImageView) crafting.findViewById(R.id.ivCraftingChainArrow2);
                chain_result = (ImageView) crafting.findViewById(R.id.ivCraftingChainResult);
                chain_result_count = (TextView) crafting.findViewById(R.id.tvCraftingChainResultCount);
                chain_desc = (TextView) crafting.findViewById(R.id.tvCraftingChainDesc);

                // The tool entry loses its "-silk" suffix before any lookup, so "X-silk" resolves
                // the same drawable and page as "X"; the suffix is checked again later on the
                // untouched entry.
                final String block = recipe_array[i * 2];
                final String tool = recipe_array[(i * 2) + 1].replace("-silk", "");

                chain_block.setImageDrawable(MethodHelper.getDrawableFromString(res, block));
                // Entries starting with face_ are mob images: they get dp_14 padding and link to a
                // MobFragment; all other entries are looked up as blocks and link to a
                // BlockFragment.
                if (block.startsWith("face_")) {
                    chain_block.setPadding(dp_14, dp_14, dp_14, dp_14);

                    final int mob_pos = MethodHelper.getMobPositionFromImageString(res, block);
                    // A negative lookup result, or one equal to this page's own position, leaves
                    // the image disabled with no listener.
                    if (mob_pos >= 0 && mob_pos != position) {
                        chain_block.setClickable(true);
                        chain_block.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mob_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "mob_chain_block_" + mob_pos + "_" + j;
                                    // Names combine slot kind, target position and row index, e.g.
                                    // "mob_chain_block_12_0", so one target shown in two rows gets
                                    // two distinct names.
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    MobFragment fragmentMob = new MobFragment();

                                    // The new fragment receives the target position under
                                    // ARG_POSITION and the transition name under
                                    // "icon_transition_name".
                                    Bundle args = new Bundle();
                                    args.putInt(MobFragment.ARG_POSITION, mob_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentMob.setArguments(args);

                                    // From Lollipop on, this fragment gets a curved_motion
                                    // shared-element return transition and the new one a
                                    // curved_motion shared-element enter plus a fade, and the
                                    // tapped view is registered as the shared element. Older
                                    // versions use MethodHelper's detail animations instead. Both
                                    // paths replace flContent and push an entry named "DETAIL", so
                                    // Back returns to this page.
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentMob)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        // Only the enter and pop-exit animations are set; exit and
                                        // pop-enter are 0.
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentMob)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        chain_block.setEnabled(false);
                    }
                } else {
                    final int block_pos = MethodHelper.getBlockPositionFromImageString(res, block);
                    if (block_pos >= 0 && block_pos != position) {
                        chain_block.setClickable(true);
                        chain_block.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (block_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "block_item_chain_block_" + block_pos + "_" + j;
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    // A linked block opens as a new BlockFragment instance stacked
                                    // above this one; its onCreateView reads the transition name
                                    // passed in the arguments.
                                    BlockFragment fragmentBlock = new BlockFragment();

                                    Bundle args = new Bundle();
                                    args.putInt(BlockFragment.ARG_POSITION, block_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentBlock.setArguments(args);

                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        // Transitions are set on the new instance before the
                                        // commit, so they apply to its first appearance.
                                        fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        chain_block.setEnabled(false);
                    }
                }

                // Both chain arrows take the theme's disabled-crafting color; SRC_ATOP paints it
                // only over the arrow's opaque pixels.
                arrow_beam.setColorFilter(arrow_color, PorterDuff.Mode.SRC_ATOP);
                arrow_result.setColorFilter(arrow_color, PorterDuff.Mode.SRC_ATOP);

                chain_tool.setImageDrawable(MethodHelper.getDrawableFromString(res, tool));
                // The tool slot mirrors the source slot: face_ tools get padding and link to mobs,
                // others link to blocks, and the transition names use chain_tool prefixes instead
                // of chain_block.
                if (tool.startsWith("face_")) {
                    chain_tool.setPadding(dp_14, dp_14, dp_14, dp_14);

                    final int mob_pos = MethodHelper.getMobPositionFromImageString(res, tool);
                    if (mob_pos >= 0 && mob_pos != position) {
                        chain_tool.setClickable(true);
                        chain_tool.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mob_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "mob_chain_tool_" + mob_pos + "_" + j;
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    MobFragment fragmentMob = new MobFragment();

                                    Bundle args = new Bundle();
                                    args.putInt(MobFragment.ARG_POSITION, mob_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentMob.setArguments(args);

                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentMob)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentMob)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        chain_tool.setEnabled(false);
                    }
                } else {
                    final int block_pos = MethodHelper.getBlockPositionFromImageString(res, tool);
                    if (block_pos >= 0 && block_pos != position) {
                        chain_tool.setClickable(true);
                        chain_tool.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (block_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "block_item_chain_tool_" + block_pos + "_" + j;
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    BlockFragment fragmentBlock = new BlockFragment();

                                    Bundle args = new Bundle();
                                    args.putInt(BlockFragment.ARG_POSITION, block_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentBlock.setArguments(args);

                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        chain_tool.setEnabled(false);
                    }
                }

                // The untouched pair entry still holds "-silk". When present, the tool ID is
                // mapped to one of the tool families listed by the comments below, and the
                // matching silk_ drawable is shown beside the tool.
                if (recipe_array[(i * 2) + 1].contains("-silk")) {
                    String tool_silk = "";

                    if (tool.equalsIgnoreCase("id0359")) // Shears
                        tool_silk = "shears";
                    else if (tool.equalsIgnoreCase("id0256") || tool.equalsIgnoreCase("id0269") || tool.equalsIgnoreCase("id0273") || tool.equalsIgnoreCase("id0277") || tool.equalsIgnoreCase("id0284")) // Shovel
                        tool_silk = "shovel";
                    else if (tool.equalsIgnoreCase("id0257") || tool.equalsIgnoreCase("id0270") || tool.equalsIgnoreCase("id0274") || tool.equalsIgnoreCase("id0278") || tool.equalsIgnoreCase("id0285")) //Pickaxe
                        tool_silk = "pickaxe";
                    else if (tool.equalsIgnoreCase("id0258") || tool.equalsIgnoreCase("id0271") || tool.equalsIgnoreCase("id0275") || tool.equalsIgnoreCase("id0279") || tool.equalsIgnoreCase("id0286")) // Axe
                        tool_silk = "axe";

                    chain_tool_silk.setImageDrawable(MethodHelper.getDrawableFromString(res, "silk_" + tool_silk));
                }

                // The result slot always shows this page's own icon and stays disabled; the count
                // is hidden for a result of 1, while e.g. 4 shows "4".
                chain_result.setImageDrawable(image);
                chain_result.setEnabled(false);
                if (craftingresultcount != 1)
                    chain_result_count.setText(String.valueOf(craftingresultcount));
                else
                    chain_result_count.setText("");

                // Each inflated description gets id i + 1, so rows carry distinct ids 1, 2, 3
                // rather than all sharing the layout's id.
                chain_desc.setId(i + 1);
                // Row i shows the i-th "++" part of the info text; an empty part collapses the
                // view to text size 0.
                if (getinfo_array[i] != null && getinfo_array[i].length() != 0) {
                    chain_desc.setTextSize(14);
                    // MethodHelper.setLinks builds the displayed text for this position, and
                    // LinkMovementMethod makes any clickable spans in it respond to taps.
                    chain_desc.setText(MethodHelper.setLinks(res, getActivity(), getinfo_array[i], position));
                    chain_desc.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    chain_desc.setTextSize(0);
                }

                // Since descriptions sit in the rows, the shared info view is collapsed to zero
                // text size, padding and height; repeating this each iteration has the same
                // effect.
                getinfo_text_view.setTextSize(0);
                getinfo_text_view.setPadding(0, 0, 0, 0);
                getinfo_text_view.setHeight(0);

                // Inserting at the info view's current index puts the row just ahead of it; the
                // info view then moves down one place, so rows end up above it in recipe order.
                block_bottom_view.addView(crafting, ((ViewGroup) getinfo_text_view.getParent()).indexOfChild(getinfo_text_view));
            }
        } else if (recipe_array.length == 9) {
            View crafting;
            ImageView arrow_result;
            ImageView grid_result;
            TextView grid_result_count;
            TextView grid_desc;
            // The cells are gathered in an array so one loop can fill them by entry index.
            ImageView[] gridArray = new ImageView[9];

            crafting = lInflater.inflate(R.layout.crafting_grid, block_bottom_view, false);

            ImageView grid_1 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid1);
            ImageView grid_2 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid2);
            ImageView grid_3 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid3);
            ImageView grid_4 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid4);
            ImageView grid_5 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid5);
            ImageView grid_6 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid6);
            ImageView grid_7 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid7);
            ImageView grid_8 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid8);
            ImageView grid_9 = (ImageView) crafting.findViewById(R.id.ivCraftingGrid9);
            arrow_result = (ImageView) crafting.findViewById(R.id.ivCraftingGridArrow);
            grid_result = (ImageView) crafting.findViewById(R.id.ivCraftingGridResult);
            grid_result_count = (TextView) crafting.findViewById(R.id.tvCraftingGridResultCount);
            grid_desc = (TextView) crafting.findViewById(R.id.tvCraftingGridDesc);

            // Place grid with material values in 3x3 Array
            gridArray[0] = grid_1;
            gridArray[1] = grid_2;
            gridArray[2] = grid_3;
            gridArray[3] = grid_4;
            gridArray[4] = grid_5;
            gridArray[5] = grid_6;
            gridArray[6] = grid_7;
            gridArray[7] = grid_8;
            gridArray[8] = grid_9;

            // Cell i takes entry i; mob faces in grid cells get no extra padding, unlike chain
            // slots.
            for (int i = 0; i < 9; i++) {
                final int j = i;
                ImageView grid = gridArray[i];

                final String block = recipe_array[i];
                grid.setImageDrawable(MethodHelper.getDrawableFromString(res, block));

                // Grid mob cells open MobFragment pages like chain slots, with transition names
                // built from the mob_chain_tool prefix and the cell index, e.g.
                // "mob_chain_tool_12_4".
                if (block.startsWith("face_")) {
                    final int mob_pos = MethodHelper.getMobPositionFromImageString(res, block);
                    if (mob_pos >= 0 && mob_pos != position) {
                        grid.setClickable(true);
                        grid.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mob_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "mob_chain_tool_" + mob_pos + "_" + j;
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    MobFragment fragmentMob = new MobFragment();

                                    Bundle args = new Bundle();
                                    args.putInt(MobFragment.ARG_POSITION, mob_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentMob.setArguments(args);

                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentMob.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentMob)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentMob)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        grid.setEnabled(false);
                    }
                } else {
                    // Block cells use names like "block_item_grid_30_8" for the ninth cell, so
                    // repeated materials in one grid stay distinct.
                    final int block_pos = MethodHelper.getBlockPositionFromImageString(res, block);
                    if (block_pos >= 0 && block_pos != position) {
                        grid.setClickable(true);
                        grid.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (block_pos >= 0) {
                                    // Make a shared element transition between the image and the other fragments
                                    String transitionName = "block_item_grid_" + block_pos + "_" + j;
                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        v.setTransitionName(transitionName);
                                    }

                                    BlockFragment fragmentBlock = new BlockFragment();

                                    Bundle args = new Bundle();
                                    args.putInt(BlockFragment.ARG_POSITION, block_pos);
                                    args.putString("icon_transition_name", transitionName);
                                    fragmentBlock.setArguments(args);

                                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                        // set all the transitions for the fragment
                                        setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                        fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addSharedElement(v, transitionName)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    } else {
                                        getActivity().getSupportFragmentManager().beginTransaction()
                                                .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                                .replace(R.id.flContent, fragmentBlock)
                                                .addToBackStack("DETAIL")
                                                .commit();
                                    }
                                }
                            }
                        });
                    } else {   // not in list or myself
                        grid.setEnabled(false);
                    }
                }
            }

            // The grid arrow gets the same theme tint as the chain arrows.
            arrow_result.setColorFilter(arrow_color, PorterDuff.Mode.SRC_ATOP);

            // As in chain rows, the result shows this page's own icon, disabled, with the count
            // hidden when it is 1.
            grid_result.setImageDrawable(image);
            grid_result.setEnabled(false);
            if (craftingresultcount != 1)
                grid_result_count.setText(String.valueOf(craftingresultcount));
            else
                grid_result_count.setText("");

            // The grid has a single description, so it uses the whole info text rather than its
            // "++" parts.
            if (getinfo != null && getinfo.length() != 0) {
                grid_desc.setTextSize(14);
                grid_desc.setText(MethodHelper.setLinks(res, getActivity(), getinfo, position));
                grid_desc.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                grid_desc.setTextSize(0);
                grid_desc.setText("");
            }

            // The page's own info view is collapsed, since the grid carries the description.
            getinfo_text_view.setTextSize(0);
            getinfo_text_view.setPadding(0, 0, 0, 0);
            getinfo_text_view.setHeight(0);

            block_bottom_view.addView(crafting, ((ViewGroup) getinfo_text_view.getParent()).indexOfChild(getinfo_text_view));
        } else {
            // With no crafting layout, the info text is shown in the page's own view with dp_16
            // side and bottom padding; empty text is collapsed to size 0 but keeps that padding.
            if (getinfo != null && getinfo.length() != 0) {
                getinfo_text_view.setTextSize(14);
                getinfo_text_view.setPadding(dp_16, 0, dp_16, dp_16);
                getinfo_text_view.setText(MethodHelper.setLinks(res, getActivity(), getinfo, position));
                getinfo_text_view.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                getinfo_text_view.setTextSize(0);
                getinfo_text_view.setPadding(dp_16, 0, dp_16, dp_16);
            }
        }


        // The wiki URL is computed once per setContent call and captured by the click listener.
        final String link = generateWikiLink(name, category);
        wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        wiki_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the link in a Custom Tab with the app's primary color on the toolbar and
                // the page title shown.
                CustomTabsIntent intent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true)
                        .build();
                intent.launchUrl(getActivity(), Uri.parse(link));
            }
        });
    }

    /**
     * Maps a display name to a page URL under the base in R.string.wiki_link. German and English
     * names of technical variants, crop stages, colored, double, spawn-egg and record variants go
     * to a shared page or section anchor; any other name is used with spaces turned into
     * underscores. Branches are tested top to bottom and the first match wins, so specific names
     * must precede broader suffix tests, e.g. "Iron Door Block" before names ending in "Door
     * Block".
     */
    private String generateWikiLink(String name, String categories) {

        // ss holds the underscore form of the name, taken before name is overwritten, for the
        // fallback branch: "Red Sand" becomes wiki_link + "Red_Sand".
        String ss = name.replace(" ", "_");
        // The " Ton" test leaves out the two names that have pages of their own, so "Weißer Ton"
        // goes to the dyed page, while "Ton" reaches the fallback with its own name.
        if (name.endsWith(" Ton") && !name.equals("Ton") && !name.equals("Gebrannter Ton"))
            name = getResources().getString(R.string.wiki_link) + "Gefärbter_Ton";
        else if ((name.startsWith("Doppelte ") || name.startsWith("Glatte Doppelte ")) && name.endsWith("stufe"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Stufen";
        else if (name.equalsIgnoreCase("Glatte Doppelte Rote Sandsteinstufe"))
            name = getResources().getString(R.string.wiki_link) + "Stufe";
        else if (name.contains("Silberfischchen") && name.contains("stein"))
            name = getResources().getString(R.string.wiki_link) + "Silberfischchen-Stein";
        else if (name.equalsIgnoreCase("Fließendes Wasser"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Flie.C3.9Fendes_Wasser_.28Block_8.29";
        else if (name.equalsIgnoreCase("Fließende Lava"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Flie.C3.9Fende_Lava_.28Block_10.29";
        else if (name.equalsIgnoreCase("Bettblock") || name.equalsIgnoreCase("Stehendes Schild") || name.endsWith("türblock") || name.equalsIgnoreCase("Zuckerrohrblock") ||
                name.equalsIgnoreCase("Kuchenblock") || name.equalsIgnoreCase("Inaktiver Redstone-Verstärker") || name.equalsIgnoreCase("Melonenblock") || name.equalsIgnoreCase("Netherwarze (Block)") ||
                name.equalsIgnoreCase("Braustandblock") || name.equalsIgnoreCase("Kesselblock") || name.equalsIgnoreCase("Blumentopfblock") || name.equalsIgnoreCase("Kopfblock") || name.endsWith("kopfblock") ||
                name.endsWith("schädelblock") || name.equalsIgnoreCase("Inaktiver Redstone-Komparator"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Abgrenzung";
        else if (name.equalsIgnoreCase("Kolbenkopf"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Kolbenkopf_.28Block_34.29";
        else if (name.equalsIgnoreCase("Verschobener Block"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Verschobener_Block_.28Block_36.29";
        else if (name.equalsIgnoreCase("Brennender Ofen"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Brennender_Ofen_.28Block_62.29";
        else if (name.equalsIgnoreCase("Erloschene Redstone-Fackel"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Erloschene_Redstone-Fackel_.28Block_75.29";
        else if (name.equalsIgnoreCase("Netherportalblock"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Netherportalblock_.28Block_90.29";
        else if (name.equalsIgnoreCase("Nicht Leuchtender Redstone-Verstärker"))
            name = getResources().getString(R.string.wiki_link) + "Redstone-Verstärker";
        else if (name.equalsIgnoreCase("Leuchtender Redstone-Verstärker"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Leuchtender_Verst.C3.A4rker_.28Block_94.29";
        else if (name.equalsIgnoreCase("Endportalblock"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Endportalblock_.28Block_119.29";
        else if (name.equalsIgnoreCase("Leuchtende Redstone-Lampe"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Leuchtende_Redstone-Lampe_.28Block_124.29";
        else if (name.endsWith("wägeplatte"))
            name = getResources().getString(R.string.wiki_link) + "Wägeplatte";
        else if (name.equalsIgnoreCase("Redstone-Komparatorblock"))
            name = getResources().getString(R.string.wiki_link) + "Redstone-Komparator";
        else if (name.equalsIgnoreCase("Leuchtender Redstone-Komparator"))
            name = getResources().getString(R.string.wiki_link) + "Technische_Blöcke#Leuchtender_Komparator_.28Block_150.29";
        else if (name.equalsIgnoreCase("Wandbanner"))
            name = getResources().getString(R.string.wiki_link) + "Banner";
        else if (name.endsWith("Roter Sandstein"))
            name = getResources().getString(R.string.wiki_link) + "Roter_Sandstein";
        else if (name.endsWith("Structure Block"))
            name = getResources().getString(R.string.wiki_link) + "Structure_Block";
        else if (name.equalsIgnoreCase("Verzauberter Goldener Apfel"))
            name = getResources().getString(R.string.wiki_link) + "Goldener_Apfel";
        else if (name.endsWith("-Spawner-Ei"))
            name = getResources().getString(R.string.wiki_link) + "Spawner-Ei";
        else if (name.endsWith("-Schallplatte"))
            name = getResources().getString(R.string.wiki_link) + "Schallplatte";
        else if (name.equalsIgnoreCase("Bed Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Bed";
        else if (name.equalsIgnoreCase("Piston Head"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Piston_Head";
        else if (name.equalsIgnoreCase("Piston Extension"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Piston_Extension";
        else if ((name.startsWith("Double ") && name.endsWith(" Slab")) || name.endsWith(" Double Slab"))
            name = getResources().getString(R.string.wiki_link) + "Slab";
        else if (name.equalsIgnoreCase("Nether Bricks Slab"))
            name = getResources().getString(R.string.wiki_link) + "Slab";
        else if (name.equalsIgnoreCase("Full Red Sandstone Slab"))
            name = getResources().getString(R.string.wiki_link) + "Slab";
        else if (name.equalsIgnoreCase("Wheat Crops"))
            name = getResources().getString(R.string.wiki_link) + "Wheat";
        else if (name.equalsIgnoreCase("Sign Post"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Sign";
        else if (name.equalsIgnoreCase("Burning Furnace"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Lit_Furnace";
        else if (name.equalsIgnoreCase("Iron Door Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Iron_Door";
        else if (name.endsWith("Door Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Wooden_Door";
        else if (name.equalsIgnoreCase("Wall Sign"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Sign";
        else if (name.equalsIgnoreCase("Glowing Redstone Ore"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Lit_Redstone_Ore";
        else if (name.equalsIgnoreCase("Unlit Redstone Torch"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Unlit_Redstone_Torch";
        else if (name.equalsIgnoreCase("Sugar Cane Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Sugar_Canes";
        else if (name.equalsIgnoreCase("Nether Portal Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Nether_Portal";
        else if (name.equalsIgnoreCase("Cake Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Cake";
        else if (name.endsWith(" Monster Egg"))
            name = getResources().getString(R.string.wiki_link) + "Monster_Egg";
        else if (name.equalsIgnoreCase("Unpowered Redstone Repeater"))
            name = getResources().getString(R.string.wiki_link) + "Redstone_Repeater";
        else if (name.equalsIgnoreCase("Powered Redstone Repeater"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Powered_Redstone_Repeater";
        else if (name.equalsIgnoreCase("Nether Wart (Block)"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Nether_Wart";
        else if (name.equalsIgnoreCase("Brewing Stand Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Brewing_Stand";
        else if (name.equalsIgnoreCase("Cauldron Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Cauldron";
        else if (name.equalsIgnoreCase("End Portal Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#End_Portal";
        else if (name.equalsIgnoreCase("Lit Redstone Lamp"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Lit_Redstone_Lamp";
        else if (name.equalsIgnoreCase("Cauldron Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Cauldron";
        else if (name.equalsIgnoreCase("Flower Pot Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Flower_Pot";
        else if (name.equalsIgnoreCase("Carrot Crops"))
            name = getResources().getString(R.string.wiki_link) + "Carrot";
        else if (name.equalsIgnoreCase("Potato Crops"))
            name = getResources().getString(R.string.wiki_link) + "Potato";
        else if (name.endsWith(" Skull Block") || name.endsWith(" Head Block") || name.equalsIgnoreCase("Head Block"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Mob_head";
        else if (name.endsWith(" Weighted Pressure Plate"))
            name = getResources().getString(R.string.wiki_link) + "Weighted_Pressure_Plate";
        else if (name.equalsIgnoreCase("Redstone Comparator Block"))
            name = getResources().getString(R.string.wiki_link) + "Redstone_Comparator";
        else if (name.equalsIgnoreCase("Powered Redstone Comparator"))
            name = getResources().getString(R.string.wiki_link) + "Technical_blocks#Powered_Redstone_Comparator";
        else if (name.endsWith(" Banner"))
            name = getResources().getString(R.string.wiki_link) + "Banner";
        else if (name.equalsIgnoreCase("Beetroot Crops"))
            name = getResources().getString(R.string.wiki_link) + "Beetroot_Seeds";
        else if (name.endsWith(" Spawn Egg"))
            name = getResources().getString(R.string.wiki_link) + "Spawn_Egg";
        else if (name.endsWith(" Disc"))
            name = getResources().getString(R.string.wiki_link) + "Disc";
        else
            name = getResources().getString(R.string.wiki_link) + ss;

        // The name parameter is reused to hold the full URL, which is what is returned.
        return name;
    }
}
