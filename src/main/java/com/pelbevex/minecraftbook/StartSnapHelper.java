/*
 * Makes a RecyclerView scroll come to rest with an item flush against the list's start padding.
 * findSnapView chooses the item to settle on, and calculateDistanceToFinalSnap gives the pixels
 * still to scroll so that item's decorated start meets the start after padding. Both measure
 * through the OrientationHelpers cached in the two fields. For layout managers other than
 * LinearLayoutManager, the choice of view falls back to LinearSnapHelper's centre snapping.
 */
package com.pelbevex.minecraftbook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps the item nearest to the start of a list to the list's start padding, instead of to the
 * centre as LinearSnapHelper does. Once the last item is fully visible nothing snaps, so the list
 * can still be scrolled to its end.
 */
public class StartSnapHelper extends LinearSnapHelper {

    /**
     * Created lazily and replaced when a different layout manager is passed in.
     */
    private OrientationHelper horizontalHelper;
    private OrientationHelper verticalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // An axis the manager cannot scroll stays 0, so a vertical list yields {0, dy}.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return super.findSnapView(layoutManager);
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        // The first visible item may be only partly on screen, which is why its visible share is
        // measured below.
        int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
        // Nothing to snap in an empty list, or when the end of the list is reached.
        if (firstPosition == RecyclerView.NO_POSITION
                || linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            return null;
        }
        View firstView = layoutManager.findViewByPosition(firstPosition);
        OrientationHelper helper = layoutManager.canScrollHorizontally()
                ? getHorizontalHelper(layoutManager) : getVerticalHelper(layoutManager);
        // The first item snaps back if at least half of it shows, otherwise the next one snaps
        // to the start. E.g. a 100 px item with 60 px still visible stays.
        if (helper.getDecoratedEnd(firstView) - helper.getStartAfterPadding() >= helper.getDecoratedMeasurement(firstView) / 2) {
            return firstView;
        }
        // E.g. a 100 px item with only 30 px showing: 30 is below 50, so the item after it is
        // returned and scrolled to the start.
        return layoutManager.findViewByPosition(firstPosition + 1);
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        // Positive when the view starts after the padding, e.g. a view starting at 130 px with 16
        // px padding gives 114, so the list scrolls forward 114 px; negative when the view is
        // partly above the padding.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    // Helpers are cached per layout manager, as LinearSnapHelper does.
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        // A helper measures against the layout manager it was made for, so it is rebuilt when the
        // list's manager changes.
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }
}
