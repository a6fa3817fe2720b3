/*
 * Binds one Enchantment to the enchantment layout and keeps two included layouts in step with it.
 * Static tables tell mapBindings how to fill a 17-slot array from the inflated tree, and the
 * constructor casts those slots into the base class fields. Changes are recorded as bits in
 * mDirtyFlags under the object lock: setEnchantment sets 0x4, invalidateAll resets the flags to
 * 0x8, and changes in the includes set 0x1 or 0x2. Each of these then requests a rebind.
 * executeBindings takes and clears the flags, recomputes the bound values only when 0x4 or 0x8 is
 * set, writes them to the views, and then runs both includes.
 */
package com.pelbevex.minecraftbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Enchantment;

public class FragmentEnchantmentBindingImpl extends FragmentEnchantmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 5 is the LinearLayout that holds both includes. Their bindings go into slots 7 and 8,
    // paired with the layout names and layout ids in the same order.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(5, 
        new String[] {"layout_enchantment_items", "layout_wiki_link"},
        new int[] {7, 8},
        new int[] {R.layout.layout_enchantment_items, R.layout.layout_wiki_link});
    // These views are found by resource id, and each id maps to its array slot. Slots 1 to 4 hold
    // the four views that receive values and do not appear here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_enchantment_snapshot_info, 6);
    sViewsWithIds.put(R.id.layout_enchantment_info, 9);
    sViewsWithIds.put(R.id.space_enchantment_level, 10);
    sViewsWithIds.put(R.id.txt_enchantment_level_text, 11);
    sViewsWithIds.put(R.id.space_enchantment_weight, 12);
    sViewsWithIds.put(R.id.txt_enchantment_weight_text, 13);
    sViewsWithIds.put(R.id.barrier_enchantment_info_bottom, 14);
    sViewsWithIds.put(R.id.scroll_view_enchantment, 15);
    sViewsWithIds.put(R.id.txt_enchantment_description, 16);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView5;

  /**
   * Every bit starts set, and the constructor's call to invalidateAll then replaces the value with
   * 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEnchantmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns the slot array that the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentEnchantmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 counts the local fields that reach onFieldChange: id 0 is the items include and id 1
    // is the wiki link include, as the casts there show.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.Barrier) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (com.pelbevex.minecraftbook.databinding.LayoutEnchantmentItemsBinding) bindings[7]
      , (com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) bindings[8]
      , (androidx.core.widget.NestedScrollView) bindings[15]
      , (android.widget.Space) bindings[10]
      , (android.widget.Space) bindings[12]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[6]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[4]
      );
    // This links each include to this binding so that changes in it arrive at onFieldChange. The
    // fields must already be set by super.
    setContainedBinding(this.layoutEnchantmentItems);
    setContainedBinding(this.layoutEnchantmentWikiLink);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // This clears the tag that mapBindings used to find the view, leaving the tag free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.txtEnchantmentId.setTag(null);
    this.txtEnchantmentLevelValue.setTag(null);
    this.txtEnchantmentName.setTag(null);
    this.txtEnchantmentWeightValue.setTag(null);
    // This links the root view to this binding so that a later bind call on the same view can find
    // it.
    setRootTag(root);
    // With the flags set to 0x8, the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so other pending bits are dropped. 0x8 on its own still
        // passes the 0xc test, so every value is recomputed.
        mDirtyFlags = 0x8L;
    }
    layoutEnchantmentItems.invalidateAll();
    layoutEnchantmentWikiLink.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The own flags are checked first, and a pending include also counts as a pending binding
        // for this object.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutEnchantmentItems.hasPendingBindings()) {
        return true;
    }
    if (layoutEnchantmentWikiLink.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the binding id of the enchantment variable
    if (5 == variableId) {
      // A value of any other type throws ClassCastException, while null is accepted.
      setEnchantment((com.pelbevex.minecraftbook.database.entity.Enchantment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnchantment(@Nullable Enchantment Enchantment) {
    this.mEnchantment = Enchantment;
    synchronized(this) {
      // 0x4 is one of the two bits in the 0xc mask that gate the recompute step in
      // executeBindings.
      mDirtyFlags |= 0x4L;
    }
    // This notifies observers of property id 5, the same id that setVariable accepts.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes get the same owner, so they observe with the same lifecycle as this binding.
    layoutEnchantmentItems.setLifecycleOwner(lifecycleOwner);
    layoutEnchantmentWikiLink.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutEnchantmentItems((com.pelbevex.minecraftbook.databinding.LayoutEnchantmentItemsBinding) object, fieldId);
      case 1 :
        return onChangeLayoutEnchantmentWikiLink((com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutEnchantmentItems(LayoutEnchantmentItemsBinding LayoutEnchantmentItems, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 records a change in the items include. executeBindings does not test this bit,
          // because it runs the includes on every pass anyway.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutEnchantmentWikiLink(LayoutWikiLinkBinding LayoutEnchantmentWikiLink, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 does the same for the wiki link include.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a change made during this pass sets
      // fresh bits and requests another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean enchantmentIsNewEnchantment1 = false;
    java.lang.String minecraftId = null;
    int enchantmentWeight = 0;
    java.lang.String stringFormattedTxtIdRequirementCategoryEnchantment = null;
    java.lang.String enchantmentLevelString = null;
    com.pelbevex.minecraftbook.database.entity.Enchantment enchantment = mEnchantment;
    java.lang.String stringValueOfEnchantmentWeight = null;
    int enchantmentIsNewEnchantmentViewVISIBLEViewGONE = 0;
    android.content.res.Resources txtIdRequirementResourcesObject = null;
    java.lang.String enchantmentTranslatedName = null;
    android.content.Context context = null;
    int enchantmentIsNewEnchantment = 0;

    // 0xc is 0x4 plus 0x8, so values are recomputed only after setEnchantment or invalidateAll.
    // With a null enchantment the defaults remain: weight 0 becomes "0", context and minecraftId
    // stay null, and the snapshot view is set to GONE.
    if ((dirtyFlags & 0xcL) != 0) {
            if (enchantment != null) {
                // read Enchantment.new_enchantment
                enchantmentIsNewEnchantment = enchantment.new_enchantment;
                // read context
                context = getRoot().getContext();
                // read Enchantment.minecraft_id
                minecraftId = enchantment.minecraft_id;
                // read Enchantment.weight
                enchantmentWeight = enchantment.weight;
            }

            // read (Enchantment.new_enchantment) == (1)
            enchantmentIsNewEnchantment1 = (enchantmentIsNewEnchantment) == (1);
        // For example, new_enchantment 1 sets 0x20 in the local copy, and any other value, such as
        // 0 or 2, sets 0x10.
        if((dirtyFlags & 0xcL) != 0) {
            if(enchantmentIsNewEnchantment1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // getTranslatedName receives the root's context, which is read above only when the
            // enchantment is non-null.
            if (enchantment != null) {
                // read Enchantment.getTranslatedName(context)
                enchantmentTranslatedName = enchantment.getTranslatedName(context);
                // read Enchantment.getLevelString()
                enchantmentLevelString = enchantment.getLevelString();
            }

        // read txtEnchantmentId.getResources()
        txtIdRequirementResourcesObject = this.txtEnchantmentId.getResources();
        // read @string/block_id_syntax
        stringFormattedTxtIdRequirementCategoryEnchantment = txtIdRequirementResourcesObject.getString(R.string.block_id_syntax, minecraftId);
        // read String.valueOf(enchantmentWeight)
        stringValueOfEnchantmentWeight = String.valueOf(enchantmentWeight);

        // read (enchantmentIsNewEnchantment1) ? (View.VISIBLE) : (View.GONE)
        enchantmentIsNewEnchantmentViewVISIBLEViewGONE = ((enchantmentIsNewEnchantment1) ? (0) : (8));
    }

    // The views are written only under the same mask, so a pass started only by an include change
    // leaves these five views unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.txtEnchantmentId, stringFormattedTxtIdRequirementCategoryEnchantment);
        TextViewBindingAdapter.setText(this.txtEnchantmentLevelValue, enchantmentLevelString);
        TextViewBindingAdapter.setText(this.txtEnchantmentName, enchantmentTranslatedName);
        // snapshot info is only shown for new enchantments
        this.txtEnchantmentSnapshotInfo.setVisibility(enchantmentIsNewEnchantmentViewVISIBLEViewGONE);
        // For example, a weight of 10 shows as "10", and new_enchantment 1 makes the snapshot view
        // visible.
        TextViewBindingAdapter.setText(this.txtEnchantmentWeightValue, stringValueOfEnchantmentWeight);
    }
        // Both includes run their own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(layoutEnchantmentItems);
        executeBindingsOn(layoutEnchantmentWikiLink);
  }
}
