/*
 * Wraps the wiki link layout, whose only exposed view is a Material Chip, and provides static
 * factories to inflate that layout or to bind one that is already inflated. Inflate and bind
 * follow the same chain: the short overloads fetch DataBindingUtil.getDefaultComponent() and call
 * the deprecated overload. That overload passes R.layout.layout_wiki_link to ViewDataBinding.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.pelbevex.minecraftbook.R;

public abstract class LayoutWikiLinkBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipWiki;

  /**
   * Keeps the chip as the single public view, and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected LayoutWikiLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipWiki) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipWiki = chipWiki;
  }

  @NonNull
  public static LayoutWikiLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves parent handling to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWikiLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWikiLinkBinding>inflateInternal(inflater, R.layout.layout_wiki_link, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWikiLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWikiLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached chip, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<LayoutWikiLinkBinding>inflateInternal(inflater, R.layout.layout_wiki_link, null, false, component);
  }

  @NonNull
  public static LayoutWikiLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWikiLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for layout_wiki_link.
    return (LayoutWikiLinkBinding)bind(component, view, R.layout.layout_wiki_link);
  }
}
