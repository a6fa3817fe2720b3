/*
 * Binds a LinearLayout row holding an icon and a title to a BaseItem and a BaseItemClickCallback.
 * setCallback and setBaseitem store their value, set a dirty bit under the instance lock and
 * request a rebind. executeBindings takes and clears the bits, but acts only on the 0x4 bit from
 * invalidateAll, which attaches the click listener to the row root. A tap hands the current item
 * to the current callback, so a new value takes effect without a view update.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class ItemFavoriteBindingImpl extends ItemFavoriteBinding implements com.pelbevex.minecraftbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the icon in slot 1 and the title in slot 2. Slot 0 is the root, hence the array size of
     * 3 given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_baseitem_item_icon, 1);
        sViewsWithIds.put(R.id.txt_baseitem_item_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pelbevex.minecraftbook.generated.callback.OnClickListener(this, 1);
        // Queues the first pass. It replaces the all-ones starting value of mDirtyFlags with 0x4,
        // so only the listener step runs.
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
        // Id 11 goes to setCallback and id 5 to setBaseitem, matching their notifyPropertyChanged
        // ids. Any other id returns false.
        if (11 == variableId) {
            setCallback((com.pelbevex.minecraftbook.BaseItemClickCallback) variable);
        }
        else if (5 == variableId) {
            setBaseitem((com.pelbevex.minecraftbook.database.entity.BaseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.pelbevex.minecraftbook.BaseItemClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 triggers a pass that changes no view, because executeBindings checks only
            // 0x4. The callback is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBaseitem(@Nullable com.pelbevex.minecraftbook.database.entity.BaseItem Baseitem) {
        this.mBaseitem = Baseitem;
        synchronized(this) {
            // Bit 0x2 likewise changes no view. The icon and title are not set from the item by
            // this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock keeps bits set concurrently by a
        // setter for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.BaseItemClickCallback callback = mCallback;
        com.pelbevex.minecraftbook.database.entity.BaseItem baseitem = mBaseitem;
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a pass after invalidateAll attaches the listener. Later passes leave it in
            // place.
            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.pelbevex.minecraftbook.BaseItemClickCallback callback = mCallback;
        // baseitem
        com.pelbevex.minecraftbook.database.entity.BaseItem baseitem = mBaseitem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The single listener uses source id 1, so sourceId is not checked. Without a callback the
        // tap is ignored, and a null item is passed through.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, baseitem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): baseitem
        flag 2 (0x4L): null
    flag mapping end*/
}
