/*
 * Builds the concrete villager trades binding by collecting the layout's views into an array and
 * handing them, by fixed index, to the parent constructor. A static table maps 21 view ids to
 * slots 1 to 21 of that array, and slot 0 holds the root ConstraintLayout. The layout has no
 * variables, so the rebind cycle only moves one dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class LayoutVillagerTradesBindingImpl extends LayoutVillagerTradesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets the slot at which mapBindings stores its view. For example,
        // img_villager_trades_level_1 maps to 2, so bindings[2] below is cast to ImageView and
        // becomes imgVillagerTradesLevel1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_villager_trades_title, 1);
        sViewsWithIds.put(R.id.img_villager_trades_level_1, 2);
        sViewsWithIds.put(R.id.txt_villager_trades_level_1, 3);
        sViewsWithIds.put(R.id.txt_villager_trades_level_1_extra, 4);
        sViewsWithIds.put(R.id.layout_villager_trades_level_1, 5);
        sViewsWithIds.put(R.id.img_villager_trades_level_2, 6);
        sViewsWithIds.put(R.id.txt_villager_trades_level_2, 7);
        sViewsWithIds.put(R.id.txt_villager_trades_level_2_extra, 8);
        sViewsWithIds.put(R.id.layout_villager_trades_level_2, 9);
        sViewsWithIds.put(R.id.img_villager_trades_level_3, 10);
        sViewsWithIds.put(R.id.txt_villager_trades_level_3, 11);
        sViewsWithIds.put(R.id.txt_villager_trades_level_3_extra, 12);
        sViewsWithIds.put(R.id.layout_villager_trades_level_3, 13);
        sViewsWithIds.put(R.id.img_villager_trades_level_4, 14);
        sViewsWithIds.put(R.id.txt_villager_trades_level_4, 15);
        sViewsWithIds.put(R.id.txt_villager_trades_level_4_extra, 16);
        sViewsWithIds.put(R.id.layout_villager_trades_level_4, 17);
        sViewsWithIds.put(R.id.img_villager_trades_level_5, 18);
        sViewsWithIds.put(R.id.txt_villager_trades_level_5, 19);
        sViewsWithIds.put(R.id.txt_villager_trades_level_5_extra, 20);
        sViewsWithIds.put(R.id.layout_villager_trades_level_5, 21);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutVillagerTradesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: slot 0 for the root plus the 21 slots registered above. A new id
        // needs both a new slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutVillagerTradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with root, after the tag that mapBindings read has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks a pending rebind, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
