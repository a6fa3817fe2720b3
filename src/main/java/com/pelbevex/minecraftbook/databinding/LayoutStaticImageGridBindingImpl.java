/*
 * Finds the title and the StaticRecyclerView grid once, at construction, and exposes them through
 * the superclass's fields. mapBindings walks the root's hierarchy and fills a three-slot array
 * using sViewsWithIds; the private constructor casts slot 2 to StaticRecyclerView, passes it and
 * slot 1 to the superclass and keeps slot 0 as the root. mDirtyFlags is shared under the instance
 * lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelbevex.minecraftbook.R;

/**
 * Binding of layout_static_image_grid: the title and the static grid, all found by id. The layout has no variables, so nothing is
 * observed and executeBindings only clears the dirty flag.
 */
public class LayoutStaticImageGridBindingImpl extends LayoutStaticImageGridBinding {

    /**
     * Null because no included layouts are mapped into slots.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slot 0 is kept for the root, which
        // carries the tag layout/layout_static_image_grid_0 and is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_static_grid_title, 1);
        sViewsWithIds.put(R.id.list_static_grid, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStaticImageGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at index 0 plus the 2 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStaticImageGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not the slot order: listStaticGrid comes
        // from slot 2.
        super(bindingComponent, root, 0
            , (com.pelbevex.minecraftbook.view.StaticRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit because there are no variables. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flags is all that makes hasPendingBindings false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
