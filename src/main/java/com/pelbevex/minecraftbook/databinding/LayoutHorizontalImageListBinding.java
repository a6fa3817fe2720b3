/*
 * Holds direct references to the StaticRecyclerView-free horizontal list of
 * layout_horizontal_image_list, namely its RecyclerView and title TextView, and builds an instance
 * either by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and delegate to
 * the component overloads, which hand R.layout.layout_horizontal_image_list to ViewDataBinding.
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

/**
 * Abstract, so inflate and bind return the concrete subclass the binding library registers for
 * this layout; callers see only the two public view fields.
 */
public abstract class LayoutHorizontalImageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listHorizontal;

  @NonNull
  public final TextView txtHorizontalListTitle;

  /**
   * Subclasses call this with views they have already located; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected LayoutHorizontalImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listHorizontal, TextView txtHorizontalListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHorizontal = listHorizontal;
    this.txtHorizontalListTitle = txtHorizontalListTitle;
  }

  @NonNull
  public static LayoutHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<LayoutHorizontalImageListBinding>inflateInternal(inflater, R.layout.layout_horizontal_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutHorizontalImageListBinding>inflateInternal(inflater, R.layout.layout_horizontal_image_list, null, false, component);
  }

  public static LayoutHorizontalImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalImageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_horizontal_image_list, because the library picks the binding
    // class by layout ID and the result is cast to this type.
    return (LayoutHorizontalImageListBinding)bind(component, view, R.layout.layout_horizontal_image_list);
  }
}
