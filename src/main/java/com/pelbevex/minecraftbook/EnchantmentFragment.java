/*
 * Fills the detail screen for one enchantment from a single database row selected by id. The row
 * is loaded in a language chosen by a preference. setContent copies the cursor's columns into the
 * header, a level range, and two rows of round item buttons. It also fills a linked description
 * and a wiki button that opens a custom tab. Tapping an item button resolves it to a block
 * position and replaces the content area with a BlockFragment on the "DETAIL" back stack. On
 * Lollipop and later it uses a shared-element transition from the tapped button, and custom
 * animations otherwise. createNewParentFragment supplies the enchantment list as the parent
 * screen.
 */
package com.pelbevex.minecraftbook;

import android.animation.AnimatorInflater;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Enchantment Fragment displays all information about one single enchantment
 */
public class EnchantmentFragment extends CBDetailFragment {

    /**
     * Create new EnchantmentFragment object
     */
    public EnchantmentFragment() {
        super("ENCHANTMENTLIST", R.layout.fragment_enchantment);
    }

    /**
     * Create View and set up Toolbar
     */
    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Title setting is wrapped so that a host that is not a BaseActivity only prints the
        // exception instead of stopping view creation.
        try {
            BaseActivity base = (BaseActivity)getActivity();
            base.setTitle(getResources().getString(R.string.enchantments));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Return new ParentFragment
     */
    @Override
    protected Fragment createNewParentFragment() {
        // Returns a fresh EnchantmentListFragment each time the base class asks for the parent
        // screen.
        return new EnchantmentListFragment();
    }

    /**
     * Builds the whole screen for enchantment id eid. Item buttons are appended to the layouts
     * with addView, so each call adds to whatever those layouts already contain.
     */
    @Override
    protected void setContent(int eid) {
        final Resources res = getResources();
        
        // Get language
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        // The suffix stays empty when pref_english_names is true; otherwise it is the
        // language_suffix resource. It is then passed with eid as format arguments into the SQL
        // template.
        String suffix = "";
        if (!prefs.getBoolean("pref_english_names", false))
            suffix = getResources().getString(R.string.language_suffix);

        // Prepare database call
        Cursor c = App.getDBHelper().getData(res.getString(R.string.sql_get_enchantment, suffix, eid));

        // The cursor's columns are read directly after getData, with no move call here. Column 2
        // is used only for the analytics screen name, with spaces turned into underscores, e.g.
        // "Fire Aspect" becomes "Fire_Aspect". Any failure is printed and the screen still fills.
        try {
            BaseActivity base = (BaseActivity)getActivity();
            base.setAnalyticsScreen(c.getString(2).replace(" ", "_"), "EnchantmentFragment");
        } catch (Exception e) { e.printStackTrace(); }
        
        // Get view ids
        final TextView name_view = (TextView)view.findViewById(R.id.tvEnchantmentName);
        // These views must exist in fragment_enchantment; a missing id would leave null and fail
        // when first used below.
        final TextView minecraftid_view = (TextView)view.findViewById(R.id.tvEnchantmentMinecraftID);
        final TextView eid_view = (TextView)view.findViewById(R.id.tvEnchantmentID);
        final TextView level_value_view = (TextView)view.findViewById(R.id.tvEnchantmentLevelValue);
        final LinearLayout items_layout = (LinearLayout)view.findViewById(R.id.llEnchantmentItems);
        final TextView items2_text_view = (TextView)view.findViewById(R.id.tvEnchantmentItems2);
        final HorizontalScrollView items2_scrollview = (HorizontalScrollView)view.findViewById(R.id.hsvEnchantmentItems2);
        final LinearLayout items2_layout = (LinearLayout)view.findViewById(R.id.llEnchantmentItems2);
        final TextView desc_view = (TextView)view.findViewById(R.id.tvEnchantmentDesc);
        LinearLayout wiki_view = (LinearLayout)view.findViewById(R.id.llEnchantmentWiki);
        ImageView wiki_icon = (ImageView)view.findViewById(R.id.ivEnchantmentWiki);

        // Get theme colors
        int[] attrs = {R.attr.color_icon_filter};
        // Reads the theme's icon tint, falling back to Color.GRAY when the theme does not define
        // it. The TypedArray must be recycled once read.
        TypedArray ta = getActivity().obtainStyledAttributes(attrs);
        int icon_color = ta.getColor(0, Color.GRAY);
        ta.recycle();

        // Pre-calculate some dp values for the item images
        int dp_8 = MethodHelper.convertDpToPx(res, 6);
        // Despite the names, dp_8 holds 6dp in pixels and dp_48 holds 32dp. Every item button is
        // 32dp square, with 6dp margins and padding.
        int dp_48 = MethodHelper.convertDpToPx(res, 32);

        // Retrieve the column values from the database cursor
        int enchantment_id = c.getInt(0);
        // Copies every needed column before closing the cursor, since nothing reads it afterwards.
        // Column 5 and column 6 are ";"-separated drawable name lists and may be null. Column 7
        // and column 8 are the short and detailed description texts.
        String minecraft_id = c.getString(1);
        String name = c.getString(3);
        int max_level = c.getInt(4);
        String primaryItems = c.getString(5);
        String secondaryItems = c.getString(6);
        String short_desc = c.getString(7);
        String detailed_desc = c.getString(8);
        c.close();  //close database cursor

        // A null short description becomes empty so the concatenation below does not insert the
        // text "null".
        if (short_desc == null) {
            short_desc = "";
        }

        // Set header
        name_view.setText(name);
        // Shows the id with the "minecraft:" namespace prefix, e.g. "sharpness" becomes
        // "minecraft:sharpness".
        minecraftid_view.setText("minecraft:" + minecraft_id);
        eid_view.setText(String.valueOf(enchantment_id));

        // Set levels
        String[] roman_numbers = {"", "I", "II", "III", "IV", "V"};
        // Index 0 is an empty placeholder so max_level maps directly to its numeral, e.g. 3 gives
        // "I - III". The lookup runs before the <=1 check, so max_level must be 0 to 5 even when
        // it is replaced by "I".
        String levels = "I - " + roman_numbers[max_level];
        if (max_level <= 1)
            levels = "I";
        level_value_view.setText(levels);

        // Set up primary item images.
        if (primaryItems != null) {
            // Each entry becomes one round button whose image comes from getDrawableFromString and
            // whose click opens the matching block.
            String[] feature_array = primaryItems.split(";");
            for (final String s : feature_array) {

                final Drawable image = MethodHelper.getDrawableFromString(res, s);

                ImageButton image_view = new ImageButton(view.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_48, dp_48);
                params.setMargins(dp_8, dp_8, dp_8, dp_8);
                image_view.setLayoutParams(params);
                image_view.setPadding(dp_8, dp_8, dp_8, dp_8);
                // State list animators exist only from Lollipop on, so older versions get a button
                // without the elevation animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    image_view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(),R.anim.button_elevation));
                image_view.setImageDrawable(image);
                image_view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                image_view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The item's image name is resolved back to a block position; a negative
                        // result means no block matches, and the tap then does nothing.
                        int blockpos = MethodHelper.getBlockPositionFromImageString(res, s);
                        if (blockpos >= 0) {
                            // The "primary" prefix keeps this name distinct from the same block in
                            // the secondary row. That way the shared element maps to exactly the
                            // tapped button.
                            String transitionName = "enchantment_primary_" + blockpos;  //get transition name
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                v.setTransitionName(transitionName);  //set transition name

                            BlockFragment fragmentBlock = new BlockFragment();  //Create a new Fragment to be placed in the activity layout

                            // BlockFragment receives both the block position and the transition
                            // name, so it can give its own icon the same name and match the shared
                            // element.
                            Bundle args = new Bundle();  // Supply block details as an argument to the new fragment.
                            args.putInt(BlockFragment.ARG_POSITION, blockpos);
                            args.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(args);

                            // Switch fragments with or without animation
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // Both transitions must be set before the transaction is
                                // committed. This fragment's return transition and the new
                                // fragment's enter transitions drive the curved motion of the
                                // shared icon and the fade of the rest.
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addSharedElement(v, transitionName)
                                        .addToBackStack("DETAIL")
                                        .commit();
                            } else {
                                // Without transition support, the same replace uses custom enter
                                // and pop-exit animations, with zero for the other two slots.
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addToBackStack("DETAIL")
                                        .commit();
                            }
                        }
                    }
                });

