/*
 * Exposes the title, category, health and attack views of layout_mob_info as public final fields,
 * with each icon paired with its text and two constraint Barriers between them. Instances come
 * from the inflate or bind factories: the overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which pass
 * R.layout.layout_mob_info to ViewDataBinding. LayoutMobInfoBindingImpl locates the views and
 * feeds them to the protected constructor.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutMobInfoBinding extends ViewDataBinding {
  /**
   * Barriers hold no content of their own; their position follows the views they reference in the
   * layout, so they are exposed only as layout helpers.
   */
  @NonNull
  public final Barrier barrierMobInfoCategory;

  @NonNull
  public final Barrier barrierMobInfoHealth;

  @NonNull
  public final ImageView imgMobInfoAttack;

  @NonNull
  public final ImageView imgMobInfoCategory;

  @NonNull
  public final ImageView imgMobInfoHealth;

  @NonNull
  public final TextView txtMobInfoAttack;

  @NonNull
  public final TextView txtMobInfoCategory;

  @NonNull
  public final TextView txtMobInfoHealth;

  @NonNull
  public final TextView txtMobInfoTitle;

  /**
   * Parameters follow the alphabetical order of the field names, which differs from the slot order
   * the subclass assigns, so a subclass must map each bindings entry to the right parameter;
   * swapping two TextViews would still compile but show text in the wrong place.
   */
  protected LayoutMobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMobInfoCategory, Barrier barrierMobInfoHealth, ImageView imgMobInfoAttack,
      ImageView imgMobInfoCategory, ImageView imgMobInfoHealth, TextView txtMobInfoAttack,
      TextView txtMobInfoCategory, TextView txtMobInfoHealth, TextView txtMobInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMobInfoCategory = barrierMobInfoCategory;
    this.barrierMobInfoHealth = barrierMobInfoHealth;
    this.imgMobInfoAttack = imgMobInfoAttack;
    this.imgMobInfoCategory = imgMobInfoCategory;
    this.imgMobInfoHealth = imgMobInfoHealth;
    this.txtMobInfoAttack = txtMobInfoAttack;
    this.txtMobInfoCategory = txtMobInfoCategory;
    this.txtMobInfoHealth = txtMobInfoHealth;
    this.txtMobInfoTitle = txtMobInfoTitle;
  }

  @NonNull
  public static LayoutMobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout parameters; with attachToRoot true the
    // inflated tree is added to root immediately.
    return ViewDataBinding.<LayoutMobInfoBinding>inflateInternal(inflater, R.layout.layout_mob_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root to a container.
    return ViewDataBinding.<LayoutMobInfoBinding>inflateInternal(inflater, R.layout.layout_mob_info, null, false, component);
  }

  public static LayoutMobInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMobInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding on its root tag, the library returns that binding
    // instead of building a second one; otherwise the view must come from layout_mob_info for the
    // cast to hold.
    return (LayoutMobInfoBinding)bind(component, view, R.layout.layout_mob_info);
  }
}
