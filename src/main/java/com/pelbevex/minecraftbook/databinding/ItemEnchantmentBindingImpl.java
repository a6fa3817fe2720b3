/*
 * Binds a ConstraintLayout list row to an Enchantment and an EnchantmentClickCallback, and shows
 * the enchantment's subtitle in its German or its default form. The setters set dirty bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes those bits and
 * uses the isGerman boolean resource to pick subtitle_de or subtitle, then writes that text to
 * txtEnchantmentItemSubtitle. On a pass that follows invalidateAll it also attaches the row click
 * listener. A tap reads the current enchantment and callback.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class ItemEnchantmentBindingImpl extends ItemEnchantmentBinding implements com.pelbevex.minecraftbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are found by id. Slot 1 is not in this map, so mapBindings has to find it by
     * its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_enchantment_items, 2);
        sViewsWithIds.put(R.id.txt_enchantment_item_name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemEnchantmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEnchantmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the only child view that receives bound text; mapBindings used
        // that tag to find the view.
        this.txtEnchantmentItemSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pelbevex.minecraftbook.generated.callback.OnClickListener(this, 1);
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
        // Id 11 goes to setCallback and id 9 to setEnchantment, the same ids their
        // notifyPropertyChanged calls send. Any other id returns false.
        if (11 == variableId) {
            setCallback((com.pelbevex.minecraftbook.fragment.EnchantmentListFragment.EnchantmentClickCallback) variable);
        }
        else if (9 == variableId) {
            setEnchantment((com.pelbevex.minecraftbook.database.entity.Enchantment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.pelbevex.minecraftbook.fragment.EnchantmentListFragment.EnchantmentClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is outside both the 0x6 and the 0x4 masks in executeBindings, so changing
            // only the callback redraws nothing. The click handler reads the callback when the row
            // is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEnchantment(@Nullable com.pelbevex.minecraftbook.database.entity.Enchantment Enchantment) {
        this.mEnchantment = Enchantment;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the subtitle and sets
            // the text again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelbevex.minecraftbook.fragment.EnchantmentListFragment.EnchantmentClickCallback callback = mCallback;
        com.pelbevex.minecraftbook.database.entity.Enchantment enchantment = mEnchantment;
        java.lang.String enchantmentSubtitle = null;
        boolean methodTxtEnchantmentItemSubtitleGetResourcesGetBooleanRIsGermanProxy254 = false;
        java.lang.String enchantmentSubtitleDe = null;

        // Mask 0x6 catches a new enchantment (0x2) or invalidateAll (0x4). Example: after
        // setEnchantment with isGerman true, the flags are 0x2, so the resource check sets local
        // bit 0x10, subtitle_de is read, and that value is copied into enchantmentSubtitle before
        // setText.
        if ((dirtyFlags & 0x6L) != 0) {
                methodTxtEnchantmentItemSubtitleGetResourcesGetBooleanRIsGermanProxy254 = txtEnchantmentItemSubtitle.getResources().getBoolean(R.bool.isGerman);
                // Bits 0x8 and 0x10 exist only in this local copy and are never stored in
                // mDirtyFlags. Once the 0x6 test passes, exactly one of them is set, and it
                // decides which subtitle field is read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(methodTxtEnchantmentItemSubtitleGetResourcesGetBooleanRIsGermanProxy254) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // A null enchantment leaves the subtitle null, and that null value is what reaches
                // setText.
                if (enchantment != null) {
                    // read enchantment.subtitle_de
                    enchantmentSubtitleDe = enchantment.subtitle_de;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (enchantment != null) {
                    // read enchantment.subtitle
                    enchantmentSubtitle = enchantment.subtitle;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When isGerman is true, the default subtitle was never read, so enchantmentSubtitle
            // is still null here and takes the German value. When isGerman is false, it already
            // holds subtitle.
            if (methodTxtEnchantmentItemSubtitleGetResourcesGetBooleanRIsGermanProxy254) {
                enchantmentSubtitle = enchantmentSubtitleDe;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listener is attached on the first pass and kept
            // after that.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnchantmentItemSubtitle, enchantmentSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.pelbevex.minecraftbook.fragment.EnchantmentListFragment.EnchantmentClickCallback callback = mCallback;
        // enchantment
        com.pelbevex.minecraftbook.database.entity.Enchantment enchantment = mEnchantment;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // There is one listener, with source id 1, so sourceId is not checked. The tap is dropped
        // when no callback is set, and the enchantment is passed on even when it is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClick(callbackArg_0, enchantment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): enchantment
        flag 2 (0x4L): null
        flag 3 (0x8L): isGerman is false
        flag 4 (0x10L): isGerman is true
    flag mapping end*/
}
