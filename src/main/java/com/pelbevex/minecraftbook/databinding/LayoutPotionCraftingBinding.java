/*
 * Exposes the views of layout_potion_crafting as public final fields: a top group of card, image
 * and name, a bottom group of card, image, name and subtitle, and one bubbles image. Instances
 * come only through the inflate and bind factories. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which pass
 * R.layout.layout_potion_crafting to ViewDataBinding. LayoutPotionCraftingBindingImpl finds the
 * views and feeds them to the protected constructor.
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

public abstract class LayoutPotionCraftingBinding extends ViewDataBinding {
  /**
   * MaterialCardView is referenced by fully qualified name here rather than imported; the field
   * type must still match the view class declared in the layout, or the subclass cast fails at
   * runtime.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardPotionCraftingBottom;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardPotionCraftingTop;

  @NonNull
  public final ImageView imgPotionCraftingBottom;

  @NonNull
  public final ImageView imgPotionCraftingBubbles;

  @NonNull
  public final ImageView imgPotionCraftingTop;

  @NonNull
  public final TextView txtPotionCraftingBottomName;

  @NonNull
  public final TextView txtPotionCraftingBottomSubtitle;

  @NonNull
  public final TextView txtPotionCraftingTopName;

  /**
   * Parameters are in alphabetical order of the field names, not in the slot order the subclass
   * uses, so each bindings entry has to be routed to its matching parameter; two ImageViews passed
   * in swapped order would compile but show images in the wrong place.
   */
  protected LayoutPotionCraftingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardPotionCraftingBottom,
      com.google.android.material.card.MaterialCardView cardPotionCraftingTop,
      ImageView imgPotionCraftingBottom, ImageView imgPotionCraftingBubbles,
      ImageView imgPotionCraftingTop, TextView txtPotionCraftingBottomName,
      TextView txtPotionCraftingBottomSubtitle, TextView txtPotionCraftingTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPotionCraftingBottom = cardPotionCraftingBottom;
    this.cardPotionCraftingTop = cardPotionCraftingTop;
    this.imgPotionCraftingBottom = imgPotionCraftingBottom;
    this.imgPotionCraftingBubbles = imgPotionCraftingBubbles;
    this.imgPotionCraftingTop = imgPotionCraftingTop;
    this.txtPotionCraftingBottomName = txtPotionCraftingBottomName;
    this.txtPotionCraftingBottomSubtitle = txtPotionCraftingBottomSubtitle;
    this.txtPotionCraftingTopName = txtPotionCraftingTopName;
  }

  @NonNull
  public static LayoutPotionCraftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotionCraftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is added to root during inflation.
    return ViewDataBinding.<LayoutPotionCraftingBinding>inflateInternal(inflater, R.layout.layout_potion_crafting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPotionCraftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotionCraftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root has no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<LayoutPotionCraftingBinding>inflateInternal(inflater, R.layout.layout_potion_crafting, null, false, component);
  }

  public static LayoutPotionCraftingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPotionCraftingBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's root already carries a binding, the library returns that one; otherwise the
    // view must come from layout_potion_crafting for the cast to hold.
    return (LayoutPotionCraftingBinding)bind(component, view, R.layout.layout_potion_crafting);
  }
}
