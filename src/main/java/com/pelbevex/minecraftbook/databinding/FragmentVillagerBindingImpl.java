/*
 * Binds a Villager entity to the villager fragment's views and drives three included bindings
 * (trades, gifts, wiki link) along with it. The static tables tell mapBindings which of 20 slots
 * each view lands in; the constructor casts those slots into typed fields and ends with
 * invalidateAll, which queues the first bind. setVillager sets dirty bit 0x8, and a replaced
 * included binding sets 0x1, 0x2 or 0x4 through onFieldChange. executeBindings takes and clears
 * the bits under the object's lock. It refills the villager views only when 0x8 or 0x10 is set,
 * then runs executeBindingsOn for each included binding on every pass.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevex.minecraftbook.R;

public class FragmentVillagerBindingImpl extends FragmentVillagerBinding {

    /**
     * Describes the includes hosted by the LinearLayout in slot 5; its size of 20 must equal the
     * slot count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The name, slot and layout arrays are read in parallel, so element i of each describes
        // one include: layout_villager_trades goes to slot 7, gifts to 8, wiki link to 9, matching
        // the casts in the private constructor.
        sIncludes.setIncludes(5, 
            new String[] {"layout_villager_trades", "layout_villager_gifts", "layout_wiki_link"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_villager_trades,
                R.layout.layout_villager_gifts,
                R.layout.layout_wiki_link});
        // Views located by resource id rather than by binding tag, each placed in a fixed slot;
        // for example txt_villager_snapshot_info lands in slot 6, which becomes the last argument
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_villager_snapshot_info, 6);
        sViewsWithIds.put(R.id.frame_villager_image, 10);
        sViewsWithIds.put(R.id.img_villager_image, 11);
        sViewsWithIds.put(R.id.frame_villager_face, 12);
        sViewsWithIds.put(R.id.layout_villager_content, 13);
        sViewsWithIds.put(R.id.layout_villager_name, 14);
        sViewsWithIds.put(R.id.frame_villager_face_name, 15);
        sViewsWithIds.put(R.id.img_villager_jobsiteblock, 16);
        sViewsWithIds.put(R.id.txt_villager_jobsiteblock, 17);
        sViewsWithIds.put(R.id.scroll_view_villager, 18);
        sViewsWithIds.put(R.id.txt_villager_description, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentVillagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once here, and the resulting 20-element array feeds the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVillagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields, the three included bindings that
        // onFieldChange knows as ids 0 to 2. Each slot index must line up with the parameter order
        // of the superclass constructor, or a cast fails.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pelbevex.minecraftbook.databinding.LayoutVillagerGiftsBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pelbevex.minecraftbook.databinding.LayoutVillagerTradesBinding) bindings[7]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, once their references are
        // stored in fields.
        this.imgVillagerFace.setTag(null);
        this.imgVillagerFaceName.setTag(null);
        this.layoutVillager.setTag(null);
        // Ties each included binding to this one as its container, after super has stored them in
        // the fields.
        setContainedBinding(this.layoutVillagerGifts);
        setContainedBinding(this.layoutVillagerTrades);
        setContainedBinding(this.layoutVillagerWikiLink);
        // Slot 5 is the host of the three includes and is kept only here, not exposed through the
        // superclass.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.txtVillagerId.setTag(null);
        this.txtVillagerName.setTag(null);
        setRootTag(root);
        // Must come last, because invalidateAll calls into the included binding fields, which are
        // set only by the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any other pending bits with 0x10 alone.
                // executeBindings treats 0x10 like a villager change through its 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        layoutVillagerTrades.invalidateAll();
        layoutVillagerGifts.invalidateAll();
        layoutVillagerWikiLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has any dirty bit, or if any of the three included
        // bindings reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVillagerTrades.hasPendingBindings()) {
            return true;
        }
        if (layoutVillagerGifts.hasPendingBindings()) {
            return true;
        }
        if (layoutVillagerWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, even when the value is null. Any other id returns false
        // and changes nothing, so a caller can tell that the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setVillager((com.pelbevex.minecraftbook.database.entity.Villager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVillager(@Nullable com.pelbevex.minecraftbook.database.entity.Villager Villager) {
        // A null villager is accepted. The next bind then shows image resource 0, a null name and
        // the snapshot info hidden.
        this.mVillager = Villager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 10 before the rebind request, so listeners see the change
        // even though the views update later.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVillagerTrades.setLifecycleOwner(lifecycleOwner);
        layoutVillagerGifts.setLifecycleOwner(lifecycleOwner);
        layoutVillagerWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed: 0 is trades, 1 is the wiki link and
        // 2 is gifts, matching dirty bits 0x1, 0x2 and 0x4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVillagerTrades((com.pelbevex.minecraftbook.databinding.LayoutVillagerTradesBinding) object, fieldId);
            case 1 :
                return onChangeLayoutVillagerWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
            case 2 :
                return onChangeLayoutVillagerGifts((com.pelbevex.minecraftbook.databinding.LayoutVillagerGiftsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVillagerTrades(com.pelbevex.minecraftbook.databinding.LayoutVillagerTradesBinding LayoutVillagerTrades, int fieldId) {
        // Only fieldId 0, meaning the whole included binding, marks this one dirty; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVillagerWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutWikiLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVillagerGifts(com.pelbevex.minecraftbook.databinding.LayoutVillagerGiftsBinding LayoutVillagerGifts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mVillager is read before the lock while the flags are read inside it. A setVillager that
        // arrives after the flags are cleared sets fresh bits for the next pass.
        long dirtyFlags = 0;
        java.lang.String villagerId = null;
        com.pelbevex.minecraftbook.database.entity.Villager villager = mVillager;
        java.lang.String villagerName = null;
        int villagerImage = 0;
        int snapshotInfoVisibility = 0;

        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a change made during
            // this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x18 is 0x8 (villager set) plus 0x10 (full invalidation). Bits 0x1 to 0x4 alone skip
        // this block and only reach the include passes below.
        if ((dirtyFlags & 0x18L) != 0) {
                int villagerNew_villager = 0;
                // With a null villager, the id stays null, new_villager stays 0, the name stays
                // null and the image stays 0.
                if (villager != null) {
                    // read villager.mid
                    villagerId = villager.mid;
                    // read villager.new_villager
                    villagerNew_villager = villager.new_villager;
                    // read villager.getTranslatedName(getRoot().getContext())
                    villagerName = villager.getTranslatedName(getRoot().getContext());
                    // read villager.getImageResId(getRoot().getContext())
                    villagerImage = villager.getImageResId(getRoot().getContext());
                }
                // Formatting runs even for a null villager, so R.string.villager_id_syntax then
                // receives a null argument.
                villagerId = txtVillagerId.getResources().getString(R.string.villager_id_syntax, villagerId);

                if((dirtyFlags & 0x18L) != 0) {
                    if(villagerNew_villager == 1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // the snapshot info is only shown for new villagers
                snapshotInfoVisibility = (villagerNew_villager == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // All five villager views are written together, so each of them always reflects the same
        // villager.
        if ((dirtyFlags & 0x18L) != 0) {
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgVillagerFace, villagerImage);
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgVillagerFaceName, villagerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillagerId, villagerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVillagerName, villagerName);
            this.txtVillagerSnapshotInfo.setVisibility(snapshotInfoVisibility);
        }
        // These run on every pass whatever the flags, so pending work in the includes is flushed
        // alongside this binding.
        executeBindingsOn(layoutVillagerTrades);
        executeBindingsOn(layoutVillagerGifts);
        executeBindingsOn(layoutVillagerWikiLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVillagerTrades
        flag 1 (0x2L): layoutVillagerWikiLink
        flag 2 (0x4L): layoutVillagerGifts
        flag 3 (0x8L): villager
        flag 4 (0x10L): null
        flag 5 (0x20L): android.view.View.GONE
        flag 6 (0x40L): android.view.View.VISIBLE
    flag mapping end*/
}
