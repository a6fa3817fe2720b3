/*
 * Binds an item_feature row to a BaseItem and a BaseItemClickCallback. The setters set dirty bits
 * under the instance lock and request a rebind. executeBindings acts only on the 0x4 bit from
 * invalidateAll, which attaches the click listener to the image rather than to the row root. A tap
 * on the image passes the current item to the current callback.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeatureBindingImpl extends ItemFeatureBinding implements com.pelbevex.minecraftbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id. mapBindings finds the root and the image, slot 1, by their
        // binding tags, in an array of size 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Both mapped views had binding tags, and both are cleared once mapping is done.
        this.imgFeature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelbevex.minecraftbook.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with only 0x4 set, replacing the all-ones starting value of
        // mDirtyFlags.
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
        // Id 11 goes to setCallback and id 5 to setBaseitem, the ids their notifyPropertyChanged
        // calls use. Other ids return false.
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
            // Neither 0x1 nor the 0x2 bit below is checked by executeBindings, so setting the
            // callback or the item redraws nothing. Both are read when the image is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBaseitem(@Nullable com.pelbevex.minecraftbook.database.entity.BaseItem Baseitem) {
        this.mBaseitem = Baseitem;
        synchronized(this) {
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
        // Copies and zeroes the flags under one lock, so bits set by a concurrent setter survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.BaseItemClickCallback callback = mCallback;
        com.pelbevex.minecraftbook.database.entity.BaseItem baseitem = mBaseitem;
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on imgFeature, so only taps on the image reach the callback. It is
            // set once, after invalidateAll.
            this.imgFeature.setOnClickListener(mCallback2);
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



        // There is only the one listener, with source id 1, so sourceId is not checked. No
        // callback means the tap is dropped, and a null item is passed as is.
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
