/*
 * Positions a view relative to a CoordinatorLayout sibling that has a backdrop front-layer
 * behaviour. Whenever that sibling moves, the child is centred across the sibling's width. It sits
 * just above the sibling's top edge, or straddles that edge when centeredOverlap is set, and is
 * then shifted by offsetY pixels. Both settings come from XML attributes.
 */
package com.pelbevex.minecraftbook.behaviour;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pelbevex.minecraftbook.R;

public class TopAttachBehaviour<V extends View> extends CoordinatorLayout.Behavior<V> {
    private boolean centeredOverlap;
    private int offsetY;

    public TopAttachBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
        centeredOverlap = false;
        offsetY = 0;
        // Without attributes, or with an attribute absent, the defaults stay false and 0.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopAttachBehaviour);
            setCenteredOverlap(typedArray.getBoolean(R.styleable.TopAttachBehaviour_centeredOverlap, false));
            setOffsetY(typedArray.getDimensionPixelOffset(R.styleable.TopAttachBehaviour_offsetY, 0));
            typedArray.recycle();
        }
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
        // Any view for which from() returns without throwing counts as a dependency.
        try {
            BackdropFrontLayerBehaviour.from(dependency);
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
        // Example: a dependency 400 wide at Y 500, a child 100 wide and 60 high, and offsetY 0
        // give X 150, and Y 470 when overlapping or 440 otherwise. X uses only the dependency's
        // width, so it is measured from the parent's left edge.
        int childX = (int)((dependency.getWidth()/2.f) - (child.getWidth()/2.f));
        int childYOverlap = (int)(dependency.getY() - child.getHeight()/2.f);
        int childNoOverlap = (int)(dependency.getY()-child.getHeight());
        child.setX(childX);
        child.setY(isCenteredOverlap() ? childYOverlap+getOffsetY() : childNoOverlap+getOffsetY());
        return true;
    }

    public boolean isCenteredOverlap() {
        return centeredOverlap;
    }

    public void setCenteredOverlap(boolean centeredOverlap) {
        this.centeredOverlap = centeredOverlap;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
}