                // Set background drawable of image_view according to theme
                int[] attrs1 = {R.attr.backgroundCircle};
                // The circular background is taken from the theme for each button, and the
                // TypedArray is recycled on every pass.
                ta = getActivity().obtainStyledAttributes(attrs1);
                Drawable bg_circle = ta.getDrawable(0);
                ta.recycle();
                image_view.setBackgroundDrawable(bg_circle);

                items_layout.addView(image_view);
            }
        }

        // Set up secondary item images.
        if (secondaryItems != null) {
            // Both the label and the scroller are set visible explicitly so they show whenever
            // there are secondary items.
            items2_text_view.setVisibility(View.VISIBLE);
            items2_scrollview.setVisibility(View.VISIBLE);

            // Same button setup as the primary row, but the buttons go into items2_layout.
            String[] feature_array = secondaryItems.split(";");
            for (final String s : feature_array) {
                final Drawable image = MethodHelper.getDrawableFromString(res, s);

                ImageButton image_view = new ImageButton(view.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_48, dp_48);
                params.setMargins(dp_8, dp_8, dp_8, dp_8);
                image_view.setLayoutParams(params);
                image_view.setPadding(dp_8, dp_8, dp_8, dp_8);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    image_view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(),R.anim.button_elevation));
                image_view.setImageDrawable(image);
                image_view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                image_view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        int blockpos = MethodHelper.getBlockPositionFromImageString(res, s);
                        if (blockpos >= 0) {
                            // The "secondary" prefix keeps this transition name distinct from a
                            // primary button for the same block.
                            String transitionName = "enchantment_secondary_" + blockpos;  //get transition name
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                v.setTransitionName(transitionName);  //set transition name

                            BlockFragment fragmentBlock = new BlockFragment();  //Create a new Fragment to be placed in the activity layout

                            Bundle args = new Bundle();  // Supply block details as an argument to the new fragment.
                            args.putInt(BlockFragment.ARG_POSITION, blockpos);
                            args.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(args);

                            // Switch fragments with or without animation
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

                // Set background drawable of image_view according to theme
                int[] attrs1 = {R.attr.backgroundCircle};
                // A separate TypedArray is fetched and recycled per button, just as in the primary
                // loop.
                TypedArray ta1 = getActivity().obtainStyledAttributes(attrs1);
                Drawable bg_circle = ta1.getDrawable(0);
                ta1.recycle();
                image_view.setBackgroundDrawable(bg_circle);

                items2_layout.addView(image_view);
            }
        } else {  // If no secondary items exist, hide the secondary items section
            // With no secondary items, both the label and its scroller are removed from the layout
            // rather than shown empty.
            items2_text_view.setVisibility(View.GONE);
            items2_scrollview.setVisibility(View.GONE);
        }

        // Set up description and wiki link
        String description = short_desc + "\\n\\n" + detailed_desc;
        // The two texts are joined with literal backslash-n pairs, which are characters rather
        // than real newlines, and handed to setLinksWithHtmlTags as they are. LinkMovementMethod
        // is required for taps on the resulting links to be handled.
        desc_view.setText(MethodHelper.setLinksWithHtmlTags(res, getActivity(), description, MethodHelper.NO_POS));
        desc_view.setMovementMethod(LinkMovementMethod.getInstance());
        // Tints the wiki icon with the theme color read earlier, using SRC_ATOP so the icon's
        // transparency is kept.
        wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        wiki_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the wiki link from resources in a Chrome custom tab with the app's primary
                // color and the page title shown.
                CustomTabsIntent intent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true)
                        .build();

                intent.launchUrl(getActivity(), Uri.parse(res.getString(R.string.enchantment_wiki_link)));
            }
        });
    }
}
