/*
 * Shows the detail page for one mob. The list position from the arguments picks a database row,
 * and that row's columns fill the name, ID, category, image, stats and text views. Its encoded
 * drop, rare drop and equipment strings become rows of tappable icons. Tapping an icon that maps
 * to a block position opens BlockFragment, with a shared-element transition on API 21 and later or
 * helper animations before that. The wiki row opens a Custom Tab built from the mob name. A
 * language suffix from a shared preference is added to the SQL, and a transition name passed in
 * the arguments is put on the mob image so a caller's icon can animate into it.
 */
package com.pelbevex.minecraftbook;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Detail fragment that hands a key string and the mob layout to its base class; setContent fills
 * that layout for one position, and createNewParentFragment supplies MobListFragment as the
 * parent.
 */
public class MobFragment extends CBDetailFragment {

    public MobFragment() {
        super("MOBLIST", R.layout.fragment_mob);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view used below is the inherited field, read only after the base call has run.
        super.onCreateView(inflater, container, savedInstanceState);

        try {
            // The cast and title update are wrapped so that a host activity that is not a
            // BaseActivity only logs a stack trace instead of stopping view creation.
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.mobs));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Transition names exist only from API 21. The name given by the caller must match the
            // one on the source icon for the shared element to animate, e.g. mob_list_4 when
            // MobListFragment opens its fifth row.
            if (Build.VERSION.SDK_INT >= 21) {
                ImageView icon = view.findViewById(R.id.ivMobImage);
                String transitionName = bundle.getString("icon_transition_name");
                icon.setTransitionName(transitionName);
            }
        }

        return view;
    }

    @Override
    protected Fragment createNewParentFragment() {
        return new MobListFragment();
    }

    /**
     * Queries the mob at the given position, copies columns 1 to 14 into locals, closes the cursor
     * and then fills the views. The attack, drops, rare drops and equipment sections are each
     * hidden as a whole when their column is null and explicitly made visible otherwise.
     */
    @Override
    protected void setContent(int position) {
        final Resources res = getResources();

        // Open mob database
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        String suffix = "";
        // Unless the English-names preference is on, the localized suffix resource is formatted
        // into the SQL template; with it on, no suffix is added.
        if (!prefs.getBoolean("pref_english_names", false)) {
            suffix = getResources().getString(R.string.language_suffix);
        }
        // The list position is zero-based while the query receives position + 1, so tapping the
        // first row (position 0) formats 1 into the query.
        String sql = res.getString(R.string.sql_get_mob, suffix, position + 1);
        Cursor c = App.getDBHelper().getData(sql);

        // Send screen name to analytics
        try {
            BaseActivity base = (BaseActivity) getActivity();
            // Spaces in column 1 become underscores for the screen name, e.g. "Cave Spider"
            // becomes "Cave_Spider". A failure here is only logged and does not skip the rest of
            // this method.
            base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "MobFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView image_view = view.findViewById(R.id.ivMobImage);
        TextView name_view = view.findViewById(R.id.tvMobName);
        TextView minecraftID_view = view.findViewById(R.id.tvMobMinecraftID);
        TextView category_view = view.findViewById(R.id.tvMobCategory);
        TextView health_view = view.findViewById(R.id.tvMobHealthText);
        TextView experience_view = view.findViewById(R.id.tvMobExperienceText);
        TextView snapshot_info_view = view.findViewById(R.id.tvMobSnapshotInfo);
        View snapshot_divider = view.findViewById(R.id.vMobSnapshotDivider);
        TextView spawn_view = view.findViewById(R.id.tvMobSpawnText);
        TextView attack_title = view.findViewById(R.id.tvMobAttackTitle);
        TextView attack_view = view.findViewById(R.id.tvMobAttackText);
        View attack_divider = view.findViewById(R.id.vMobAttackDivider);
        TextView description_view = view.findViewById(R.id.tvMobDescriptionText);
        TextView drops_title = view.findViewById(R.id.tvMobDropsTitle);
        HorizontalScrollView drops_scroll = view.findViewById(R.id.hsvMobDrops);
        LinearLayout drops_layout = view.findViewById(R.id.llMobDrops);
        View drops_divider = view.findViewById(R.id.vMobDropsDivider);
        TextView rare_drops_title = view.findViewById(R.id.tvMobRareDropsTitle);
        TextView rare_drops_subtitle = view.findViewById(R.id.tvMobRareDropsSubtitle);
        HorizontalScrollView rare_drops_scroll = view.findViewById(R.id.hsvMobRareDrops);
        LinearLayout rare_drops_layout = view.findViewById(R.id.llMobRareDrops);
        View rare_drops_divider = view.findViewById(R.id.vMobRareDropsDivider);
        TextView equipment_title = view.findViewById(R.id.tvMobEquipmentTitle);
        TextView equipment_subtitle = view.findViewById(R.id.tvMobEquipmentSubtitle);
        HorizontalScrollView equipment_scroll = view.findViewById(R.id.hsvMobEquipment);
        LinearLayout equipment_layout = view.findViewById(R.id.llMobEquipment);
        View equipment_divider = view.findViewById(R.id.vMobEquipmentDivider);
        LinearLayout wiki_view = view.findViewById(R.id.llMobWiki);
        ImageView wiki_icon = view.findViewById(R.id.ivMobWiki);

        // Reads the theme's icon filter colour, falling back to a fixed value when the attribute
        // is missing, and recycles the TypedArray straight after, as that API requires.
        int[] attrs = {R.attr.color_icon_filter};
        TypedArray ta = getActivity().obtainStyledAttributes(attrs);
        final int icon_color = ta.getColor(0, -7829368);
        ta.recycle();

        // Fill views with content
        String minecraftID = c.getString(2);
        final String name = c.getString(3);
        // Column 4 is a key; prefixing it with mob_ names the drawable that MethodHelper looks up.
        Drawable image = MethodHelper.getDrawableFromString(res, "mob_" + c.getString(4));
        String[] categories = res.getStringArray(R.array.mob_categories);
        // Column 5 is an index into the mob_categories array, so it must be within that array's
        // bounds.
        String category = categories[c.getInt(5)];
        boolean snapshot = false;
        // Only the value 1 marks a snapshot mob; any other value hides the snapshot notice and its
        // divider.
        if(c.getInt(6) == 1) {
            snapshot = true;
        }
        // Commas in the stored number are swapped for the thousands separator resource, e.g.
        // "1,500" with a separator of "." becomes "1.500".
        String experience = c.getString(7).replace(",", res.getString(R.string.thousands_separator));
        String health = c.getString(8);
        String spawn = c.getString(9);
        String attack = c.getString(10);
        String description = c.getString(11);
        String drops = c.getString(12);
        String rare_drops = c.getString(13);
        String equipments = c.getString(14);
        // Every column is copied out before closing, because the cursor cannot be read after
        // close.
        c.close();

        // Spawn and description fall back to an empty string before link processing, while a null
        // attack hides its section instead.
        if(spawn == null) {spawn = "";}
        if(description == null) {description = "";}

        name_view.setText(name);
        minecraftID_view.setText(minecraftID);
        category_view.setText(category);
        image_view.setImageDrawable(image);
        experience_view.setText(experience);

        if(snapshot) {
            snapshot_info_view.setVisibility(View.VISIBLE);
            snapshot_divider.setVisibility(View.VISIBLE);
        } else {
            snapshot_info_view.setVisibility(View.GONE);
            snapshot_divider.setVisibility(View.GONE);
        }

        // setLinks returns text whose links only respond to taps because LinkMovementMethod is
        // installed on the view.
        spawn_view.setText(MethodHelper.setLinks(res, getActivity(), spawn, MethodHelper.NO_POS));
        spawn_view.setMovementMethod(LinkMovementMethod.getInstance());

        health_view.setText(MethodHelper.setLinks(res, getActivity(), health, MethodHelper.NO_POS));

        if(attack == null) {
            attack_title.setVisibility(View.GONE);
            attack_view.setVisibility(View.GONE);
            attack_divider.setVisibility(View.GONE);
        } else {
            attack_title.setVisibility(View.VISIBLE);
            attack_view.setVisibility(View.VISIBLE);
            attack_divider.setVisibility(View.VISIBLE);
            attack_view.setText(MethodHelper.setLinks(res, getActivity(), attack, MethodHelper.NO_POS));
        }


        description_view.setText(MethodHelper.setLinks(res, getActivity(), description, MethodHelper.NO_POS));
        description_view.setMovementMethod(LinkMovementMethod.getInstance());

        // Generate drops list
        if(drops == null) {
            drops_title.setVisibility(View.GONE);
            drops_scroll.setVisibility(View.GONE);
            drops_layout.setVisibility(View.GONE);
            drops_divider.setVisibility(View.GONE);
        } else {
            drops_title.setVisibility(View.VISIBLE);
            drops_scroll.setVisibility(View.VISIBLE);
            drops_layout.setVisibility(View.VISIBLE);
            drops_divider.setVisibility(View.VISIBLE);
            String[] drops_array = drops.split("#");
            for(String s: drops_array) {
                final String[] drop_array = s.split(";");
                // Rows are inflated without attaching and then added with addView at the end of
                // each pass, which keeps the stored order.
                View v = lInflater.inflate(R.layout.item_drop, drops_layout, false);
                ImageView ivDropImage = v.findViewById(R.id.ivDropImage);
                TextView tvDropNumber = v.findViewById(R.id.tvDropNumber);
                TextView tvDropText = v.findViewById(R.id.tvDropText);

                Drawable drop_image = MethodHelper.getDrawableFromString(res, drop_array[0]);
                ivDropImage.setImageDrawable(drop_image);
                tvDropNumber.setText(drop_array[1]);
                // The stored text holds a literal backslash followed by n, which is turned into a
                // real line break here.
                tvDropText.setText(drop_array[2].replace("\\n", "\n"));
                v.setClickable(true);
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A negative block position means the item has no block page, so the tap
                        // does nothing.
                        if(MethodHelper.getBlockPositionFromImageString(res, drop_array[0]) >= 0) {
                            // The section prefix keeps names distinct when the same image appears
                            // in more than one list. The name is passed under
                            // icon_transition_name, the same key this class reads in onCreateView.
                            String transitionName = "mob_drops_" + drop_array[0];
                            if (Build.VERSION.SDK_INT >= 21) {
                                ivDropImage.setTransitionName(transitionName);
                            }
                            BlockFragment fragmentBlock = new BlockFragment();
                            Bundle args = new Bundle();
                            args.putInt(BlockFragment.ARG_POSITION, MethodHelper.getBlockPositionFromImageString(res, drop_array[0]));
                            args.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(args);
                            if (Build.VERSION.SDK_INT >= 21) {
                                // This fragment's return transition and the new fragment's enter
                                // transitions are set before the transaction. addSharedElement
                                // pairs the tapped icon with the same name on the block page, and
                                // the DETAIL back-stack entry lets Back return here.
                                MobFragment.this.setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock).addSharedElement(ivDropImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
                            } else {
                                // Before API 21 a plain replace runs with the helper's enter and
                                // pop-exit animations; the zeros leave the exit and pop-enter
                                // animations unset.
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, fragmentBlock)
                                        .addToBackStack("DETAIL")
                                        .commit();
                            }
                        }
                    }
                });
                drops_layout.addView(v);
            }
        }

        // Generate rare drops list
        if(rare_drops == null) {
            rare_drops_title.setVisibility(View.GONE);
            rare_drops_subtitle.setVisibility(View.GONE);
            rare_drops_scroll.setVisibility(View.GONE);
            rare_drops_layout.setVisibility(View.GONE);
            rare_drops_divider.setVisibility(View.GONE);
        } else {
            rare_drops_title.setVisibility(View.VISIBLE);
            rare_drops_subtitle.setVisibility(View.VISIBLE);
            rare_drops_scroll.setVisibility(View.VISIBLE);
            rare_drops_layout.setVisibility(View.VISIBLE);
            rare_drops_divider.setVisibility(View.VISIBLE);
            // Rare drops use item_drop2 and two fields per entry, image;text, with no count.
            String[] rare_drops_array = rare_drops.split("#");
            for(String s: rare_drops_array) {
                final String[] rare_drop_array = s.split(";");
                View v = lInflater.inflate(R.layout.item_drop2, rare_drops_layout, false);
                ImageView ivRareDropImage = v.findViewById(R.id.ivDropImage);
                TextView tvRareDropText = v.findViewById(R.id.tvDropText);

                Drawable rare_drop_image = MethodHelper.getDrawableFromString(res, rare_drop_array[0]);
                ivRareDropImage.setImageDrawable(rare_drop_image);
                tvRareDropText.setText(rare_drop_array[1].replace("\\n", "\n"));
                v.setClickable(true);
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Same rule as for drops: only items with a non-negative block position
                        // open a block page.
                        if(MethodHelper.getBlockPositionFromImageString(res, rare_drop_array[0]) >= 0) {
                            // The rare-drop prefix keeps this name apart from the drops list when
                            // both show the same image.
                            String transitionName = "mob_rare_drops_" + rare_drop_array[0];
                            if (Build.VERSION.SDK_INT >= 21) {
                                ivRareDropImage.setTransitionName(transitionName);
                            }
                            BlockFragment fragmentBlock = new BlockFragment();
                            Bundle args = new Bundle();
                            args.putInt(BlockFragment.ARG_POSITION, MethodHelper.getBlockPositionFromImageString(res, rare_drop_array[0]));
                            args.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(args);
                            if (Build.VERSION.SDK_INT >= 21) {
                                MobFragment.this.setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock).addSharedElement(ivRareDropImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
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
                rare_drops_layout.addView(v);
            }
        }

        // Generate equipment list
        if(equipments == null) {
            equipment_title.setVisibility(View.GONE);
            equipment_subtitle.setVisibility(View.GONE);
            equipment_scroll.setVisibility(View.GONE);
            equipment_layout.setVisibility(View.GONE);
            equipment_divider.setVisibility(View.GONE);
        } else {
            equipment_title.setVisibility(View.VISIBLE);
            equipment_subtitle.setVisibility(View.VISIBLE);
            equipment_scroll.setVisibility(View.VISIBLE);
            equipment_layout.setVisibility(View.VISIBLE);
            equipment_divider.setVisibility(View.VISIBLE);
            // Equipment uses the same image;text format and row layout as rare drops, with its own
            // transition prefix.
            String[] equipments_array = equipments.split("#");
            for(String s: equipments_array) {
                final String[] equipment_array = s.split(";");
                View v = lInflater.inflate(R.layout.item_drop2, equipment_layout, false);
                final ImageView ivEquipmentImage = v.findViewById(R.id.ivDropImage);
                TextView tvEquipmentText = v.findViewById(R.id.tvDropText);

                Drawable equipment_image = MethodHelper.getDrawableFromString(res, equipment_array[0]);
                ivEquipmentImage.setImageDrawable(equipment_image);
                tvEquipmentText.setText(equipment_array[1].replace("\\n", "\n"));
                v.setClickable(true);
                v.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if(MethodHelper.getBlockPositionFromImageString(res, equipment_array[0]) >= 0) {
                            String transitionName = "mob_equipments_" + equipment_array[0];
                            if (Build.VERSION.SDK_INT >= 21) {
                                ivEquipmentImage.setTransitionName(transitionName);
                            }
                            BlockFragment fragmentBlock = new BlockFragment();
                            Bundle args = new Bundle();
                            args.putInt(BlockFragment.ARG_POSITION, MethodHelper.getBlockPositionFromImageString(res, equipment_array[0]));
                            args.putString("icon_transition_name", transitionName);
                            fragmentBlock.setArguments(args);
                            if (Build.VERSION.SDK_INT >= 21) {
                                MobFragment.this.setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                fragmentBlock.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                getActivity().getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.flContent, fragmentBlock).addSharedElement(ivEquipmentImage, transitionName)
                                        .addToBackStack("DETAIL").commit();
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
                equipment_layout.addView(v);
            }
        }

        // Generate link to wiki page
        final String link = generateWikiLink(name);

        // Tints the wiki icon with the theme colour read earlier, drawing the colour over the
        // icon's pixels.
        wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        wiki_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the page in a Custom Tab with the app's primary colour on the toolbar and
                // the page title shown.
                CustomTabsIntent intent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true).build();
                intent.launchUrl(getActivity(), Uri.parse(link));
            }
        });

    }

    /**
     * Appends the name, with spaces replaced by underscores, to the wiki base string; for example,
     * "Iron Golem" gives the base followed by "Iron_Golem".
     */
    private String generateWikiLink(String name) {
        String ss = name.replace(" ", "_");
        return getResources().getString(R.string.wiki_link) + ss;
    }
}
