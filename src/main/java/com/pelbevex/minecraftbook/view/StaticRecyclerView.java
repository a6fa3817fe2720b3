/*
 * Keeps a grid at its full height so the page around it does the scrolling: nested scrolling is
 * off, and every measure pass allows as much height as the rows need.
 */
package com.pelbevex.minecraftbook.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows all its items at once and never scrolls itself, for grids placed
 * inside a scrolling page (layout_static_image_grid, layout_enchantment_items). Its layout gives
 * it the GridLayoutManager the fragments read back.
 */
public class StaticRecyclerView extends RecyclerView {

    public StaticRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Vertical drags go to the enclosing scroll view.
        setNestedScrollingEnabled(false);
    }

    /**
     * MeasureSpec keeps its mode in the top two bits, so the size is shifted right by two to fit
     * in the remaining bits.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Measure the height as if unbounded, so every row is laid out and there is nothing left
        // to scroll to.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
