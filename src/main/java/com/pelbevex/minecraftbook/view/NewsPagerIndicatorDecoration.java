package com.pelbevex.minecraftbook.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.R;

/**
 * Draws one dot per adapter item along the bottom of the RecyclerView; the dot of the visible page
 * grows over msAnimationDuration ms.
 */
public class NewsPagerIndicatorDecoration extends RecyclerView.ItemDecoration {

    private final int dpIndicatorRadiusInactive = 2;

    private final int dpIndicatorRadiusActive = 4;

    private final int dpItemHorizontalDistance = 12;

    private final int msAnimationDuration = 150;

    private final Paint mPaint = new Paint();

    private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();

    private int lastActiveItem = 0;

    private long startTime;

    public NewsPagerIndicatorDecoration() {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final int itemCount = parent.getAdapter().getItemCount();

        final int itemDistance = AppUtils.convertDpToPx(parent.getResources(), dpItemHorizontalDistance);

        // center horizontally, calculate width and subtract half from center
        final float totalLength = itemDistance * (itemCount - 1);
        // For example, 5 items 36 px apart span 4 × 36 = 144 px, so on a 1080 px wide list the
        // first dot sits at 468 px.
        final float horizontalStartPosition = (parent.getWidth() - totalLength) / 2f;

        // center verticaly in the middle of the bottom of RecyclerView
        final float bottomOffset = AppUtils.convertDpToPx(parent.getResources(), dpIndicatorRadiusActive) * 3 / 2f;
        // Dots sit 1.5 active radii above the bottom edge, e.g. 4 dp × 1.5 = 6 dp, inside the 8 dp
        // that getItemOffsets reserves.
        final float verticalPosition = parent.getHeight() - bottomOffset;

        // draw inactive circles
        drawInactiveIndicators(parent.getContext(), c, horizontalStartPosition, verticalPosition, itemCount);

        // find active page (which should be highlighted)
        final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        // Middle of the fully visible range, e.g. first 2 and last 4 give 3; with nothing fully
        // visible both are -1 and the result is -1.
        int activePosition = (layoutManager.findFirstCompletelyVisibleItemPosition() + layoutManager.findLastCompletelyVisibleItemPosition()) / 2;

        // special case when we are at the start or end, where one post might take the whole screen
        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
            activePosition = 0;
        // Checked after the start case, so when both ends are fully visible the last item wins.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == (itemCount - 1))
            activePosition = itemCount - 1;

        // no completely visible item, keep the previous active page
        if (activePosition == -1)
            activePosition = lastActiveItem;

        // in case it's different than the last draw then reset the animation
        if (lastActiveItem != activePosition)
            startTime = System.currentTimeMillis();

        // A changed page restarts startTime, so the new active dot regrows from the inactive
        // radius.
        lastActiveItem = activePosition;

        // draw active item circle
        drawActiveIndicator(parent, c, horizontalStartPosition, verticalPosition, activePosition);
    }

    private void drawInactiveIndicators(Context context, Canvas c, float startPosition, float verticalPosition, int itemCount) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.pagerIndicatorInactive));

        // width of item indicator including padding
        final int itemWidth = AppUtils.convertDpToPx(context.getResources(), 12);

        float itemRadius = AppUtils.convertDpToPx(context.getResources(), dpIndicatorRadiusInactive);
        float start = startPosition;
        // Steps by a literal 12 dp that must equal dpItemHorizontalDistance so the dots match the
        // centering in onDrawOver.
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(start, verticalPosition, itemRadius, mPaint);
            start += itemWidth;
        }
    }

    /**
     * Requests another redraw until progress reaches 1, which drives the animation frame by frame.
     */
    private void drawActiveIndicator(RecyclerView parent, Canvas c, float startPosition, float verticalPosition, int active) {
        mPaint.setColor(ContextCompat.getColor(parent.getContext(), R.color.pagerIndicatorActive));

        // width of item indicator including padding
        final int itemWidth = AppUtils.convertDpToPx(parent.getResources(), 12);

        // animation progress since the active item changed
        float extraRadius = 0;
        // Clamped to 0..msAnimationDuration so progress stays within 0..1 even if the clock moves
        // backwards.
        long elapsed = Math.max(System.currentTimeMillis() - startTime, 0);
        elapsed = Math.min(elapsed, msAnimationDuration);
        float progress = elapsed / (float) msAnimationDuration;
        float interpolatedProgress = mInterpolator.getInterpolation(progress);
        // grow the radius from the inactive to the active size
        extraRadius = interpolatedProgress * (AppUtils.convertDpToPx(parent.getResources(), dpIndicatorRadiusActive) - AppUtils.convertDpToPx(parent.getResources(), dpIndicatorRadiusInactive));

        // calculate current item starting position
        c.drawCircle(startPosition + (itemWidth * active), verticalPosition, AppUtils.convertDpToPx(parent.getResources(), dpIndicatorRadiusInactive) + extraRadius, mPaint);

        // check if we reached the end of the animation
        if (progress < 1)
            parent.invalidateItemDecorations();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets 8 dp of bottom space, leaving room for the dots below the content.
        super.getItemOffsets(outRect, view, parent, state);

        // add extra spacing from the bottom
        outRect.bottom = AppUtils.convertDpToPx(view.getResources(), 8);
    }
}
