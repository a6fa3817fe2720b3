/*
 * Gives typed access to the fragment_potion layout. Each view with an id is exposed as a final
 * field, and the Potion being shown is held in mPotion. Callers get an instance from the static
 * inflate or bind factories, which pass R.layout.fragment_potion and a binding component to
 * ViewDataBinding. A subclass such as FragmentPotionBindingImpl implements setPotion and writes
 * the potion into the views. The three included layouts are held as bindings of their own, so
 * their inner views are reached through those objects.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Potion;

@SuppressWarnings("ALL")
public abstract class FragmentPotionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framePotionIcon;

  @NonNull
  public final ImageView imgPotionIcon;

  @NonNull
  public final CoordinatorLayout layoutPotion;

  @NonNull
  public final ConstraintLayout layoutPotionContent;

  /**
   * Binding of the included crafting layout, not a view; its child views are read through this
   * object.
   */
  @NonNull
  public final LayoutPotionCraftingBinding layoutPotionCrafting;

  @NonNull
  public final LayoutStaticImageGridBinding layoutPotionUsedIn;

  @NonNull
  public final LayoutWikiLinkBinding layoutPotionWikiLink;

  @NonNull
  public final NestedScrollView scrollViewPotion;

  @NonNull
  public final TextView txtPotionDescription;

  @NonNull
  public final TextView txtPotionId;

  @NonNull
  public final TextView txtPotionName;

  /**
   * Typed as plain View rather than TextView, so without a cast only View methods such as
   * setVisibility can be used.
   */
  @NonNull
  public final View txtPotionSnapshotInfo;

  @NonNull
  public final TextView txtPotionSubtitle;

  @Bindable
  protected Potion mPotion;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * local fields, and the Impl passes 3, one for each included binding.
   */
  protected FragmentPotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout framePotionIcon, ImageView imgPotionIcon, CoordinatorLayout layoutPotion,
        ConstraintLayout layoutPotionContent, LayoutPotionCraftingBinding layoutPotionCrafting,
        LayoutStaticImageGridBinding layoutPotionUsedIn, LayoutWikiLinkBinding layoutPotionWikiLink,
        NestedScrollView scrollViewPotion, TextView txtPotionDescription, TextView txtPotionId,
        TextView txtPotionName, View txtPotionSnapshotInfo, TextView txtPotionSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framePotionIcon = framePotionIcon;
    this.imgPotionIcon = imgPotionIcon;
    this.layoutPotion = layoutPotion;
    this.layoutPotionContent = layoutPotionContent;
    this.layoutPotionCrafting = layoutPotionCrafting;
    this.layoutPotionUsedIn = layoutPotionUsedIn;
    this.layoutPotionWikiLink = layoutPotionWikiLink;
    this.scrollViewPotion = scrollViewPotion;
    this.txtPotionDescription = txtPotionDescription;
    this.txtPotionId = txtPotionId;
    this.txtPotionName = txtPotionName;
    this.txtPotionSnapshotInfo = txtPotionSnapshotInfo;
    this.txtPotionSubtitle = txtPotionSubtitle;
  }

  /**
   * Implementations store the potion and schedule a rebind; null is accepted and empties the
   * potion-driven views on the next pass.
   */
  public abstract void setPotion(@Nullable Potion potion);

  @Nullable
  public Potion getPotion() {
    // Returns the last value given to setPotion, or null if none was given.
    return mPotion;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  public static FragmentPotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *      inflater, R.layout.fragment_potion, root, attachToRoot, component
   *  )
   */
  @NonNull
  @Deprecated
  public static FragmentPotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_potion and returns its binding, cast through the type
    // argument.
    return ViewDataBinding.<FragmentPotionBinding>inflateInternal(inflater, R.layout.fragment_potion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply to the root
   * view.
   */
  public static FragmentPotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *      inflater, R.layout.fragment_potion, null, false, component
   *  )
   */
  @NonNull
  @Deprecated
  public static FragmentPotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPotionBinding>inflateInternal(inflater, R.layout.fragment_potion, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_potion layout.
   */
  public static FragmentPotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentPotionBinding)bind(component, view, R.layout.fragment_potion);
  }
}
