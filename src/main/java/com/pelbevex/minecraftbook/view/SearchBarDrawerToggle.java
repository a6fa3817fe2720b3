/*
 * Replaces an ImageView's image with an animated hamburger/arrow drawable that follows a
 * SearchView's focus. Clicking the image clears the search focus if the SearchView has it, and
 * otherwise opens or closes the start drawer. Focus changes are first passed to the caller's
 * listener. The icon then animates to the arrow when focus is gained, or back to the hamburger
 * when it is lost, and the content description is updated to match.
 */
package com.pelbevex.minecraftbook.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.R;

/**
 * Responsible for changing the drawer icon to a back button as soon as the search view gains focus.
 */
public class SearchBarDrawerToggle {
    /**
     * Progress values for the drawable: 0 draws the hamburger and 1 the arrow; animateTo depends
     * on them being exactly 0 and 1.
     */
    public static final int PROGRESS_HAMBURGER = 0, PROGRESS_ARROW = 1;

    private final DrawerArrowDrawable mSlider;
    private final DrawerLayout mDrawerLayout;
    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    public SearchBarDrawerToggle(final Context context, final ImageView imgView, DrawerLayout drawerLayout,
                                 final SearchView searchView, final View.OnFocusChangeListener focusChangeListener) {

        // First, initialize the hamburger drawable through DrawerArrowDrawable
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(context);
        //Tints the drawable with 'colorOnSurface'.
        mSlider.setColor(MaterialColors.getColor(imgView, R.attr.colorOnSurface));
        imgView.setImageDrawable(mSlider);

        // Set click listener for our hamburger icon to toggle drawer
        imgView.setOnClickListener(v -> {
            // While the SearchView has focus, the icon acts as a back button: clearing focus fires
            // the focus listener, which animates the icon back.
            if (searchView.hasFocus()) {
                searchView.clearFocus();
            } else toggleDrawer();
        });

        // Set focus listener to our search view to update hamburger icon to arrow icon
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // The caller's listener runs before the icon starts animating.
            focusChangeListener.onFocusChange(v, hasFocus);
            if (hasFocus) {
                animateTo(PROGRESS_ARROW);
                imgView.setContentDescription(null);
            } else {
                animateTo(PROGRESS_HAMBURGER);
                imgView.setContentDescription(context.getResources().getString(R.string.navigation_drawer_open));
            }
        });
    }

    private void animateTo(int progress) {
        mSlider.setVerticalMirror(progress == PROGRESS_HAMBURGER);
        // The animation starts at the opposite end: PROGRESS_ARROW (1) runs 0 to 1, and
        // PROGRESS_HAMBURGER (0) runs 1 to 0.
        ValueAnimator animator = ValueAnimator.ofFloat(1 - progress, progress);
        animator.addUpdateListener(animation -> {
            float offset = (float) animation.getAnimatedValue();
            mSlider.setProgress(offset);
        });
        animator.setInterpolator(mInterpolator);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Jumps straight to the given state with no animation, and leaves the mirroring and the
     * content description unchanged.
     */
    public void setProgress(int progress) {
        mSlider.setProgress(progress);
    }

    private void toggleDrawer() {
        // isDrawerVisible is also true for a drawer that is only partly open, so a click while it
        // is sliding closes it.
        if (mDrawerLayout.isDrawerVisible(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else mDrawerLayout.openDrawer(GravityCompat.START);
    }
}
