/*
 * Gives direct access to the StaticRecyclerView grid and title TextView of
 * layout_static_image_grid, built by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads, which pass
 * R.layout.layout_static_image_grid to ViewDataBinding.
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

public abstract class LayoutStaticImageGridBinding extends ViewDataBinding {
  @NonNull
  public final StaticRecyclerView listStaticGrid;

  @NonNull
  public final TextView txtStaticGridTitle;

  /**
   * Subclasses call this with views already located; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected LayoutStaticImageGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StaticRecyclerView listStaticGrid, TextView txtStaticGridTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listStaticGrid = listStaticGrid;
    this.txtStaticGridTitle = txtStaticGridTitle;
  }

  @NonNull
  public static LayoutStaticImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaticImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only supplies layout parameters; with true, the inflated tree
    // joins root immediately.
    return ViewDataBinding.<LayoutStaticImageGridBinding>inflateInternal(inflater, R.layout.layout_static_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaticImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaticImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutStaticImageGridBinding>inflateInternal(inflater, R.layout.layout_static_image_grid, null, false, component);
  }

  public static LayoutStaticImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaticImageGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding if the view's root already has one; otherwise the view must
    // come from layout_static_image_grid for the cast to succeed.
    return (LayoutStaticImageGridBinding)bind(component, view, R.layout.layout_static_image_grid);
  }
}
