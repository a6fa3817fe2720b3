/*
 * Concrete binding for layout_enchantment_items, which has no variables and no observed fields.
 * The static table maps each child id to a slot in the array that mapBindings fills. Slot 0 is the
 * root LinearLayout, and slots 1 to 4 go to the superclass fields. A single dirty flag tracks
 * whether a rebind is pending. invalidateAll sets it, and executeBindings only clears it, because
 * there are no expressions to evaluate.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class LayoutEnchantmentItemsBindingImpl extends LayoutEnchantmentItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the array slots mapBindings writes each found view into. Slot 0 is absent
        // because the root is stored there, so the array size of five passed below must stay one
        // more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_enchantment_items_title, 1);
        sViewsWithIds.put(R.id.list_items_primary, 2);
        sViewsWithIds.put(R.id.txt_enchantment_items_secondary_title, 3);
        sViewsWithIds.put(R.id.list_items_secondary, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEnchantmentItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array using sViewsWithIds, and the private
        // constructor then reads views back by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEnchantmentItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters. For example, slot 2,
        // list_items_primary, comes first and slot 1, the title, comes last; the 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (com.pelbevex.minecraftbook.view.StaticRecyclerView) bindings[2]
            , (com.pelbevex.minecraftbook.view.StaticRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag, and setRootTag then stores this binding on root.
        // invalidateAll queues the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it marks a rebind as pending, and requestRebind
                // schedules executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so running the bindings only clears the flag.
            // hasPendingBindings returns false from then until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
