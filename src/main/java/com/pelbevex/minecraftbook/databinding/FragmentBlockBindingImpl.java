/*
 * Shows one Block entity on a block detail screen and drives five included child bindings: four
 * image grids and one wiki link. setBlock and invalidateAll set bits in the shared mDirtyFlags
 * long under this object's lock and then request a rebind. executeBindings later takes and clears
 * those bits, works out label strings and visibilities from the block, writes them to the views,
 * and then runs each child binding. Bits 0x1 to 0x10 track the child bindings, 0x20 the block
 * variable and 0x40 a full invalidation. Higher bits are set only inside executeBindings, to
 * choose which derived values get computed. setLifecycleOwner, invalidateAll and
 * hasPendingBindings also pass through to all five child bindings.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelbevex.minecraftbook.R;

public class FragmentBlockBindingImpl extends FragmentBlockBinding {

    /**
     * Slot 10 of the 32-slot bindings array, the LinearLayout kept as mboundView10, hosts five
     * included layouts whose bindings land in slots 13 to 17 in the order given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views found by id alone, namely slot 12 and slots
     * 18 to 31; mapBindings fills the remaining slots from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(10, 
            new String[] {"layout_static_image_grid", "layout_static_image_grid", "layout_static_image_grid", "layout_static_image_grid", "layout_wiki_link"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.pelbevex.minecraftbook.R.layout.layout_static_image_grid, com.pelbevex.minecraftbook.R.layout.layout_static_image_grid, com.pelbevex.minecraftbook.R.layout.layout_static_image_grid, com.pelbevex.minecraftbook.R.layout.layout_static_image_grid,
                com.pelbevex.minecraftbook.R.layout.layout_wiki_link});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_block_snapshot_info, 12);
        sViewsWithIds.put(R.id.txt_block_id, 18);
        sViewsWithIds.put(R.id.layout_block_content, 19);
        sViewsWithIds.put(R.id.layout_block_info, 20);
        sViewsWithIds.put(R.id.space_block_stackable, 21);
        sViewsWithIds.put(R.id.txt_block_stackable_text, 22);
        sViewsWithIds.put(R.id.space_block_property_1, 23);
        sViewsWithIds.put(R.id.group_block_property_1, 24);
        sViewsWithIds.put(R.id.space_block_burning_time, 25);
        sViewsWithIds.put(R.id.barrier_block_info_bottom, 26);
        sViewsWithIds.put(R.id.space_block_specialty, 27);
        sViewsWithIds.put(R.id.scroll_view_block, 28);
        sViewsWithIds.put(R.id.txt_block_description, 29);
        sViewsWithIds.put(R.id.layout_block_acquisition, 30);
        sViewsWithIds.put(R.id.frame_block_icon, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 32-slot array using both static tables,
     * then hands that array to the private constructor.
     */
    public FragmentBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches the five cases in
        // onFieldChange. Each cast below reads a fixed slot, so a layout whose view at that slot
        // has another type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) bindings[14]
            , (com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) bindings[16]
            , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[27]
            , (android.widget.Space) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each bound view once the view has been located, so the tag is no
        // longer set on it afterwards.
        this.groupBlockBurningTime.setTag(null);
        this.groupBlockStackable.setTag(null);
        this.imgBlockIcon.setTag(null);
        this.layoutBlock.setTag(null);
        // Registers each included binding as a child of this one, which lets this binding relay
        // changes from it.
        setContainedBinding(this.layoutBlockBoughtBy);
        setContainedBinding(this.layoutBlockDroppedBy);
        setContainedBinding(this.layoutBlockSoldBy);
        setContainedBinding(this.layoutBlockUsedIn);
        setContainedBinding(this.layoutBlockWikiLink);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.txtBlockBurningTimeText.setTag(null);
        this.txtBlockBurningTimeValue.setTag(null);
        this.txtBlockName.setTag(null);
        this.txtBlockProperty1Text.setTag(null);
        this.txtBlockProperty1Value.setTag(null);
        this.txtBlockSpecialty.setTag(null);
        this.txtBlockStackableValue.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass writes all values and
        // refreshes every child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any pending bits are replaced by 0x40 alone. 0x40 falls inside
        // the 0x60 mask that executeBindings tests, so every block-derived value is recomputed on
        // the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutBlockDroppedBy.invalidateAll();
        layoutBlockSoldBy.invalidateAll();
        layoutBlockBoughtBy.invalidateAll();
        layoutBlockUsedIn.invalidateAll();
        layoutBlockWikiLink.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; each child is then asked in
            // turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBlockDroppedBy.hasPendingBindings()) {
            return true;
        }
        if (layoutBlockSoldBy.hasPendingBindings()) {
            return true;
        }
        if (layoutBlockBoughtBy.hasPendingBindings()) {
            return true;
        }
        if (layoutBlockUsedIn.hasPendingBindings()) {
            return true;
        }
        if (layoutBlockWikiLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted and any other id returns false. The value is cast to
        // Block, so null is allowed but an object of another type throws ClassCastException.
        boolean variableSet = true;
        // 3: the "block" variable
        if (3 == variableId) {
            setBlock((com.pelbevex.minecraftbook.database.entity.Block) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable com.pelbevex.minecraftbook.database.entity.Block Block) {
        // The field is stored before bit 0x20 is set, so a pass that sees the bit also reads the
        // new block.
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's property listeners that property 3 changed, then queues the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBlockDroppedBy.setLifecycleOwner(lifecycleOwner);
        layoutBlockSoldBy.setLifecycleOwner(lifecycleOwner);
        layoutBlockBoughtBy.setLifecycleOwner(lifecycleOwner);
        layoutBlockUsedIn.setLifecycleOwner(lifecycleOwner);
        layoutBlockWikiLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10. Only fieldId 0, a
        // change to the whole child object, sets a bit and returns true; any other fieldId returns
        // false. executeBindings tests none of these five bits, so hasPendingBindings is the only
        // place that reads them.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBlockBoughtBy((com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBlockUsedIn((com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) object, fieldId);
            case 2 :
                return onChangeLayoutBlockSoldBy((com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBlockDroppedBy((com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBlockWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBlockBoughtBy(com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding LayoutBlockBoughtBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBlockUsedIn(com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding LayoutBlockUsedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBlockSoldBy(com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding LayoutBlockSoldBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBlockDroppedBy(com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding LayoutBlockDroppedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBlockWikiLink(com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding LayoutBlockWikiLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setBlock made during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The block is read once, outside the lock; the rest of the method uses this local copy.
        com.pelbevex.minecraftbook.database.entity.Block block = mBlock;
        java.lang.String blockSpecialty = null;
        java.lang.String blockCategory = null;
        java.lang.String blockBurningTime = null;
        java.lang.String blockTranslatedName = null;
        java.lang.String blockCrafting = null;
        int blockNewBlock = 0;
        int blockStackable = 0;
        int blockImageResId = 0;
        boolean blockSpecialtyIsZero = false;
        boolean blockCategoryContainsBlock = false;
        boolean blockBurningTimeIsZero = false;
        boolean blockIsNew = false;
        boolean blockNotStackable = false;
        boolean blockUnobtainable = false;
        boolean blockHasSpecialty = false;
        boolean blockCategoryContainsLight = false;
        boolean blockCategoryNotLight = false;
        boolean showLightLevel = false;
        boolean showSpecialty = false;
        boolean hideBurningTime = false;
        java.lang.String txtBlockProperty1TextText = null;
        java.lang.String txtBlockProperty1ValueText = null;
        java.lang.String blastText = null;
        java.lang.String durabilityText = null;
        java.lang.String txtBlockStackableValueText = null;
        java.lang.String txtBlockBurningTimeTextText = null;
        java.lang.String burningTimeSecondsText = null;
        java.lang.String txtBlockBurningTimeValueText = null;
        int groupBlockStackableVisibility = 0;
        int txtBlockSnapshotInfoVisibility = 0;
        int txtBlockSpecialtyVisibility = 0;
        int groupBlockBurningTimeVisibility = 0;

        // 0x60 means the block changed or everything was invalidated. Every view write below sits
        // behind the same mask, so without these bits a pass only refreshes the child bindings.
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null block every string stays null and every number stays 0. Traced
                // through, that gives durability text "0", a visible specialty, a visible
                // burning-time group, a hidden snapshot note and the stackable "yes" string
                // formatted with 0.
                if (block != null) {
                    // read block.specialty
                    blockSpecialty = block.specialty;
                    // read block.category
                    blockCategory = block.category;
                    // read block.burning_time
                    blockBurningTime = block.burning_time;
                    // read block.getTranslatedName(getRoot().getContext())
                    blockTranslatedName = block.getTranslatedName(getRoot().getContext());
                    // read block.new_block
                    blockNewBlock = block.new_block;
                    // read block.getImageResId(getRoot().getContext())
                    blockImageResId = block.getImageResId(getRoot().getContext());
                    // read block.crafting
                    blockCrafting = block.crafting;
                    // read block.stackable
                    blockStackable = block.stackable;
                }

                // read block.specialty.equalsIgnoreCase("0")
                if (blockSpecialty != null) {
                    // Only the exact text "0" counts as zero here; "0.0" or " 0" do not.
                    blockSpecialtyIsZero = blockSpecialty.equalsIgnoreCase("0");
                }
                // read block.category.contains("Block")
                if (blockCategory != null) {
                    // A case-sensitive substring test: "Stone Block" and "Blocks" match, "block"
                    // does not.
                    blockCategoryContainsBlock = blockCategory.contains("Block");
                }
                if (blockCategoryContainsBlock) {
                    // 0x10000 selects the blast text further down and 0x8000 the durability text,
                    // so only the property that will be shown gets formatted.
                    dirtyFlags |= 0x10100L;
                }
                else {
                    dirtyFlags |= 0x8080L;
                }
                // read block.burning_time.equalsIgnoreCase("0")
                if (blockBurningTime != null) {
                    blockBurningTimeIsZero = blockBurningTime.equalsIgnoreCase("0");
                }
                if (blockBurningTimeIsZero) {
                    // 0x400 is set on both paths, so the "Light" test below runs whenever block
                    // data was read. 0x1000000 marks a zero burning time and 0x800000 a non-zero
                    // one.
                    dirtyFlags |= 0x1000400L;
                }
                else {
                    dirtyFlags |= 0x800400L;
                }
                // read (block.new_block) == (1)
                blockIsNew = blockNewBlock == 1;
                // read (block.stackable) == (1)
                blockNotStackable = blockStackable == 1;
                if (blockIsNew) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                // 0x2000000, set when stackable is not 1, selects the formatted "yes" string; when
                // stackable is 1 the text comes from block_stackable_no further down.
                if (blockNotStackable) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                // read block.crafting.equalsIgnoreCase("[unobtainable]")
                if (blockCrafting != null) {
                    // Crafting text equal to "[unobtainable]", in any letter case, hides the whole
                    // stackable group.
                    blockUnobtainable = blockCrafting.equalsIgnoreCase("[unobtainable]");
                }
                if (blockUnobtainable) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                // read !block.specialty.equalsIgnoreCase("0")
                blockHasSpecialty = !blockSpecialtyIsZero;
                // read (block.category.contains("Block")) ? (R.string.block_blast_resistance) : (R.string.block_durability)
                if (blockCategoryContainsBlock) {
                    txtBlockProperty1TextText = txtBlockProperty1Text.getResources().getString(R.string.block_blast_resistance);
                }
                else {
                    txtBlockProperty1TextText = txtBlockProperty1Text.getResources().getString(R.string.block_durability);
                }
                groupBlockStackableVisibility = blockUnobtainable ? View.GONE : View.VISIBLE;
                txtBlockSnapshotInfoVisibility = blockIsNew ? View.VISIBLE : View.GONE;
                // 0x400000 marks a specialty other than "0" and, like 0x1000000, allows
                // blockCategoryNotLight to be computed.
                if (blockHasSpecialty) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1400400L) != 0) {

                // read block.category.contains("Light")
                if (blockCategory != null) {
                    blockCategoryContainsLight = blockCategory.contains("Light");
                }
                // blockCategoryNotLight is computed only when the burning time is "0" or a
                // specialty is present and otherwise stays false. Each later use pairs it with one
                // of those two conditions, so the false default never changes a result.
                if ((dirtyFlags & 0x1400000L) != 0) {
                    // read !(block.category.contains("Light"))
                    blockCategoryNotLight = !blockCategoryContainsLight;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // read block.blast.replace(".", txtBlockProperty1Value.getResources().getString(R.string.decimal_point))
                java.lang.String blockBlast = block != null ? block.blast : null;
                // A null blast leaves blastText null, and that null is what the property value
                // receives.
                if (blockBlast != null) {
                    // Every dot is swapped for the decimal_point resource string; for example,
                    // "1.5" becomes "1", then that string, then "5".
                    blastText = blockBlast.replace(".", txtBlockProperty1Value.getResources().getString(R.string.decimal_point));
                }
        }
        // Reached only when the category lacks "Block"; a null block still gives the text "0".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read String.valueOf(block.durability)
                durabilityText = java.lang.String.valueOf(block != null ? block.durability : 0);
        }
        // The stackable count is boxed and passed as the format argument, so a count of 64 fills
        // the block_stackable_yes placeholder with 64.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read txtBlockStackableValue.getResources().getString(R.string.block_stackable_yes, block.stackable)
                txtBlockStackableValueText = txtBlockStackableValue.getResources().getString(R.string.block_stackable_yes, Integer.valueOf(blockStackable));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // light level is shown instead of a burning time for light sources
                showLightLevel = blockBurningTimeIsZero && blockCategoryContainsLight;
                // For example, category "Stone Block" with blast "6.0" shows the formatted blast
                // text, while category "Sword" with durability 250 shows "250".
                txtBlockProperty1ValueText = blockCategoryContainsBlock ? blastText : durabilityText;
                // For example, burning time "0", category "Light Block" and specialty "15" give
                // showLightLevel true, showSpecialty false and hideBurningTime false, so the label
                // reads block_light and the value "15". With category "Stone Block" instead, the
                // burning-time group is hidden.
                showSpecialty = blockHasSpecialty && blockCategoryNotLight;
                hideBurningTime = blockBurningTimeIsZero && blockCategoryNotLight;
                if (blockNotStackable) {
                    txtBlockStackableValueText = txtBlockStackableValue.getResources().getString(R.string.block_stackable_no);
                }
                if (showLightLevel) {
                    // 0x800 is set only when no light level is shown, so the seconds string below
                    // is built only when it will be displayed.
                    dirtyFlags |= 0x10001000L;
                }
                else {
                    dirtyFlags |= 0x8000800L;
                }
                if (showSpecialty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                if (hideBurningTime) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // read (showLightLevel) ? (R.string.block_light) : (R.string.block_burning_time)
                if (showLightLevel) {
                    txtBlockBurningTimeTextText = txtBlockBurningTimeText.getResources().getString(R.string.block_light);
                }
                else {
                    txtBlockBurningTimeTextText = txtBlockBurningTimeText.getResources().getString(R.string.block_burning_time);
                }
                txtBlockSpecialtyVisibility = showSpecialty ? View.VISIBLE : View.GONE;
                groupBlockBurningTimeVisibility = hideBurningTime ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                java.lang.String burningTimeFormatted = null;
                // A null burning time is still passed to the format string, as a null argument.
                if (blockBurningTime != null) {
                    // read block.burning_time.replace(".", txtBlockBurningTimeValue.getResources().getString(R.string.decimal_point))
                    burningTimeFormatted = blockBurningTime.replace(".", txtBlockBurningTimeValue.getResources().getString(R.string.decimal_point));
                }
                // read txtBlockBurningTimeValue.getResources().getString(R.string.block_burning_time_seconds, burningTimeFormatted)
                burningTimeSecondsText = txtBlockBurningTimeValue.getResources().getString(R.string.block_burning_time_seconds, burningTimeFormatted);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
                // For light sources the value slot shows the raw specialty string instead of a
                // duration.
                txtBlockBurningTimeValueText = showLightLevel ? blockSpecialty : burningTimeSecondsText;
        }

        // All view writes happen together, after every value has been worked out.
        if ((dirtyFlags & 0x60L) != 0) {

                    this.groupBlockBurningTime.setVisibility(groupBlockBurningTimeVisibility);
                    this.groupBlockStackable.setVisibility(groupBlockStackableVisibility);
                    // The icon goes through the app's own setImageResource adapter with the
                    // resolved id, which is 0 for a null block.
                    com.pelbevex.minecraftbook.DataBindingAdapters.setImageResource(this.imgBlockIcon, blockImageResId);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockBurningTimeText, txtBlockBurningTimeTextText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockBurningTimeValue, txtBlockBurningTimeValueText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockName, blockTranslatedName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockProperty1Text, txtBlockProperty1TextText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockProperty1Value, txtBlockProperty1ValueText);
                    this.txtBlockSnapshotInfo.setVisibility(txtBlockSnapshotInfoVisibility);
                    this.txtBlockSpecialty.setVisibility(txtBlockSpecialtyVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlockStackableValue, txtBlockStackableValueText);
            }

        // The child bindings are run on every pass, whatever the dirty bits, after this binding's
        // own views have been written.
        com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding.executeBindingsOn(layoutBlockDroppedBy);
        com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding.executeBindingsOn(layoutBlockSoldBy);
        com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding.executeBindingsOn(layoutBlockBoughtBy);
        com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBinding.executeBindingsOn(layoutBlockUsedIn);
        com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding.executeBindingsOn(layoutBlockWikiLink);
    }
}
