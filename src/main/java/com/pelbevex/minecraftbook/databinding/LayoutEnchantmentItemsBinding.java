/*
 * Declares the data-binding type for the layout_enchantment_items layout: two StaticRecyclerViews
 * for the primary and secondary lists, each with a title TextView. The undeprecated inflate and
 * bind overloads supply DataBindingUtil's default component and forward to the deprecated ones.
 * Those pass layout_enchantment_items to ViewDataBinding, which creates the instance. The
 * constructor's parameter order, primary list, secondary list, secondary title, then main title,
 * is the order any implementing class must pass views in.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.view.StaticRecyclerView;

public abstract class LayoutEnchantmentItemsBinding extends ViewDataBinding {
  @NonNull
  public final StaticRecyclerView listItemsPrimary;

  @NonNull
  public final StaticRecyclerView listItemsSecondary;

  @NonNull
  public final TextView txtEnchantmentItemsSecondaryTitle;

  @NonNull
  public final TextView txtEnchantmentItemsTitle;

  /**
   * The four views are stored once and are final, so swapping which list is primary means changing
   * the view passed in, not a field.
   */
  protected LayoutEnchantmentItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StaticRecyclerView listItemsPrimary, StaticRecyclerView listItemsSecondary,
      TextView txtEnchantmentItemsSecondaryTitle, TextView txtEnchantmentItemsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemsPrimary = listItemsPrimary;
    this.listItemsSecondary = listItemsSecondary;
    this.txtEnchantmentItemsSecondaryTitle = txtEnchantmentItemsSecondaryTitle;
    this.txtEnchantmentItemsTitle = txtEnchantmentItemsTitle;
  }

  @NonNull
  public static LayoutEnchantmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is read from DataBindingUtil at call time, so changing the default later
    // affects only bindings made after that change.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnchantmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is the inflated layout; the binding
    // does not wrap the parent it was attached to.
    return ViewDataBinding.<LayoutEnchantmentItemsBinding>inflateInternal(inflater, R.layout.layout_enchantment_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnchantmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnchantmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller gets a detached root and must add it to a container
    // itself.
    return ViewDataBinding.<LayoutEnchantmentItemsBinding>inflateInternal(inflater, R.layout.layout_enchantment_items, null, false, component);
  }

  @NonNull
  public static LayoutEnchantmentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnchantmentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for this layout. A view from
    // some other layout makes the cast throw a ClassCastException.
    return (LayoutEnchantmentItemsBinding)bind(component, view, R.layout.layout_enchantment_items);
  }
}
