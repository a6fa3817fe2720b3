package com.pelbevex.minecraftbook;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * Base for top-level list screens. It resets the toolbar, drawer and ad state that detail
 * fragments change, reports analytics and builds the view once.
 */
public abstract class CBListFragment extends Fragment
{
    protected View view;

    private String screenName = null;
    private String className = null;

    /**
     * Analytics is reported only when both names are non-null.
     */
    public CBListFragment(String screenName, String className)
    {
        this.screenName = screenName;
        this.className = className;
    }

    /*============================================================================*/
    // ANDROID OVERRIDES
    /*============================================================================*/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // important to determine if fragment has to be rebuilded, e.g. when orientation changes
        setRetainInstance(true);

        // should be called in every main fragment -> resets the ui elements overriden by every detail fragment
        try
        {
            // Failures are only logged; the view is still built or reused below.
            BaseActivity base = (BaseActivity) getActivity();

            base.setDrawerIndicatorEnabled(true);
            base.setToolbarAlpha(255);
            base.applyToolbarElevation(true);
            base.showAdView(true);

            // should be called in every main fragment -> every detail or sub fragment does not have the
            // class variables screenName and className.
            if (screenName != null && className != null)
                base.setAnalyticsScreen(screenName, className);
        }
        catch (Exception e) {e.printStackTrace();}

        // if no view is retained, build view
        if (view == null) buildView(inflater, container, savedInstanceState);
        // a retained view has to be detached from its old parent before it is reused
        else if (view.getParent() != null)
            ((ViewGroup)view.getParent()).removeView(view);

        // The cast requires buildView to inflate with the container, so the params are FrameLayout
        // ones. The top margin matches what detail fragments apply.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = MethodHelper.getTotalTopHeight(getActivity());
        params.gravity = 0;
        view.setLayoutParams(params);

        return view;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation retAnimation;
        // A blank zero-length animation suppresses fragment animations while the flag is set.
        if (App.sDisableFragmentAnimations) {
            retAnimation = new Animation() {};
            retAnimation.setDuration(0);
        }
        else retAnimation = super.onCreateAnimation(transit, enter, nextAnim);
        return retAnimation;
    }

    /*============================================================================*/
    // OVERRIDABLE
    /*============================================================================*/

    protected abstract void buildView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
