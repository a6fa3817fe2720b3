/*
 * Declares the data-binding type for the layout_empty_list_info layout: a placeholder image, a
 * title TextView and a description TextView, all set once through the protected constructor. The
 * undeprecated inflate and bind overloads fill in DataBindingUtil's default component and forward
 * to the deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the
 * instance, and the result is returned as this type.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutEmptyListInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmptyListPlaceholder;

  @NonNull
  public final TextView txtEmptyListPlaceholderDescription;

  @NonNull
  public final TextView txtEmptyListPlaceholderTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
   * the binding can track, while the three views are stored as final fields.
   */
  protected LayoutEmptyListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmptyListPlaceholder, TextView txtEmptyListPlaceholderDescription,
      TextView txtEmptyListPlaceholderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmptyListPlaceholder = imgEmptyListPlaceholder;
    this.txtEmptyListPlaceholderDescription = txtEmptyListPlaceholderDescription;
    this.txtEmptyListPlaceholderTitle = txtEmptyListPlaceholderTitle;
  }

  @NonNull
  public static LayoutEmptyListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both three-argument forms differ only in the component. This one uses whatever
    // DataBindingUtil currently holds as the default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyListInfoBinding>inflateInternal(inflater, R.layout.layout_empty_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutEmptyListInfoBinding>inflateInternal(inflater, R.layout.layout_empty_list_info, null, false, component);
  }

  @NonNull
  public static LayoutEmptyListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast then fails
    // with a ClassCastException if the view was inflated from another layout whose binding is a
    // different class.
    return (LayoutEmptyListInfoBinding)bind(component, view, R.layout.layout_empty_list_info);
  }
}
