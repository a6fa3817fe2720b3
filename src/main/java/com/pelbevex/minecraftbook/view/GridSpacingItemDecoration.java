package com.pelbevex.minecraftbook.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A class will adjust the recyclerview items spacing.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    /**
     * Created an object that will customize the items spacing.
     * @param spacing The spacing (in px) that will be applied on the bottom and right sides of every item.
     *                Items in the first row also get it on the top side and items in the first column
     *                on the left side.
     */
    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    /**
     * The column comes from position % spanCount, so every item is taken to fill one span. With
     * spanCount 3, positions 0–2 get top spacing and positions 0, 3, 6 get left spacing.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        //Sets the spans count (grid span or linear span) to 1 by default.
        int spanCount = 1;
        if (parent != null && parent.getLayoutManager() instanceof GridLayoutManager) {
            //If it is a grid, use its span count.
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }

        //Add to the bottom and the right side a [spacing].
        outRect.right = spacing;
        outRect.bottom = spacing;

        //If the item is in the first row, add a [spacing] to the top.
        if (parent.getChildLayoutPosition(view) < spanCount) {
            outRect.top = this.spacing;
        } else {
            outRect.top = 0;
        }

        //If the item is in the first column, add a [spacing] to the left.
        if (parent.getChildLayoutPosition(view) % spanCount == 0) {
            outRect.left = this.spacing;
        } else {
            outRect.left = 0;
        }
    }
}
