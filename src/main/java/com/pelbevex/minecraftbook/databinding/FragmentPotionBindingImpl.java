/*
 * Concrete binding for fragment_potion that maps the inflated tree into fields and fills the
 * potion name, icon, localized subtitle and "new" badge. setPotion and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes values from mPotion, writes them to the views, then runs the three included
 * bindings. Changes reported by the included bindings arrive through onFieldChange and set their
 * own bits. Reads and writes of mDirtyFlags inside methods are synchronized on this, because
 * setters and binding passes may overlap.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

@SuppressWarnings("ALL")
public class FragmentPotionBindingImpl extends FragmentPotionBinding  {

    /**
     * Slot 3, the LinearLayout, contains three included layouts whose bindings go into slots 6, 7
     * and 8, matched by tag name and layout resource; 14 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_potion_crafting", "layout_static_image_grid", "layout_wiki_link"},
            new int[] {6, 7, 8},
            new int[] {com.pelbevex.minecraftbook.R.layout.layout_potion_crafting, com.pelbevex.minecraftbook.R.layout.layout_static_image_grid,
                com.pelbevex.minecraftbook.R.layout.layout_wiki_link});
        // Maps the ids of views used without expressions to their slots so mapBindings can place
        // them. Slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_potion_snapshot_info, 5);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_potion_id, 9);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.layout_potion_content, 10);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.scroll_view_potion, 11);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.txt_potion_description, 12);
        sViewsWithIds.put(com.pelbevex.minecraftbook.R.id.frame_potion_icon, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView3;

    /**
     * mapBindings walks root and fills a 14-element array using both static tables; the private
     * constructor then casts each slot to its field type.
     */
    public FragmentPotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the included bindings, observed as ids 0 to 2 in onFieldChange. Casts
        // follow the slot tables, for example bindings[13] is frame_potion_icon.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.pelbevex.minecraftbook.databinding.LayoutPotionCraftingBinding) bindings[6]
            , (com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) bindings[7]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imgPotionIcon.setTag(null);
        this.layoutPotion.setTag(null);
        // Registers each included binding as a child so its changes are reported here and it
        // shares this binding's lifecycle.
        setContainedBinding(this.layoutPotionCrafting);
        setContainedBinding(this.layoutPotionUsedIn);
        setContainedBinding(this.layoutPotionWikiLink);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPotionName.setTag(null);
        this.txtPotionSubtitle.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass even if setPotion is never called; with a null potion the texts are
        // null, the image id is 0 and the badge is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x10 alone passes the 0x18
                // test in executeBindings, so all potion-derived views are recomputed.
                mDirtyFlags = 0x10L;
        }
        // Included layouts are invalidated too, since their own flags are separate from this
        // binding's.
        layoutPotionCrafting.invalidateAll();
        layoutPotionUsedIn.invalidateAll();
        layoutPotionWikiLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any included binding does; the children
            // are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPotionCrafting.hasPendingBindings()) {
            return true;
        }
        if (layoutPotionUsedIn.hasPendingBindings()) {
            return true;
        }
        if (layoutPotionWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the potion property id, the same one setPotion notifies; any other id returns false
        // to tell the caller that this layout has no such variable.
        if (7 == variableId) {
            setPotion((com.pelbevex.minecraftbook.database.entity.Potion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPotion(@Nullable com.pelbevex.minecraftbook.database.entity.Potion Potion) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // potion.
        this.mPotion = Potion;
        synchronized(this) {
            // Flag 3 (0x8); together with flag 4 it forms the 0x18 mask tested in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings instead of running it now, so several setPotion calls made
        // before the next pass are applied once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layouts observe LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPotionCrafting.setLifecycleOwner(lifecycleOwner);
        layoutPotionUsedIn.setLifecycleOwner(lifecycleOwner);
        layoutPotionWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the included bindings in the slot order; any other id returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPotionUsedIn((com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPotionCrafting((com.pelbevex.minecraftbook.databinding.LayoutPotionCraftingBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPotionWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPotionUsedIn(com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding LayoutPotionUsedIn, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; changes to single
        // properties are ignored.
        if (fieldId == com.pelbevex.minecraftbook.BR._all) {
            synchronized(this) {
                    // Flags 0 to 2 are not part of the 0x18 mask, so a change in an included
                    // layout does not rewrite the potion views; that layout is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPotionCrafting(com.pelbevex.minecraftbook.databinding.LayoutPotionCraftingBinding LayoutPotionCrafting, int fieldId) {
        if (fieldId == com.pelbevex.minecraftbook.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPotionWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutPotionWikiLink, int fieldId) {
        if (fieldId == com.pelbevex.minecraftbook.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so changes made during this pass set new
        // bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int potionImageResId = 0;
        com.pelbevex.minecraftbook.database.entity.Potion potion = mPotion;
        boolean potionNew = false;
        int potionNewViewVISIBLEViewGONE = 0;
        java.lang.String potionTranslatedName = null;
        java.lang.String txtPotionSubtitleAndroidStringIsGermanPotionSubtitleDePotionSubtitle = null;
        java.lang.String potionSubtitleDe = null;
        java.lang.String potionSubtitle = null;
        android.content.res.Resources txtPotionSubtitleResources = null;
        boolean txtPotionSubtitleAndroidStringIsGerman = false;

        // 0x18 is potion (0x8) or full invalidation (0x10). For example, after setPotion alone the
        // flags are 0x8, and 0x8 & 0x18 = 0x8 is nonzero, so everything below is recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

                // read this.txtPotionSubtitle.getResources()
                txtPotionSubtitleResources = this.txtPotionSubtitle.getResources();
                // read @bool/isGerman
                txtPotionSubtitleAndroidStringIsGerman = txtPotionSubtitleResources.getBoolean(R.bool.isGerman);
            // Sets 0x100 when the resources say German and 0x80 otherwise; these bits choose which
            // subtitle field is read below.
            if((dirtyFlags & 0x18L) != 0) {
                if(txtPotionSubtitleAndroidStringIsGerman) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A null potion keeps the defaults: not new, null name, image id 0.
                if (potion != null) {
                    // read potion.new
                    potionNew = potion.new_potion == 1;
                    // read potion.getTranslatedName(getRoot().getContext())
                    potionTranslatedName = potion.getTranslatedName(getRoot().getContext());
                    // read potion.getImageResId(getRoot().getContext())
                    potionImageResId = potion.getImageResId(getRoot().getContext());
                }
            // Records which visibility branch was chosen as flag 6 (new) or flag 5 (not new).
            if((dirtyFlags & 0x18L) != 0) {
                if(potionNew) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read potion.new ? View.VISIBLE : View.GONE
                potionNewViewVISIBLEViewGONE = ((potionNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the subtitle for the active language is read; the other stays null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (potion != null) {
                    // read potion.subtitleDe
                    potionSubtitleDe = potion.subtitle_de;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (potion != null) {
                    // read potion.subtitle
                    potionSubtitle = potion.subtitle;
                }
        }

        // Example: isGerman true sets 0x100, so subtitle_de is read and shown, and subtitle is
        // never read.
        if ((dirtyFlags & 0x18L) != 0) {

                // read @bool/isGerman ? potion.subtitleDe : potion.subtitle
                txtPotionSubtitleAndroidStringIsGermanPotionSubtitleDePotionSubtitle = ((txtPotionSubtitleAndroidStringIsGerman) ? (potionSubtitleDe) : (potionSubtitle));
        }
        // Views are written only when the potion or a full invalidation changed.
        if ((dirtyFlags & 0x18L) != 0) {

            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgPotionIcon, potionImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPotionName, potionTranslatedName);
            this.txtPotionSnapshotInfo.setVisibility(potionNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPotionSubtitle, txtPotionSubtitleAndroidStringIsGermanPotionSubtitleDePotionSubtitle);
        }
        // Included bindings run after this layout's own views on every pass, whatever the flags
        // are.
        executeBindingsOn(layoutPotionCrafting);
        executeBindingsOn(layoutPotionUsedIn);
        executeBindingsOn(layoutPotionWikiLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPotionUsedIn
        flag 1 (0x2L): layoutPotionCrafting
        flag 2 (0x4L): layoutPotionWikiLink
        flag 3 (0x8L): potion
        flag 4 (0x10L): null
        flag 5 (0x20L): potion.new ? View.VISIBLE : View.GONE
        flag 6 (0x40L): potion.new ? View.VISIBLE : View.GONE
        flag 7 (0x80L): potion.subtitle
        flag 8 (0x100L): potion.subtitleDe
    flag mapping end*/
}
