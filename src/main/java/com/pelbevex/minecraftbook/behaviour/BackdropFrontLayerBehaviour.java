/*
 * Drives a bottom sheet used as the front layer of a backdrop inside a CoordinatorLayout. The
 * constructor reads collapsedOffsetTop from the XML attributes and turns hiding off. On each
 * layout the peek height is derived from the parent's height, the superclass then places the
 * sheet, and the current slide offset is replayed to the callbacks when the sheet is at rest and
 * the offset changed. Callbacks must be added and removed through this class's overrides so the
 * private list stays in step with the superclass.
 */
package com.pelbevex.minecraftbook.behaviour;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pelbevex.minecraftbook.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The front layer of a backdrop: a sheet that is never hidden. Collapsed (slide offset 0) its top
 * rests collapsedOffsetTop below the top of the CoordinatorLayout, under the page's header;
 * expanded (slide offset 1) it covers the header. Besides the offsets reported while the sheet
 * moves, the callbacks are told the offset after a layout, so pages can place their header
 * views before the first drag, also for a sheet restored as expanded.
 */
public class BackdropFrontLayerBehaviour<V extends View> extends BottomSheetBehavior<V> {
    /**
     * A negative value leaves the peek height to BottomSheetBehavior; 0 makes the peek height the
     * full parent height, so the collapsed sheet starts at the parent's top.
     */
    private int collapsedOffsetTop;
    /**
     * Mirrors the callbacks handed to the superclass so onLayoutChild can call them itself.
     */
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    /**
     * NaN never equals any float, so the first layout always reports its offset.
     */
    private float lastLayoutSlideOffset = Float.NaN;

    public BackdropFrontLayerBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHideable(false);
        // -1 keeps the peek height given by behavior_peekHeight.
        collapsedOffsetTop = -1;
        // Without attributes, e.g. when the behaviour is created in code, the offset stays -1.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BackdropFrontLayerBehaviour);
            collapsedOffsetTop = typedArray.getDimensionPixelOffset(R.styleable.BackdropFrontLayerBehaviour_collapsedOffsetTop, -1);
            typedArray.recycle();
        }
    }

    /**
     * Like BottomSheetBehavior.from, it throws an IllegalArgumentException when the view is not a
     * CoordinatorLayout child with this behaviour. TopAttachBehaviour relies on the exception.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BackdropFrontLayerBehaviour<V> from(V view) {
        // Throwing here, rather than returning null, is what lets callers detect a view without
        // this behaviour.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BackdropFrontLayerBehaviour)) {
            throw new IllegalArgumentException("The view is not associated with BackdropFrontLayerBehaviour");
        }
        return (BackdropFrontLayerBehaviour<V>) behavior;
    }

    @Override
    public void addBottomSheetCallback(@NonNull BottomSheetCallback callback) {
        super.addBottomSheetCallback(callback);
        // One entry per callback, so a callback added twice is still called once per layout.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void removeBottomSheetCallback(@NonNull BottomSheetCallback callback) {
        super.removeBottomSheetCallback(callback);
        // Since no duplicates are stored, one removal is enough to stop the layout calls.
        callbacks.remove(callback);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        // The peek height follows the parent's height, so the collapsed top stays at the same
        // distance from the top, e.g. 800 px for a 2000 px parent and a 1200 px offset.
        if (collapsedOffsetTop >= 0) {
            // Clamped at 0 when the offset exceeds the parent, e.g. a 1200 px offset in a 1000 px
            // parent gives 0 rather than -200.
            setPeekHeight(Math.max(parent.getHeight() - collapsedOffsetTop, 0));
        }
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        // While the sheet is dragged or settles, BottomSheetBehavior reports the offsets itself.
        // Only a changed offset is reported, so callbacks that change layouts do not loop.
        int state = getState();
        float slideOffset = calculateSlideOffset();
        if (state != STATE_DRAGGING && state != STATE_SETTLING && slideOffset != lastLayoutSlideOffset) {
            lastLayoutSlideOffset = slideOffset;
            // Iterates a copy, so a callback that adds or removes callbacks during onSlide cannot
            // break the loop with a ConcurrentModificationException.
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onSlide(child, slideOffset);
            }
        }
        return handled;
    }
}
