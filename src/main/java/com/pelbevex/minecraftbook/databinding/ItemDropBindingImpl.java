/*
 * Binds a LinearLayout list row, holding one image and two texts, to a Block and a
 * BlockClickCallback. The setters set dirty bits in mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later takes those bits and clears them. It acts only on the
 * 0x4 bit that invalidateAll sets, and that bit attaches the click listener to the row root. A tap
 * reads the current block and callback, so a changed Block or callback takes effect on the next
 * click without any view update.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class ItemDropBindingImpl extends ItemDropBinding implements com.pelbevex.minecraftbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three child view ids to slots 1 to 3 of the bindings array. Slot 0 is the root,
     * which is why mapBindings sizes the array at 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_item_drop, 1);
        sViewsWithIds.put(R.id.txt_item_drop_amount, 2);
        sViewsWithIds.put(R.id.txt_item_drop, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go in the order of the parent constructor's view parameters, not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has found the root; setRootTag then
        // points the root at this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pelbevex.minecraftbook.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass. The all-ones starting value of mDirtyFlags is replaced by
        // 0x4 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 12 and 11 are the same ids these setters send to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (12 == variableId) {
            setBlock((com.pelbevex.minecraftbook.database.entity.Block) variable);
        }
        else if (11 == variableId) {
            setCallback((com.pelbevex.minecraftbook.fragment.BlockListFragment.BlockClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable com.pelbevex.minecraftbook.database.entity.Block Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x1 marks the block as changed, but executeBindings acts only on 0x4, so this
            // setter updates no view. The new block is read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.pelbevex.minecraftbook.fragment.BlockListFragment.BlockClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps any bits a setter sets on
        // another thread during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.database.entity.Block block = mBlock;
        com.pelbevex.minecraftbook.fragment.BlockListFragment.BlockClickCallback callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a pass that follows invalidateAll. Later setter calls leave the
            // listener as it is.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // block
        com.pelbevex.minecraftbook.database.entity.Block block = mBlock;
        // callback
        com.pelbevex.minecraftbook.fragment.BlockListFragment.BlockClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Only one click listener exists, created with source id 1, so sourceId is not checked. A
        // null callback drops the click, while a null block is passed on to the callback as it is.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, block);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
