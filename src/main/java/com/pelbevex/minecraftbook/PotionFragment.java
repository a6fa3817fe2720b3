/*
 * Shows the detail page for one potion: setContent reads the potion's row for the list position
 * plus one from the database and fills the icon, name, ID, snapshot notice, linked description and
 * a brewing box. Names are in the current language unless the English-names preference is set. The
 * brewing box is built from a "reagent;base" string. The reagent can link to a BlockFragment, and
 * the base potion, looked up by its number, can link to another PotionFragment. Every link puts a
 * transition name on its icon and passes it in the arguments, which onCreateView reads back so the
 * icon animates between screens on Lollipop and later.
 */
package com.pelbevex.minecraftbook;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PotionFragment extends CBDetailFragment {
    public PotionFragment() {
        // Passes the "POTIONLIST" key and the fragment_potion layout to CBDetailFragment.
        super("POTIONLIST", R.layout.fragment_potion);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass call must come first, because the code below reads view and expects it to
        // hold the inflated layout by now.
        super.onCreateView(inflater, container, savedInstanceState);

        // Fragment Title
        try {
            // The cast and the title call sit in a try block, so a host that is not a
            // BaseActivity, or a detached fragment, only logs a stack trace instead of failing
            // view creation.
            BaseActivity base = ((BaseActivity) getActivity());
            base.setTitle(getResources().getString(R.string.potions));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Bundle bundle = getArguments();
        // Arguments are optional. When present, the transition name is read back and set on the
        // icon, but only from API 21, where setTransitionName exists. It must equal the name the
        // opening screen passed to addSharedElement, or the shared-element animation has nothing
        // to match.
        if (bundle != null) {
            // Check if SDK >= Lollipop
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ImageView ivIcon = (ImageView) view.findViewById(R.id.ivPotionIcon);
                String transitionName = bundle.getString("icon_transition_name");
                ivIcon.setTransitionName(transitionName);
            }
        }

        return view;
    }

    @Override
    protected Fragment createNewParentFragment() {
        // A fresh PotionListFragment is built on every call.
        return new PotionListFragment();
    }

    @Override
    protected void setContent(int position) {
        // The row is fetched with position + 1, so position 0 requests row 1. All its columns are
        // read and the cursor is closed before the brewing lookup opens a second cursor.
        final Resources res = getResources();

        // Get the suffix for the language
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        // The suffix stays empty when pref_english_names is true. Otherwise the language_suffix
        // string is inserted into each query below.
        String suffix = "";
        if (!prefs.getBoolean("pref_english_names", false))
            suffix = getResources().getString(R.string.language_suffix);

        // Get the potion data
        Cursor c = App.getDBHelper().getData(res.getString(R.string.sql_get_potion, suffix, (position + 1)));

        // Track screen
        try {
            // Column 1, with spaces replaced by underscores, becomes the analytics screen name;
            // for example "Fire Resistance" becomes "Fire_Resistance". Any failure here, including
            // an unexpected host activity, is only logged.
            BaseActivity base = ((BaseActivity) getActivity());
            base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "PotionFragment");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        ImageView ivIcon = (ImageView) view.findViewById(R.id.ivPotionIcon);
        TextView tvName = (TextView) view.findViewById(R.id.tvPotionName);
        TextView tvID = (TextView) view.findViewById(R.id.tvPotionID);
        TextView tvSubtitle = (TextView) view.findViewById(R.id.tvPotionSubtitle);
        TextView tvSnapshotInfo = (TextView) view.findViewById(R.id.tvPotionSnapshotInfo);
        View vSnapshotDivider = (View) view.findViewById(R.id.vPotionSnapshotDivider);
        TextView tvDescriptionText = (TextView) view.findViewById(R.id.tvPotionDescriptionText);
        TextView tvBrewingInfoTitle = (TextView) view.findViewById(R.id.tvBrewingInfoTitle);
        RelativeLayout rlBrewing = (RelativeLayout) view.findViewById(R.id.rlBrewing);
        View vBrewingDivider = (View) view.findViewById(R.id.vBrewingDivider);
        final ImageView ivBrewingTopImage = (ImageView) view.findViewById(R.id.ivBrewingGridTop);
        TextView tvBrewingTopText = (TextView) view.findViewById(R.id.tvBrewingGridTopName);
        ImageView ivBrewingArrow = (ImageView) view.findViewById(R.id.ivBrewingGridArrow);
        LinearLayout llBrewingBottom = (LinearLayout) view.findViewById(R.id.llBrewingGridBottom);
        final ImageView ivBrewingBottomImage = (ImageView) view.findViewById(R.id.ivBrewingGridBottom);
        TextView tvBrewingBottomTitle = (TextView) view.findViewById(R.id.tvBrewingGridBottomName);
        TextView tvBrewingBottomSubtitle = (TextView) view.findViewById(R.id.tvBrewingGridBottomSubtitle);
        LinearLayout llWiki = (LinearLayout) view.findViewById(R.id.llPotionWiki);
        ImageView ivWiki = (ImageView) view.findViewById(R.id.ivPotionWiki);

        // Get attributes
        TypedArray ta = getActivity().obtainStyledAttributes(new int[]{R.attr.color_icon_filter, R.attr.color_background_crafting});
        // Both colors come from the current theme's attributes, with gray as the fallback when the
        // theme lacks one. The TypedArray is recycled right after reading because it is a pooled
        // object that must not be used afterwards.
        int icon_color = ta.getColor(0, Color.GRAY);
        int arrow_color = ta.getColor(1, Color.GRAY);
        ta.recycle();

        // Read the db query into variables
        int dv = c.getInt(2);
        String name = c.getString(3);
        Drawable image = MethodHelper.getDrawableFromString(res, c.getString(4));
        c.getString(5);
        // Column 6 equal to 1 marks a snapshot entry. Any other value, including 0, hides the
        // snapshot notice and its divider below.
        boolean snapshot = (c.getInt(6) == 1);
        String duration = c.getString(7);
        // A null duration is replaced by "" so that the equals check on the next lines cannot
        // throw.
        if (duration == null)
            duration = "";
        if (duration.equals("instant"))
            res.getString(R.string.instant);
        String crafting = c.getString(8);
        String description = c.getString(9);
        // A null description becomes "" before it is handed to setLinks.
        if (description == null)
            description = "";
        String subtitle = c.getString(10);
        // The main cursor is closed here, after every column has been read, so nothing below may
        // use c.
        c.close();

        // Set the content
        ivIcon.setImageDrawable(image);
        tvName.setText(name);
        tvName.setSelected(true);
        tvSubtitle.setText(subtitle);
        // The ID line is the fixed text "373:" followed by dv from column 2; for example, dv 8193
        // shows "373:8193".
        tvID.setText("373:" + dv);
        if (snapshot) {
            tvSnapshotInfo.setVisibility(View.VISIBLE);
            vSnapshotDivider.setVisibility(View.VISIBLE);
        } else {
            tvSnapshotInfo.setVisibility(View.GONE);
            vSnapshotDivider.setVisibility(View.GONE);
        }
        // setLinks turns the description into text containing links. The LinkMovementMethod set on
        // the next line is what makes those links respond to taps.
        tvDescriptionText.setText(MethodHelper.setLinks(res, getActivity(), description, MethodHelper.NO_POS));
        tvDescriptionText.setMovementMethod(LinkMovementMethod.getInstance());

        // Fill the brewing box
        if (crafting == null) {
            // A null crafting column hides the brewing title, box and divider. Any other value
            // shows all three.
            tvBrewingInfoTitle.setVisibility(View.GONE);
            rlBrewing.setVisibility(View.GONE);
            vBrewingDivider.setVisibility(View.GONE);
        } else {
            tvBrewingInfoTitle.setVisibility(View.VISIBLE);
            rlBrewing.setVisibility(View.VISIBLE);
            vBrewingDivider.setVisibility(View.VISIBLE);

            // Splitting on ';' gives the reagent first and the base second. A string without ';'
            // leaves a single element, and reading crafting_array[1] then throws
            // ArrayIndexOutOfBoundsException.
            String[] crafting_array = crafting.split(";");
            final String reagent = crafting_array[0];
            final String base = crafting_array[1];

            // Fill the reagent in the first line
            ivBrewingTopImage.setImageDrawable(MethodHelper.getDrawableFromString(res, reagent));

            // The reagent string is resolved to a block position. A negative result takes the else
            // branch, which only disables the image and attaches no listener.
            final int reagent_pos = MethodHelper.getBlockPositionFromImageString(res, reagent);
            tvBrewingTopText.setText(MethodHelper.getBlockNameFromPosition(res, reagent_pos));
            if (reagent_pos >= 0) {
                ivBrewingTopImage.setClickable(true);
                // Tapping the reagent icon opens that block's detail. The icon gets the name
                // "potion_top_" plus the block position (position 42 gives "potion_top_42"), and
                // the same name goes into the arguments so the new BlockFragment can tag its own
                // icon to match.
                ivBrewingTopImage.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (reagent_pos >= 0) {
                            String transitionName = "potion_top_" + reagent_pos;
                            // Check if SDK >= Lollipop
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ivBrewingTopImage.setTransitionName(transitionName);
                            }

                            // Create fragment and provide a bundle for the image transition
                            BlockFragment fragmentBlock = new BlockFragment();
                            Bundle bundle = new Bundle();
                            bundle.putInt(BlockFragment.ARG_POSITION, reagent_pos);
                            bundle.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(bundle);

                            // Start the fragment
                                /* Decide whether to use the new lollipop transition animations or the fragment animations based on the SDK-version */
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // On Lollipop and later, this fragment's return transition and the
                                // new fragment's enter transitions are set before the commit. The
                                // icon then follows the curved_motion path in both directions
                                // while the rest fades in, and the "DETAIL" back-stack entry lets
                                // Back return here.
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addSharedElement(ivBrewingTopImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
                            } else {
                                // Older versions get plain custom animations instead: detail-in on
                                // enter, none on exit and pop-enter, and detail-out when popped.
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addToBackStack("DETAIL").commit();
                            }
                        }
                    }
                });

                tvBrewingTopText.setClickable(true);
                // The reagent's name text performs the same navigation as its icon, and it still
                // animates the icon as the shared element.
                tvBrewingTopText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (reagent_pos >= 0) {
                            String transitionName = "potion_top_" + reagent_pos;
                            // Check if Lollipop or higher
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ivBrewingTopImage.setTransitionName(transitionName);
                            }

                            // Create fragment and provide a bundle for the image transition
                            BlockFragment fragmentBlock = new BlockFragment();
                            Bundle bundle = new Bundle();
                            bundle.putInt(BlockFragment.ARG_POSITION, reagent_pos);
                            bundle.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(bundle);

                            // Start the fragment
                                /* Decide whether to use the new lollipop transition animations or the fragment animations based on the SDK-version */
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addSharedElement(ivBrewingTopImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
                            } else {
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addToBackStack("DETAIL").commit();
                            }
                        }
                    }
                });
            } else {
                ivBrewingTopImage.setEnabled(false);
            }

            // The brewing arrow is tinted with the theme's crafting background color, drawn over
            // the image with SRC_ATOP.
            ivBrewingArrow.setColorFilter(arrow_color, PorterDuff.Mode.SRC_ATOP);

            // Fill the base potion in the last line
            int potion_dv = 0;
            // A base of the form "potion_N" yields N because "potion_" is seven characters; for
            // example, "potion_16" gives 16. Any other base leaves 0, and a non-numeric N throws
            // NumberFormatException.
            if (base.startsWith("potion_"))
                potion_dv = Integer.parseInt(base.substring(7));

            // The base potion is looked up by that number with the same language suffix. Its
            // column 0 is the row position used below for linking, and this cursor is closed once
            // its four columns are read.
            Cursor c_base = App.getDBHelper().getData(res.getString(R.string.sql_get_potion_from_dv, suffix, potion_dv));
            final int base_pos = c_base.getInt(0);
            final String base_name = c_base.getString(1);
            final Drawable base_image = MethodHelper.getDrawableFromString(res, c_base.getString(2));
            final String base_subtitle = c_base.getString(3);
            c_base.close();

            ivBrewingBottomImage.setImageDrawable(base_image);
            tvBrewingBottomTitle.setText(base_name);
            tvBrewingBottomSubtitle.setText(base_subtitle);

            // The base is linked only when its position is non-negative and differs from the row
            // shown here (position + 1), so a potion whose base is itself does not open a copy of
            // its own page. For example, showing position 4 (row 5) with base_pos 5 leaves the
            // base disabled.
            if (base_pos >= 0 && base_pos != (position + 1)) {
                ivBrewingBottomImage.setClickable(true);
                ivBrewingBottomImage.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (base_pos >= 0) {
                            // The transition name and ARG_POSITION both use base_pos - 1, which
                            // mirrors the + 1 added in the potion query. So base_pos 5 opens
                            // position 4, and that page reads row 5.
                            String transitionName = "potion_bottom_" + (base_pos - 1);
                            // Check if Lollipop or higher
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ivBrewingBottomImage.setTransitionName(transitionName);
                            }

                            // Create fragment and provide a bundle for the image transition
                            PotionFragment fragmentPotion = new PotionFragment();
                            Bundle bundle = new Bundle();
                            bundle.putInt(PotionFragment.ARG_POSITION, base_pos - 1);
                            bundle.putString("icon_transition_name", transitionName);
                            fragmentPotion.setArguments(bundle);

                            // Start the fragment
                                /* Decide whether to use the new lollipop transition animations or the fragment animations based on the SDK-version */
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentPotion.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentPotion.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentPotion)
                                        .addSharedElement(ivBrewingBottomImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
                            } else {
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentPotion)
                                        .addToBackStack("DETAIL").commit();
                            }
                        }
                    }
                });

                llBrewingBottom.setClickable(true);
                // Tapping anywhere on the bottom row repeats the image's navigation, still using
                // the image as the shared element.
                llBrewingBottom.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (base_pos >= 0) {
                            String transitionName = "potion_bottom_" + (base_pos - 1);
                            // Check if Lollipop or higher
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                ivBrewingBottomImage.setTransitionName(transitionName);
                            }

                            // Create fragment and provide a bundle for the image transition
                            PotionFragment fragmentPotion = new PotionFragment();
                            Bundle bundle = new Bundle();
                            bundle.putInt(PotionFragment.ARG_POSITION, base_pos - 1);
                            bundle.putString("icon_transition_name", transitionName);
                            fragmentPotion.setArguments(bundle);

                            // Start the fragment
                                /* Decide whether to use the new lollipop transition animations or the fragment animations based on the SDK-version */
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentPotion.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentPotion.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));

                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentPotion)
                                        .addSharedElement(ivBrewingBottomImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
                            } else {
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentPotion)
                                        .addToBackStack("DETAIL").commit();
                            }
                        }
                    }
                });
            } else {
                // When the base cannot be linked, its image and title are shown disabled.
                ivBrewingBottomImage.setEnabled(false);
                tvBrewingBottomTitle.setEnabled(false);
            }
        }

        // The wiki icon takes the theme's icon filter color. Tapping the row opens the potion wiki
        // link from the string resources in a Custom Tab, with the app's primary color as the
        // toolbar color and the page title shown.
        ivWiki.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        // Add the on click event
        llWiki.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Create the custom tab intent and launch it
                CustomTabsIntent intent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true)
                        .build();
                intent.launchUrl(getActivity(), Uri.parse(res.getString(R.string.potion_wiki_link)));
            }
        });
    }

}
