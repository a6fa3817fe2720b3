/*
 * Exposes the views of the villager trades layout as public final fields: a title TextView and,
 * for each of the levels 1 to 5, an ImageView, a LinearLayout, a TextView and a second TextView
 * with the Extra suffix. The constructor only stores the views it receives, so the caller decides
 * which view lands in which field. The static inflate and bind overloads funnel into
 * ViewDataBinding with R.layout.layout_villager_trades. The versions without a component argument
 * supply DataBindingUtil.getDefaultComponent() first.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutVillagerTradesBinding extends ViewDataBinding {
  /**
   * The five image fields differ only by their level number and are not held in an array, so code
   * that walks the levels has to name each field.
   */
  @NonNull
  public final ImageView imgVillagerTradesLevel1;

  @NonNull
  public final ImageView imgVillagerTradesLevel2;

  @NonNull
  public final ImageView imgVillagerTradesLevel3;

  @NonNull
  public final ImageView imgVillagerTradesLevel4;

  @NonNull
  public final ImageView imgVillagerTradesLevel5;

  /**
   * There is one LinearLayout per level, 1 through 5, and each matches the image and text fields
   * with the same number.
   */
  @NonNull
  public final LinearLayout layoutVillagerTradesLevel1;

  @NonNull
  public final LinearLayout layoutVillagerTradesLevel2;

  @NonNull
  public final LinearLayout layoutVillagerTradesLevel3;

  @NonNull
  public final LinearLayout layoutVillagerTradesLevel4;

  @NonNull
  public final LinearLayout layoutVillagerTradesLevel5;

  /**
   * Each level has a main text and an Extra text, each in its own field, which makes ten text
   * fields for the five levels.
   */
  @NonNull
  public final TextView txtVillagerTradesLevel1;

  @NonNull
  public final TextView txtVillagerTradesLevel1Extra;

  @NonNull
  public final TextView txtVillagerTradesLevel2;

  @NonNull
  public final TextView txtVillagerTradesLevel2Extra;

  @NonNull
  public final TextView txtVillagerTradesLevel3;

  @NonNull
  public final TextView txtVillagerTradesLevel3Extra;

  @NonNull
  public final TextView txtVillagerTradesLevel4;

  @NonNull
  public final TextView txtVillagerTradesLevel4Extra;

  @NonNull
  public final TextView txtVillagerTradesLevel5;

  @NonNull
  public final TextView txtVillagerTradesLevel5Extra;

  /**
   * The title is the only view not tied to a level, which brings the total to 21 view fields.
   */
  @NonNull
  public final TextView txtVillagerTradesTitle;

  /**
   * Parameters arrive in field order: images, then layouts, then each level text followed by its
   * Extra text, then the title. Two arguments of the same type can be swapped and still compile,
   * so the order must match the caller's.
   */
  protected LayoutVillagerTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVillagerTradesLevel1, ImageView imgVillagerTradesLevel2,
      ImageView imgVillagerTradesLevel3, ImageView imgVillagerTradesLevel4,
      ImageView imgVillagerTradesLevel5, LinearLayout layoutVillagerTradesLevel1,
      LinearLayout layoutVillagerTradesLevel2, LinearLayout layoutVillagerTradesLevel3,
      LinearLayout layoutVillagerTradesLevel4, LinearLayout layoutVillagerTradesLevel5,
      TextView txtVillagerTradesLevel1, TextView txtVillagerTradesLevel1Extra,
      TextView txtVillagerTradesLevel2, TextView txtVillagerTradesLevel2Extra,
      TextView txtVillagerTradesLevel3, TextView txtVillagerTradesLevel3Extra,
      TextView txtVillagerTradesLevel4, TextView txtVillagerTradesLevel4Extra,
      TextView txtVillagerTradesLevel5, TextView txtVillagerTradesLevel5Extra,
      TextView txtVillagerTradesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVillagerTradesLevel1 = imgVillagerTradesLevel1;
    this.imgVillagerTradesLevel2 = imgVillagerTradesLevel2;
    this.imgVillagerTradesLevel3 = imgVillagerTradesLevel3;
    this.imgVillagerTradesLevel4 = imgVillagerTradesLevel4;
    this.imgVillagerTradesLevel5 = imgVillagerTradesLevel5;
    this.layoutVillagerTradesLevel1 = layoutVillagerTradesLevel1;
    this.layoutVillagerTradesLevel2 = layoutVillagerTradesLevel2;
    this.layoutVillagerTradesLevel3 = layoutVillagerTradesLevel3;
    this.layoutVillagerTradesLevel4 = layoutVillagerTradesLevel4;
    this.layoutVillagerTradesLevel5 = layoutVillagerTradesLevel5;
    this.txtVillagerTradesLevel1 = txtVillagerTradesLevel1;
    this.txtVillagerTradesLevel1Extra = txtVillagerTradesLevel1Extra;
    this.txtVillagerTradesLevel2 = txtVillagerTradesLevel2;
    this.txtVillagerTradesLevel2Extra = txtVillagerTradesLevel2Extra;
    this.txtVillagerTradesLevel3 = txtVillagerTradesLevel3;
    this.txtVillagerTradesLevel3Extra = txtVillagerTradesLevel3Extra;
    this.txtVillagerTradesLevel4 = txtVillagerTradesLevel4;
    this.txtVillagerTradesLevel4Extra = txtVillagerTradesLevel4Extra;
    this.txtVillagerTradesLevel5 = txtVillagerTradesLevel5;
    this.txtVillagerTradesLevel5Extra = txtVillagerTradesLevel5Extra;
    this.txtVillagerTradesTitle = txtVillagerTradesTitle;
  }

  @NonNull
  public static LayoutVillagerTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root can still be passed so the inflater sizes layout params for
    // it, but the caller must then add the returned view.
    return ViewDataBinding.<LayoutVillagerTradesBinding>inflateInternal(inflater, R.layout.layout_villager_trades, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVillagerTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutVillagerTradesBinding>inflateInternal(inflater, R.layout.layout_villager_trades, null, false, component);
  }

  @NonNull
  public static LayoutVillagerTradesBinding bind(@NonNull View view) {
    // view is expected to be the root of a layout_villager_trades hierarchy that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVillagerTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id, and the cast assumes the
    // binding returned is for this layout.
    return (LayoutVillagerTradesBinding)bind(component, view, R.layout.layout_villager_trades);
  }
}
