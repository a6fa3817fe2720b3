/*
 * Holds typed references to the views of the fragment_enchantment layout, the bindings of its two
 * included layouts, and one bindable Enchantment value. The subclass passes every reference into
 * the constructor, which stores each one once in a final field, and the subclass also implements
 * setEnchantment. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that is already inflated. The
 * overloads that take no component argument pass in DataBindingUtil.getDefaultComponent().
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Enchantment;

/**
 * The view fields are final and set only in the constructor, so each instance stays tied to the
 * one view tree it was built from.
 */
public abstract class FragmentEnchantmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEnchantmentInfoBottom;

  @NonNull
  public final ConstraintLayout layoutEnchantmentInfo;

  /**
   * This holds the binding of an included layout, not a view, and its root sits inside this
   * layout's tree. The subclass registers it as a contained binding.
   */
  @NonNull
  public final LayoutEnchantmentItemsBinding layoutEnchantmentItems;

  @NonNull
  public final LayoutWikiLinkBinding layoutEnchantmentWikiLink;

  @NonNull
  public final NestedScrollView scrollViewEnchantment;

  @NonNull
  public final Space spaceEnchantmentLevel;

  @NonNull
  public final Space spaceEnchantmentWeight;

  @NonNull
  public final TextView txtEnchantmentDescription;

  @NonNull
  public final TextView txtEnchantmentId;

  @NonNull
  public final TextView txtEnchantmentLevelText;

  @NonNull
  public final TextView txtEnchantmentLevelValue;

  @NonNull
  public final TextView txtEnchantmentName;

  /**
   * It is typed as a plain View rather than a TextView, so only View methods such as setVisibility
   * can be called on it.
   */
  @NonNull
  public final View txtEnchantmentSnapshotInfo;

  @NonNull
  public final TextView txtEnchantmentWeightText;

  @NonNull
  public final TextView txtEnchantmentWeightValue;

  /**
   * This holds the last value given to setEnchantment and stays null until one is set.
   * getEnchantment returns it, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected Enchantment mEnchantment;

  /**
   * _localFieldCount is the number of child fields the base class watches for changes. The
   * subclass passes 2, one for each included binding.
   */
  protected FragmentEnchantmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEnchantmentInfoBottom, ConstraintLayout layoutEnchantmentInfo,
      LayoutEnchantmentItemsBinding layoutEnchantmentItems,
      LayoutWikiLinkBinding layoutEnchantmentWikiLink, NestedScrollView scrollViewEnchantment,
      Space spaceEnchantmentLevel, Space spaceEnchantmentWeight,
      TextView txtEnchantmentDescription, TextView txtEnchantmentId,
      TextView txtEnchantmentLevelText, TextView txtEnchantmentLevelValue,
      TextView txtEnchantmentName, View txtEnchantmentSnapshotInfo,
      TextView txtEnchantmentWeightText, TextView txtEnchantmentWeightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEnchantmentInfoBottom = barrierEnchantmentInfoBottom;
    this.layoutEnchantmentInfo = layoutEnchantmentInfo;
    this.layoutEnchantmentItems = layoutEnchantmentItems;
    this.layoutEnchantmentWikiLink = layoutEnchantmentWikiLink;
    this.scrollViewEnchantment = scrollViewEnchantment;
    this.spaceEnchantmentLevel = spaceEnchantmentLevel;
    this.spaceEnchantmentWeight = spaceEnchantmentWeight;
    this.txtEnchantmentDescription = txtEnchantmentDescription;
    this.txtEnchantmentId = txtEnchantmentId;
    this.txtEnchantmentLevelText = txtEnchantmentLevelText;
    this.txtEnchantmentLevelValue = txtEnchantmentLevelValue;
    this.txtEnchantmentName = txtEnchantmentName;
    this.txtEnchantmentSnapshotInfo = txtEnchantmentSnapshotInfo;
    this.txtEnchantmentWeightText = txtEnchantmentWeightText;
    this.txtEnchantmentWeightValue = txtEnchantmentWeightValue;
  }

  /**
   * The subclass marks the enchantment data dirty and requests a rebind here. The views change
   * when the pending bindings run, not during this call.
   */
  public abstract void setEnchantment(@Nullable Enchantment enchantment);

  @Nullable
  public Enchantment getEnchantment() {
    return mEnchantment;
  }

  @NonNull
  public static FragmentEnchantmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the process-wide default component, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnchantmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes fragment_enchantment whatever root is
    // passed.
    return ViewDataBinding.<FragmentEnchantmentBinding>inflateInternal(inflater, R.layout.fragment_enchantment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnchantmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnchantmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the tree is not attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentEnchantmentBinding>inflateInternal(inflater, R.layout.fragment_enchantment, null, false, component);
  }

  public static FragmentEnchantmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnchantmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated fragment_enchantment layout.
    return (FragmentEnchantmentBinding)bind(component, view, R.layout.fragment_enchantment);
  }
}
