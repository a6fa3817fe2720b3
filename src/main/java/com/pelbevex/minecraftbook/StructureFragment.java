/*
 * Shows one structure's detail page. setContent reads the structure's row from the database by
 * list position and fills in the header image, name, linked location, snapshot notice, feature
 * icons and description, and it wires a wiki button that opens a Custom Tab. The scroll listener
 * fades the toolbar in, pins the title block under the toolbars once the toolbar is fully opaque,
 * and moves the header image at half the scroll speed. mLastT, mLastDampedScroll and
 * offsetResetted carry scroll state between callbacks, so the last scroll can be replayed after
 * the first layout and after the enter transition ends. Feature icons open block or mob detail
 * fragments on the "DETAIL" back stack, and the home button returns to the structure list.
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
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.method.LinkMovementMethod;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import static com.pelbevex.minecraftbook.MethodHelper.NO_POS;
import static com.pelbevex.minecraftbook.MethodHelper.convertDpToPx;
import static com.pelbevex.minecraftbook.MethodHelper.getBlockPositionFromImageString;
import static com.pelbevex.minecraftbook.MethodHelper.getDrawableFromString;
import static com.pelbevex.minecraftbook.MethodHelper.getMobPositionFromImageString;
import static com.pelbevex.minecraftbook.MethodHelper.getStatusBarHeight;
import static com.pelbevex.minecraftbook.MethodHelper.getTotalTopHeight;
import static com.pelbevex.minecraftbook.MethodHelper.setLinks;

public class StructureFragment extends CBDetailFragment implements TransitionEndListener {
    /**
     * Last vertical scroll position the listener saw; the layout callback and onTransitionEnd
     * replay it to restore the toolbar alpha and header offset.
     */
    private int mLastT = 0;
    /**
     * Header offset already applied (half the scroll position); the next callback moves the header
     * only by the difference from this value.
     */
    private int mLastDampedScroll;
    /**
     * Set just before a replay so that the next callback applies the whole damped scroll to the
     * header instead of a difference.
     */
    private boolean offsetResetted = false;

    public StructureFragment() {
        // The same "STRUCTURELIST" string names the list's back-stack entry that
        // onOptionsItemSelected looks for.
        super("STRUCTURELIST", R.layout.fragment_structure);
    }

    //-----FRAGMENT LIFECYCLE-----
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The code below reads the view field, so this call must come first.
        super.onCreateView(inflater, container, savedInstanceState);

        // The page opens with a transparent toolbar without elevation, and the scroll listener
        // raises the alpha from here. A failed cast or a null activity is only logged.
        try {
            BaseActivity base = (BaseActivity) getActivity();
            base.setTitle(getResources().getString(R.string.structures));
            base.setToolbarAlpha(0);
            base.applyToolbarElevation(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        final ObservableScrollView scrollview = ((ObservableScrollView) view.findViewById(R.id.svStructure));
        final LinearLayout top_view = ((LinearLayout) view.findViewById(R.id.llStructureTop));
        scrollview.setOnScrollChangedListener(mOnScrollChangedListener);

        // The top block's height is only known after layout, so the padding of the features list
        // is set on the first global layout.
        top_view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                LinearLayout features = (LinearLayout) StructureFragment.this.view.findViewById(R.id.llStructureFeatures);
                // Pushes the features below the overlaid top block, plus 16dp of space.
                features.setPadding(features.getPaddingLeft(), StructureFragment.this.view.findViewById(R.id.llStructureTop).getHeight() + convertDpToPx(getResources(), 16), features.getPaddingRight(), features.getPaddingBottom());

                // Removed at once so the padding is set a single time and not on every later
                // layout pass.
                top_view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                // Posted so the replay runs after this layout pass. With offsetResetted set, the
                // header takes the full damped offset for mLastT, which is 0 on a first showing.
                scrollview.post(new Runnable() {
                    @Override
                    public void run() {
                        offsetResetted = true;
                        scrollview.onScrollChanged(0, mLastT, 0, 0);
                    }
                });
            }
        });

        Bundle bundle = getArguments();

        // The name must equal the one the list gave the tapped tile's image for the shared-element
        // transition to pair them.
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ImageView header = ((ImageView) view.findViewById(R.id.ivStructureHeader));
            String transitionName = bundle.getString("header_transition_name");

            header.setTransitionName(transitionName);
        }

        // Clears the root's top margin and gravity so the header reaches the top of its container.
        // The cast assumes a FrameLayout parent.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = 0;
        params.gravity = Gravity.NO_GRAVITY;
        this.view.setLayoutParams(params);

        // From API 19 the header shadow is made taller by the status bar height.
        if (Build.VERSION.SDK_INT >= 19) {
            View shadow = view.findViewById(R.id.vStructureHeaderShadow);
            RelativeLayout.LayoutParams statusbarParams = (RelativeLayout.LayoutParams) shadow.getLayoutParams();
            statusbarParams.height += getStatusBarHeight(getActivity());
            shadow.setLayoutParams(statusbarParams);
        }

        return this.view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue;
        // Home pops every entry down to and including the one named "DETAIL". If the top remaining
        // entry is not "STRUCTURELIST", or nothing is left, a new list is pushed. For example,
        // [.., "STRUCTURELIST", "DETAIL"] pops back to the list and adds nothing.
        switch (item.getItemId()) {
            case android.R.id.home:
                try {
                    BaseActivity base = (BaseActivity) getActivity();

                    if (base.isDrawerOpen())
                        base.closeDrawer();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                fragmentManager.popBackStackImmediate("DETAIL", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                if (fragmentManager.getBackStackEntryCount() > 0) {
                    if (!fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName().equals("STRUCTURELIST")) {
                        fragmentManager
                                .beginTransaction()
                                .setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
                                .replace(R.id.flContent, new StructureListFragment())
                                .addToBackStack("STRUCTURELIST")
                                .commit();
                    }
                } else {
                    fragmentManager
                            .beginTransaction()
                            .setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
                            .replace(R.id.flContent, new StructureListFragment())
                            .addToBackStack("STRUCTURELIST")
                            .commit();
                }

                returnValue = true;
                break;

            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;
    }
    //----------

    @Override
    protected Fragment createNewParentFragment() {
        // A fresh structure list serves as this detail page's parent.
        return new StructureListFragment();
    }

    @Override
    protected void setContent(int position) {
        // position is the zero-based list position, and the query uses position + 1. Tapping the
        // first tile (0) therefore loads row 1. The language suffix stays empty when the
        // English-names preference is on.
        final Resources res = getResources();
        SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(view.getContext());
        String language_suffix = "";
        if (!preferences.getBoolean("pref_english_names", false)) {
            language_suffix = getResources().getString(R.string.language_suffix);
        }
        // The columns are read without moving the cursor, so this relies on getData returning it
        // already positioned on the row. Columns: 1 analytics name, 2 display name, 3 header
        // image, 4 snapshot flag, 5 features, 6 location, 7 description.
        Cursor c = App.getDBHelper().getData(res.getString(R.string.sql_get_structure, language_suffix, (position + 1)));

        try {
            BaseActivity base = (BaseActivity) getActivity();
            // Spaces become underscores in the screen name, for example "Desert Temple" gives
            // "Desert_Temple".
            base.setAnalyticsScreen(c.getString(1).replace(" ", "_"), "StructureFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView header_view = (ImageView) view.findViewById(R.id.ivStructureHeader);
        TextView name_view = (TextView) view.findViewById(R.id.tvStructureName);
        TextView location_view = (TextView) view.findViewById(R.id.tvStructureLocation);
        LinearLayout features_view = (LinearLayout) view.findViewById(R.id.llStructureFeatures);
        TextView snapshot_info_view = ((TextView) view.findViewById(R.id.tvStructureSnapshotInfo));
        View snapshot_divider = view.findViewById(R.id.vStructureSnapshotDivider);
        TextView description_view = (TextView) view.findViewById(R.id.tvStructureDescriptionText);

        LinearLayout wiki_view = (LinearLayout) view.findViewById(R.id.llStructureWiki);
        ImageView wiki_icon = (ImageView) view.findViewById(R.id.ivStructureWiki);

        int[] attrs = new int[]{R.attr.color_icon_filter};
        TypedArray ta = getActivity().obtainStyledAttributes(attrs);
        // Icon tint comes from the theme and falls back to gray when the attribute is missing.
        final int icon_color = ta.getColor(0, Color.GRAY);
        ta.recycle();

        final int dp_8 = convertDpToPx(res, 8);
        final int dp_10 = convertDpToPx(res, 10);
        final int dp_48 = convertDpToPx(res, 48);

        //GET STRUCTURE INFO
        String name = c.getString(2);
        Drawable header = getDrawableFromString(res, c.getString(3));
        boolean snapshot = (c.getInt(4) == 1);
        String features = c.getString(5);
        String location = c.getString(6);
        String description = c.getString(7);
        // Closed once every column has been read; nothing below uses c.
        c.close();

        // A null description becomes an empty string before it is passed to setLinks.
        if (description == null)
            description = "";

        //GENERATE VIEW
        header_view.setImageDrawable(header);
        name_view.setText(name);
        location_view.setText(setLinks(res, getActivity(), location, NO_POS, res.getColor(R.color.cb_accent_light)));
        location_view.setMovementMethod(LinkMovementMethod.getInstance());

        // A flag of 1 shows both the snapshot notice and its divider; any other value hides them.
        if (snapshot) {
            snapshot_info_view.setVisibility(View.VISIBLE);
            snapshot_divider.setVisibility(View.VISIBLE);
        } else {
            snapshot_info_view.setVisibility(View.GONE);
            snapshot_divider.setVisibility(View.GONE);
        }

        // features is a semicolon-separated list of image names. Each name becomes a 48dp button
        // with 8dp margins, added in list order.
        if (features != null) {
            String[] feature_array = features.split(";");
            for (final String s : feature_array) {
                Drawable image = getDrawableFromString(res, s);

                ImageButton image_view = new ImageButton(view.getContext());

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp_48, dp_48);
                params.setMargins(dp_8, dp_8, dp_8, dp_8);

                image_view.setLayoutParams(params);
                // Face images get 10dp padding instead of 8dp, which leaves 28dp of content
                // instead of 32dp inside the 48dp button.
                if (s.contains("face_")) {
                    image_view.setPadding(dp_10, dp_10, dp_10, dp_10);
                } else {
                    image_view.setPadding(dp_8, dp_8, dp_8, dp_8);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    image_view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.anim.button_elevation));
                }

                image_view.setImageDrawable(image);
                image_view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                image_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Entries that start with "face_" or have no block position go down the
                        // mob branch, but only faces with a mob position of 0 or more open a
                        // MobFragment; other entries in that branch do nothing. Everything else
                        // opens a BlockFragment.
                        if (s.startsWith("face_") || getBlockPositionFromImageString(res, s) < 0) {
                            if (s.startsWith("face_") && getMobPositionFromImageString(res, s) >= 0) {
                                // The same name goes on the tapped view and into the arguments so
                                // the new page can pair its icon with it.
                                String transitionName = "mob_structure_" + getBlockPositionFromImageString(res, s);

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    v.setTransitionName(transitionName);
                                }
                                MobFragment mobFragment = new MobFragment();

                                Bundle args = new Bundle();
                                args.putInt(MobFragment.ARG_POSITION, MethodHelper.getMobPositionFromImageString(res, s));
                                args.putString("icon_transition_name", transitionName);
                                mobFragment.setArguments(args);

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    // Shared-element motion uses curved_motion both for this
                                    // fragment's return and for the new page's enter, and the rest
                                    // of the new page fades in. Before Lollipop, custom animations
                                    // are used instead.
                                    setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                    mobFragment.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                    mobFragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                    getActivity().getSupportFragmentManager()
                                            .beginTransaction()
                                            .replace(R.id.flContent, mobFragment)
                                            .addSharedElement(v, transitionName)
                                            .addToBackStack("DETAIL")
                                            .commit();
                                } else {
                                    getActivity().getSupportFragmentManager()
                                            .beginTransaction()
                                            .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                            .replace(R.id.flContent, mobFragment)
                                            .addToBackStack("DETAIL")
                                            .commit();
                                }
                            }
                        } else {
                            String transitionName = "block_item_structure_" + getBlockPositionFromImageString(res, s);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                v.setTransitionName(transitionName);
                            }
                            BlockFragment blockFragment = new BlockFragment();

                            Bundle args = new Bundle();
                            args.putInt(BlockFragment.ARG_POSITION, getBlockPositionFromImageString(res, s));
                            args.putString("icon_transition_name", transitionName);
                            blockFragment.setArguments(args);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                setSharedElementReturnTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                blockFragment.setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(R.transition.curved_motion));
                                blockFragment.setEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.fade));
                                getActivity().getSupportFragmentManager()
                                        .beginTransaction()
                                        .replace(R.id.flContent, blockFragment)
                                        .addSharedElement(v, transitionName)
                                        .addToBackStack("DETAIL")
                                        .commit();
                            } else {
                                getActivity().getSupportFragmentManager()
                                        .beginTransaction()
                                        .setCustomAnimations(MethodHelper.anim_detail_in, 0, 0, MethodHelper.anim_detail_out)
                                        .replace(R.id.flContent, blockFragment)
                                        .addToBackStack("DETAIL")
                                        .commit();
                            }
                        }
                    }
                });

                // The circular background is read from the theme for every button.
                int[] attrs1 = new int[]{R.attr.backgroundCircle};
                ta = getActivity().obtainStyledAttributes(attrs1);
                Drawable bg_circle = ta.getDrawable(0);
                ta.recycle();

                image_view.setBackgroundDrawable(bg_circle);
                features_view.addView(image_view);
            }
        }

        description_view.setText(setLinks(res, getActivity(), description, NO_POS));
        description_view.setMovementMethod(LinkMovementMethod.getInstance());

        // Built once and captured by the click listener below.
        final String link = generateWikiLink(name);
        wiki_icon.setColorFilter(icon_color, PorterDuff.Mode.SRC_ATOP);
        wiki_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent tabs = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(v.getContext(), R.color.cb_primary))
                        .setShowTitle(true)
                        .build();
                tabs.launchUrl(getActivity(), Uri.parse(link));
            }
        });
    }

    /**
     * Runs for real scrolls and for replays. headerHeight is the image height minus the toolbar
     * and status bar heights, and t is clamped into 0..headerHeight. Example: with an image of 600
     * and top bars of 200, headerHeight is 400, so t=100 gives alpha 63 and any t of 400 or more
     * gives 255.
     */
    private ObservableScrollView.OnScrollChangedListener mOnScrollChangedListener = new ObservableScrollView.OnScrollChangedListener() {
        public void onScrollChanged(ScrollView who, int l, int t, int oldl, int oldt) {

            int image_height = view.findViewById(R.id.ivStructureHeader).getHeight();
            int topbars_height = getTotalTopHeight(getActivity());
            int headerHeight = image_height - topbars_height;

            float ratio = (float) Math.min(Math.max(t, 0), headerHeight) / headerHeight;
            int newAlpha = (int)(ratio * 255);
            try {
                BaseActivity base = (BaseActivity)getActivity();
                base.setToolbarAlpha(newAlpha);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // At full alpha the title block's top margin is topbars_height + t, so it moves down
            // with the scroll and stays just under the toolbars. For example, t=500 gives a margin
            // of 700, which shows at 200. Otherwise the block sits at the bottom of the image.
            if (newAlpha == 255) {
                params.setMargins(0, topbars_height + t, 0, 0);
            } else {
                params.setMargins(0, image_height, 0, 0);
            }
            params.gravity = Gravity.NO_GRAVITY;
            view.findViewById(R.id.llStructureTop).setLayoutParams(params);

            // parallax: the header image follows the scroll at half speed
            float damping = 0.5f;
            // Example: t=101 gives dampedScroll 50; with 40 applied before, the header moves by
            // 10.
            int dampedScroll = (int) (t * damping);
            int offset = dampedScroll - mLastDampedScroll;

            // After a replay request the whole damped scroll is applied at once instead of a
            // difference, and the flag is cleared.
            if (offsetResetted) {
                view.findViewById(R.id.ivStructureHeader).offsetTopAndBottom(dampedScroll);
                offsetResetted = false;
            } else {
                view.findViewById(R.id.ivStructureHeader).offsetTopAndBottom(offset);
            }

            mLastDampedScroll = dampedScroll;
            mLastT = t;

            // When a replay passes the saved values, this moves the scroll view to the saved
            // position.
            who.scrollTo(l, t);
        }
    };

    /**
     * Spaces become underscores, so "Desert Temple" gives the wiki base plus "Desert_Temple". The
     * two ship names, matched without regard to case, point to sections of other pages.
     */
    private String generateWikiLink(String name) {
        String ss = name.replace(" ", "_");

        if (name.equalsIgnoreCase("Enderschiff")) {
            return getResources().getString(R.string.wiki_link) + "Enderfestung#Enderschiff";
        } else if (name.equalsIgnoreCase("End Ship")) {
            return getResources().getString(R.string.wiki_link) + "End_city#End_ship";
        } else
            return getResources().getString(R.string.wiki_link) + ss;
    }

    /**
     * Called from the list's shared-element enter transition once it ends. It replays the saved
     * scroll with a full header offset, and does nothing if the view is gone.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        if (view != null) {
            offsetResetted = true;

            final ObservableScrollView scrollview = ((ObservableScrollView) view.findViewById(R.id.svStructure));
            scrollview.onScrollChanged(0, mLastT, 0, 0);
        }
    }
}
