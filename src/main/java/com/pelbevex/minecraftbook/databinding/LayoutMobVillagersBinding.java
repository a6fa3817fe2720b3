/*
 * Gives direct access to the LinearLayout container and title TextView of layout_mob_villagers and
 * builds an instance by inflating that layout or by attaching to a view already inflated from it.
 * The overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate to the component overloads, which pass R.layout.layout_mob_villagers to
 * ViewDataBinding.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutMobVillagersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMobVillagersList;

  @NonNull
  public final TextView txtMobVillagersTitle;

  /**
   * Subclasses call this with views they have already found; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected LayoutMobVillagersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutMobVillagersList, TextView txtMobVillagersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMobVillagersList = layoutMobVillagersList;
    this.txtMobVillagersTitle = txtMobVillagersTitle;
  }

  @NonNull
  public static LayoutMobVillagersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobVillagersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root at once.
    return ViewDataBinding.<LayoutMobVillagersBinding>inflateInternal(inflater, R.layout.layout_mob_villagers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMobVillagersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobVillagersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutMobVillagersBinding>inflateInternal(inflater, R.layout.layout_mob_villagers, null, false, component);
  }

  public static LayoutMobVillagersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMobVillagersBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding if the view's root already carries one; otherwise the view must
    // come from layout_mob_villagers for the cast to this type to hold.
    return (LayoutMobVillagersBinding)bind(component, view, R.layout.layout_mob_villagers);
  }
}
