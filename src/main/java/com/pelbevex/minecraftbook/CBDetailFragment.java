/*
 * Base class for detail screens. Each subclass supplies a layout and the back-stack name of its
 * parent list, fills the view in setContent, and builds a fresh parent in createNewParentFragment.
 * onCreateView keeps the instance across configuration changes, adjusts the activity's toolbar,
 * drawer and ad view, and inflates and fills the layout once from the position argument; on later
 * calls it reuses the retained view after detaching it. The home button pops back past the
 * "DETAIL" entry and pushes a new parent list unless the parent's entry is already on top.
 */
package com.pelbevex.minecraftbook;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public abstract class CBDetailFragment extends Fragment
{
    /**
     * Argument key under which list fragments pass the tapped position.
     */
    public static String ARG_POSITION = "position";

    /**
     * Stays 0 when the fragment has no arguments.
     */
    protected int position = 0;
    /**
     * Compared with the name of the top back-stack entry after popping, and used as the entry name
     * when a new parent is pushed.
     */
    private String backstackParent = null;
    protected View view;
    /**
     * Stored so that subclasses can inflate extra rows inside setContent, as CircuitFragment does
     * for its table.
     */
    protected LayoutInflater lInflater;

    private int layout_res;

    public CBDetailFragment(String backstackParent, int layout_res){
        this.backstackParent = backstackParent; this.layout_res = layout_res;}

    /*============================================================================*/
    // ANDROID OVERRIDES
    /*============================================================================*/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // important to determine if fragment has to be rebuilded, e.g. when orientation changes
        setRetainInstance(true);
        // for backstacking
        lInflater = inflater;

        // set overriden activity stuff
        try
        {
            BaseActivity base = (BaseActivity) getActivity();
            base.setDrawerIndicatorEnabled(false);
            // -1 clears the drawer highlight, because a detail screen has no drawer entry of its
            // own.
            base.setSelectedDrawerItem(-1);
            base.setToolbarAlpha(255);
            base.applyToolbarElevation(true);
            base.showAdView(true);
        }
        catch (Exception e) {e.printStackTrace();}

        // view is non-null only when a retained instance is shown again; setContent is then not
        // repeated, so the content filled earlier is kept.
        if (view == null)
        {
            // inflate and set up view
            view = inflater.inflate(layout_res, container, false);

            // get arguments
            Bundle data = getArguments();
            // Without arguments nothing is filled in and the bare layout is shown.
            if (data != null)
            {
                position = data.getInt(ARG_POSITION);
                // set content
                setContent(position);
            }
        }
        // a retained view has to be detached from its old parent before it is reused
        else if (view.getParent() != null)
            ((ViewGroup)view.getParent()).removeView(view);

        // The cast holds only when the container produced FrameLayout params during inflation. The
        // top margin keeps content below the height given by getTotalTopHeight, and gravity 0
        // clears any layout gravity.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = MethodHelper.getTotalTopHeight(getActivity());
        params.gravity = 0;
        view.setLayoutParams(params);

        // set the options menu
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // back button
            case android.R.id.home:
                // close drawer before popping back stack
                try
                {
                    BaseActivity base = (BaseActivity) getActivity();
                    if (base.isDrawerOpen())
                        base.closeDrawer();
                } catch (Exception e) { e.printStackTrace(); }
                // determine how many fragments are on backstack
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                // Inclusive popping removes the "DETAIL" entry and every entry above it. Doing it
                // immediately makes the count and top entry read below reflect the pop.
                fragmentManager.popBackStackImmediate("DETAIL", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                // if the parent list is not on top of the back stack, recreate it
                if (fragmentManager.getBackStackEntryCount() > 0)
                {
                    // For example, with entries named P and then "DETAIL", the pop leaves P on
                    // top; if P equals backstackParent nothing more happens, otherwise a new
                    // parent is pushed under that name. An empty stack takes the else branch and
                    // always pushes one.
                    if (!fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() -1).getName().equals(backstackParent))
                        // replace current (empty) fragment with previous
                        fragmentManager.beginTransaction()
                                .setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
                                .replace(R.id.flContent, createNewParentFragment())
                                .addToBackStack(backstackParent)
                                .commit();
                }
                // new instance...
                else fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
                        .replace(R.id.flContent, createNewParentFragment())
                        .addToBackStack(backstackParent)
                        .commit();
                // Returning true consumes the home press so the activity does not also handle it.
                return true;
            // options menu
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        Animation retAnimation;
        // A bodyless Animation with zero duration replaces the transition, so fragments switch at
        // once while the flag is set.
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

    protected abstract void setContent(int position);
    protected abstract Fragment createNewParentFragment();
}
