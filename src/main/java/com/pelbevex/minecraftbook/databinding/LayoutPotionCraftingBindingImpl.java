/*
 * Connects the views of layout_potion_crafting to LayoutPotionCraftingBinding by walking the
 * inflated tree once with mapBindings and handing the found views to the parent constructor. No
 * binding variables or observed fields exist, so setVariable, onFieldChange and executeBindings
 * update no views. mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it, each under the object's lock.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelbevex.minecraftbook.R;

public class LayoutPotionCraftingBindingImpl extends LayoutPotionCraftingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view ID a slot in the bindings array; slot 0 is the root ConstraintLayout,
        // so the eight IDs fill slots 1 to 8 and mapBindings needs 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_potion_crafting_top, 1);
        sViewsWithIds.put(R.id.img_potion_crafting_top, 2);
        sViewsWithIds.put(R.id.img_potion_crafting_bubbles, 3);
        sViewsWithIds.put(R.id.card_potion_crafting_bottom, 4);
        sViewsWithIds.put(R.id.img_potion_crafting_bottom, 5);
        sViewsWithIds.put(R.id.txt_potion_crafting_top_name, 6);
        sViewsWithIds.put(R.id.txt_potion_crafting_bottom_name, 7);
        sViewsWithIds.put(R.id.txt_potion_crafting_bottom_subtitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPotionCraftingBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPotionCraftingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot assigned above, reordered to the parent's parameters, for
        // example bindings[4] is the bottom card and bindings[1] the top card; the 0 says no
        // fields are observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read on the root, then setRootTag stores this binding on root
        // so a later bind on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which ends in executeBindings clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing is tracked per variable; any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and keeps nothing, since the layout has no variable
            // to hold a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings stays false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
