/*
 * Fills an advancement list item from an Advancement: title, info text, icon and type background,
 * requirement views shown or hidden together, and the XP text with its visibility. The constructor
 * maps 11 slots, ten of them found by binding tag and one by resource id. There are no observed
 * local fields, so onFieldChange never marks anything dirty. setAdvancement sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings recomputes and writes every bound view whenever either
 * bit is pending.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevex.minecraftbook.R;

public class ItemAdvancementBindingImpl extends ItemAdvancementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout hosts no included layouts.
        sIncludes = null;
        // Only the description view is found by id, in slot 10. The bind pass never writes it; the
        // binding only keeps the reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_advancement_item_description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdvancementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must equal one more than the highest slot index used below, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAdvancementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The slot order is not the field order: for
        // example the icon background is slot 1 while the icon is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.imgAdvancementItemIcon.setTag(null);
        this.imgAdvancementItemIconBackground.setTag(null);
        this.imgAdvancementItemRequirementIcon.setTag(null);
        this.imgAdvancementItemRequirementIconBackground.setTag(null);
        this.imgAdvancementItemXp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdvancementItemInfo.setTag(null);
        this.txtAdvancementItemRequirementText.setTag(null);
        this.txtAdvancementItemTitle.setTag(null);
        this.txtAdvancementItemXp.setTag(null);
        // Tags are cleared and the root tag set before invalidateAll, so the first bind sees fully
        // wired fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone; executeBindings' 0x3 mask treats this
                // like a new advancement.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's own flags count, since this layout has no included bindings.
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
        // Variable id 1 is the only one accepted; any other id returns false without effect.
        if (1 == variableId) {
            setAdvancement((com.pelbevex.minecraftbook.database.entity.Advancement) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdvancement(@Nullable com.pelbevex.minecraftbook.database.entity.Advancement Advancement) {
        // Null is stored as given. The next bind then clears the texts and hides the requirement
        // and XP views.
        this.mAdvancement = Advancement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field is ever registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.text.Spannable advancementInfo = null;
        int requirementIconBackgroundTypeImageVisibility = 0;
        int imageResForIcon = 0;
        java.lang.String advancementExperience = null;
        int advancementRequirementTypeImageResource = 0;
        int imageResForType = 0;
        com.pelbevex.minecraftbook.database.entity.Advancement advancement = mAdvancement;
        java.lang.String advancementTitle = null;
        java.lang.Integer advancementExperienceInt = null;
        java.lang.String advancementRequirementIcon = null;
        int xpVisibility = 0;

        synchronized(this) {
            // Flags are read and zeroed together under the lock, so a setAdvancement made during
            // the pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 covers both setAdvancement (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null advancement: title and info are null, the three image ids are 0,
            // requirement_icon is null and experience is null.
            if (advancement != null) {
                // read advancement.getTranslatedName(getRoot().getContext())
                advancementTitle = advancement.getTranslatedName(getRoot().getContext());
                // read advancement.requirement_icon
                advancementRequirementIcon = advancement.requirement_icon;
                // read advancement.experience
                advancementExperienceInt = advancement.experience;
                // read advancement.getImageResId(getRoot().getContext())
                imageResForIcon = advancement.getImageResId(getRoot().getContext());
                // read advancement.getInfo(getRoot().getContext())
                advancementInfo = advancement.getInfo(getRoot().getContext());
                // read advancement.getRequirementTypeResource()
                advancementRequirementTypeImageResource = advancement.getRequirementTypeResource();
                // read advancement.getTypeResource()
                imageResForType = advancement.getTypeResource();
            }


            // read ((advancementRequirementIcon) != (null))
            boolean AdvancementrequirementIconNotnull = ((advancementRequirementIcon) != (null));
            // read (String.valueOf(advancementExperienceInt))
            advancementExperience = ("" + advancementExperienceInt);
            // read safeUnbox((advancementExperienceInt))
            int advancementExperienceIntIntegeroutputReadsafeUnbox = safeUnbox((advancementExperienceInt));
            // read ((safeUnbox(advancementExperienceInt)) > (0))
            boolean advancementExperienceIntIntegeroutputReadsafeUnboxGt0 = ((advancementExperienceIntIntegeroutputReadsafeUnbox) > (0));



            if((dirtyFlags & 0x3L) != 0) {
                if(AdvancementrequirementIconNotnull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(advancementExperienceIntIntegeroutputReadsafeUnboxGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((AdvancementrequirementIconNotnull) ? (View.VISIBLE) : (View.GONE))
                requirementIconBackgroundTypeImageVisibility = ((AdvancementrequirementIconNotnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((advancementExperienceIntIntegeroutputReadsafeUnboxGt0) ? (View.VISIBLE) : (View.GONE))
                xpVisibility = ((advancementExperienceIntIntegeroutputReadsafeUnboxGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A single computed visibility drives the requirement icon, its background and the
        // requirement text, so the three always show or hide together. The background image
        // resource is still set while it is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgAdvancementItemIcon, imageResForIcon);
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgAdvancementItemIconBackground, imageResForType);
            this.imgAdvancementItemRequirementIcon.setVisibility(requirementIconBackgroundTypeImageVisibility);
            com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgAdvancementItemRequirementIconBackground, advancementRequirementTypeImageResource);
            this.imgAdvancementItemRequirementIconBackground.setVisibility(requirementIconBackgroundTypeImageVisibility);
            this.imgAdvancementItemXp.setVisibility(xpVisibility);
            // Info is a Spannable, so any spans set up by getInfo are kept on the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdvancementItemInfo, advancementInfo);
            this.txtAdvancementItemRequirementText.setVisibility(requirementIconBackgroundTypeImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdvancementItemTitle, advancementTitle);
            // The XP text is written even when xpVisibility hides it; with experience 0 the view
            // holds "0" but is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdvancementItemXp, advancementExperience);
            this.txtAdvancementItemXp.setVisibility(xpVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advancement
        flag 1 (0x2L): null
        flag 2 (0x4L): android.view.View.GONE
        flag 3 (0x8L): android.view.View.VISIBLE
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
