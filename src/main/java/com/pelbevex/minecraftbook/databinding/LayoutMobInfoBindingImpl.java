/*
 * Connects the views of layout_mob_info to LayoutMobInfoBinding by walking the inflated tree once
 * with mapBindings and passing the found views to the parent constructor. The layout declares no
 * binding variables or observed fields, so setVariable, onFieldChange and executeBindings touch no
 * views. The only state is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads under the object's lock.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelbevex.minecraftbook.R;

public class LayoutMobInfoBindingImpl extends LayoutMobInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to a slot in the bindings array; slot 0 is the root card, so the nine
        // IDs fill slots 1 to 9 and mapBindings needs an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_mob_info_title, 1);
        sViewsWithIds.put(R.id.img_mob_info_category, 2);
        sViewsWithIds.put(R.id.txt_mob_info_category, 3);
        sViewsWithIds.put(R.id.barrier_mob_info_category, 4);
        sViewsWithIds.put(R.id.img_mob_info_health, 5);
        sViewsWithIds.put(R.id.txt_mob_info_health, 6);
        sViewsWithIds.put(R.id.barrier_mob_info_health, 7);
        sViewsWithIds.put(R.id.img_mob_info_attack, 8);
        sViewsWithIds.put(R.id.txt_mob_info_attack, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutMobInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMobInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above and reorders it to the parent's parameters, for
        // example bindings[4] becomes barrierMobInfoCategory and bindings[1] becomes
        // txtMobInfoTitle; the 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings read on the root card, then setRootTag records this
        // binding on root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which ends in executeBindings clearing
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable to track separately; any
                // nonzero value counts as pending.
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
            // Returns true for any variableId without storing anything, since no variable exists
            // to receive a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
