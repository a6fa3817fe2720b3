/*
 * Implements the structure screen binding in three steps: it maps the inflated view tree into a
 * 15-slot array, hands those views to the base class, and pushes Structure values into them
 * lazily. setStructure stores the value, sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the bit mask under the object lock, derives text, image and visibility
 * values from the Structure, and writes them to the views before it runs the two nested bindings.
 * The nested bindings report their changes through onFieldChange, which sets their own bits.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to both nested bindings.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public class FragmentStructureBindingImpl extends FragmentStructureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4, the ConstraintLayout kept as mboundView4, contains the two included layouts, and
        // their bindings are placed in slots 6 and 7 of the 15-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"layout_horizontal_image_list", "layout_wiki_link"},
            new int[] {6, 7},
            new int[] {R.layout.layout_horizontal_image_list, R.layout.layout_wiki_link});
        // Maps view ids to array slots so that mapBindings can place views that have an id but no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_structure_snapshot_info, 5);
        sViewsWithIds.put(R.id.frame_structure_image, 8);
        sViewsWithIds.put(R.id.layout_structure_content, 9);
        sViewsWithIds.put(R.id.layout_structure_name, 10);
        sViewsWithIds.put(R.id.scroll_view_structure, 11);
        sViewsWithIds.put(R.id.img_structure_location, 12);
        sViewsWithIds.put(R.id.txt_structure_location, 13);
        sViewsWithIds.put(R.id.txt_structure_description, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 15-slot array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one observed slot for each nested binding; these
        // slots are field ids 0 and 1 in onFieldChange. Slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find views that carry binding expressions.
        this.imgStructureImage.setTag(null);
        this.layoutStructure.setTag(null);
        // Registers both nested bindings as contained in this one, so their rebinding follows this
        // binding's passes.
        setContainedBinding(this.layoutStructureFeaturesImageList);
        setContainedBinding(this.layoutStructureWikiLink);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtStructureName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets flag 3 before the first pass, so that pass writes every Structure-derived view even
        // while no Structure is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones start value, with flag 3 alone.
                // Flag 3 is inside the 0xc test in executeBindings, so the next pass rewrites
                // every Structure-derived view.
                mDirtyFlags = 0x8L;
        }
        layoutStructureFeaturesImageList.invalidateAll();
        layoutStructureWikiLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding or either nested binding has dirty state; only
        // the local mask is read under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStructureFeaturesImageList.hasPendingBindings()) {
            return true;
        }
        if (layoutStructureWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the "structure" variable
        if (9 == variableId) {
            // A non-Structure value makes this cast throw a ClassCastException; null passes
            // through and clears the variable.
            setStructure((com.pelbevex.minecraftbook.database.entity.Structure) variable);
        }
        else {
            // Reports false for any other id, because this layout declares no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStructure(@Nullable com.pelbevex.minecraftbook.database.entity.Structure Structure) {
        // Writes the field before the flag, so the pass started by requestRebind reads the new
        // value.
        this.mStructure = Structure;
        synchronized(this) {
            // Flag 2 is one of the two bits in the 0xc test, so this bit alone refreshes every
            // Structure-derived view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 9 first, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested bindings the same lifecycle owner so they follow the same lifecycle as
        // this binding.
        layoutStructureFeaturesImageList.setLifecycleOwner(lifecycleOwner);
        layoutStructureWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the nested bindings. Any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStructureFeaturesImageList((com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStructureWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStructureFeaturesImageList(com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBinding LayoutStructureFeaturesImageList, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, which stands for the nested binding as a whole, sets flag 0; any
            // other property id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutStructureWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutStructureWikiLink, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setStructure call during this
            // pass sets a new bit and starts its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int structureNewStructure = 0;
        boolean structureMidJavaLangObjectNull = false;
        java.lang.String structureMid = null;
        boolean structureNewStructureInt1 = false;
        int structureNewStructureViewVISIBLEViewGONE = 0;
        java.lang.String structureGetTranslatedNameGetRootGetContext = null;
        int structureMidViewVISIBLEViewGONE = 0;
        com.pelbevex.minecraftbook.database.entity.Structure structure = mStructure;
        int imageResId = 0;

        // 0xc combines flag 2 (structure set) and flag 3 (full invalidate). Flags 0 and 1 alone do
        // not recompute the Structure views.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null structure the defaults remain: new_structure 0, mid null, name null
                // and image id 0, so both conditional views become GONE.
                if (structure != null) {
                    // read structure.new_structure
                    structureNewStructure = structure.new_structure;
                    // read structure.getTranslatedName(getRoot().getContext())
                    structureGetTranslatedNameGetRootGetContext = structure.getTranslatedName(getRoot().getContext());
                    // read structure.getImageResId(getRoot().getContext())
                    imageResId = structure.getImageResId(getRoot().getContext());
                    // read structure.mid
                    structureMid = structure.mid;
                }


                // read structure.new_structure == 1
                structureNewStructureInt1 = (structureNewStructure) == (1);
                // read structure.mid != null
                structureMidJavaLangObjectNull = (structureMid) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(structureNewStructureInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(structureMidJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read structure.new_structure == 1 ? View.VISIBLE : View.GONE
                structureNewStructureViewVISIBLEViewGONE = ((structureNewStructureInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read structure.mid != null ? View.VISIBLE : View.GONE
                structureMidViewVISIBLEViewGONE = ((structureMidJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: new_structure 1 with mid null makes txtStructureSnapshotInfo VISIBLE and hides
        // mboundView3. The name and image come from getTranslatedName and getImageResId with the
        // root view's context.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image id 0 from a null structure is passed to the app's setImageResource adapter
            // unchanged.
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgStructureImage, imageResId);
            // mboundView3 has no id, so only this method reaches it; it shows mid and is hidden
            // whenever mid is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, structureMid);
            this.mboundView3.setVisibility(structureMidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStructureName, structureGetTranslatedNameGetRootGetContext);
            this.txtStructureSnapshotInfo.setVisibility(structureNewStructureViewVISIBLEViewGONE);
        }
        // Runs the nested bindings on every pass, even when only flag 0 or 1 was set, so their own
        // pending changes are applied here.
        executeBindingsOn(layoutStructureFeaturesImageList);
        executeBindingsOn(layoutStructureWikiLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStructureFeaturesImageList
        flag 1 (0x2L): layoutStructureWikiLink
        flag 2 (0x4L): structure
        flag 3 (0x8L): null
        flag 4 (0x10L): structure.mid != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): structure.mid != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): structure.new_structure == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): structure.new_structure == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
