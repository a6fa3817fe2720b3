/*
 * Declares the shape of the advancement list item binding: typed references to its ten image and
 * text views, plus the bound Advancement. The static inflate and bind factories route through
 * ViewDataBinding using either the default component or a given one, and return the concrete
 * binding for R.layout.item_advancement. Subclasses implement setAdvancement, which is the only
 * writer of mAdvancement that is shown.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Advancement;

public abstract class ItemAdvancementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdvancementItemIcon;

  @NonNull
  public final ImageView imgAdvancementItemIconBackground;

  @NonNull
  public final ImageView imgAdvancementItemRequirementIcon;

  @NonNull
  public final ImageView imgAdvancementItemRequirementIconBackground;

  @NonNull
  public final ImageView imgAdvancementItemXp;

  @NonNull
  public final TextView txtAdvancementItemDescription;

  @NonNull
  public final TextView txtAdvancementItemInfo;

  @NonNull
  public final TextView txtAdvancementItemRequirementText;

  @NonNull
  public final TextView txtAdvancementItemTitle;

  @NonNull
  public final TextView txtAdvancementItemXp;

  @Bindable
  protected Advancement mAdvancement;

  /**
   * _localFieldCount tells the base class how many observable local fields it must track. The
   * views arrive already resolved and cast by the subclass and are stored unchanged.
   */
  protected ItemAdvancementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdvancementItemIcon, ImageView imgAdvancementItemIconBackground,
      ImageView imgAdvancementItemRequirementIcon,
      ImageView imgAdvancementItemRequirementIconBackground, ImageView imgAdvancementItemXp,
      TextView txtAdvancementItemDescription, TextView txtAdvancementItemInfo,
      TextView txtAdvancementItemRequirementText, TextView txtAdvancementItemTitle,
      TextView txtAdvancementItemXp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdvancementItemIcon = imgAdvancementItemIcon;
    this.imgAdvancementItemIconBackground = imgAdvancementItemIconBackground;
    this.imgAdvancementItemRequirementIcon = imgAdvancementItemRequirementIcon;
    this.imgAdvancementItemRequirementIconBackground = imgAdvancementItemRequirementIconBackground;
    this.imgAdvancementItemXp = imgAdvancementItemXp;
    this.txtAdvancementItemDescription = txtAdvancementItemDescription;
    this.txtAdvancementItemInfo = txtAdvancementItemInfo;
    this.txtAdvancementItemRequirementText = txtAdvancementItemRequirementText;
    this.txtAdvancementItemTitle = txtAdvancementItemTitle;
    this.txtAdvancementItemXp = txtAdvancementItemXp;
  }

  /**
   * The implementation must store the value in mAdvancement and schedule a rebind. The value may
   * be null.
   */
  public abstract void setAdvancement(@Nullable Advancement advancement);

  @Nullable
  public Advancement getAdvancement() {
    return mAdvancement;
  }

  @NonNull
  public static ItemAdvancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so it behaves like the deprecated overload below with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_advancement and returns the binding class registered
    // for it. attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemAdvancementBinding>inflateInternal(inflater, R.layout.item_advancement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvancementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvancementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout's own root view detached.
    return ViewDataBinding.<ItemAdvancementBinding>inflateInternal(inflater, R.layout.item_advancement, null, false, component);
  }

  @NonNull
  public static ItemAdvancementBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example from a recycled item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvancementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_advancement; the layout id tells the base class which
    // binding to create.
    return (ItemAdvancementBinding)bind(component, view, R.layout.item_advancement);
  }
}
