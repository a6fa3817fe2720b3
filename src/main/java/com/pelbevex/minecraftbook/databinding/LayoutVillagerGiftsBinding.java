/*
 * Holds typed references to the three views of the villager gifts layout, a RecyclerView and two
 * TextViews, and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands R.layout.layout_villager_gifts to ViewDataBinding, which builds the concrete
 * binding instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutVillagerGiftsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listVillagerGifts;

  @NonNull
  public final TextView txtVillagerGiftsDescription;

  @NonNull
  public final TextView txtVillagerGiftsTitle;

  /**
   * Stores the views in the order given, and passes _localFieldCount unchanged to ViewDataBinding.
   */
  protected LayoutVillagerGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listVillagerGifts, TextView txtVillagerGiftsDescription,
      TextView txtVillagerGiftsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listVillagerGifts = listVillagerGifts;
    this.txtVillagerGiftsDescription = txtVillagerGiftsDescription;
    this.txtVillagerGiftsTitle = txtVillagerGiftsTitle;
  }

  @NonNull
  public static LayoutVillagerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the gifts layout into root, attaching it only when attachToRoot is
    // true, and returns the binding that ViewDataBinding creates for that layout id.
    return ViewDataBinding.<LayoutVillagerGiftsBinding>inflateInternal(inflater, R.layout.layout_villager_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVillagerGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated views are not attached and get no layout params from a
    // container, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutVillagerGiftsBinding>inflateInternal(inflater, R.layout.layout_villager_gifts, null, false, component);
  }

  @NonNull
  public static LayoutVillagerGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns the binding for view by layout id,
    // and the cast assumes view was inflated from layout_villager_gifts.
    return (LayoutVillagerGiftsBinding)bind(component, view, R.layout.layout_villager_gifts);
  }
}
