/*
 * Declares the fragment_mob data binding: public final references to its frames, images, text
 * views, scroll container and seven included layout bindings, plus one bindable Mob variable. The
 * static inflate and bind overloads all route to ViewDataBinding with R.layout.fragment_mob; those
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * every view through the protected constructor and implements setMob, which stores the Mob and
 * writes its values into the views.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.pelbevex.minecraftbook.database.entity.Mob;

public abstract class FragmentMobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMobFace;

  @NonNull
  public final FrameLayout frameMobFaceName;

  @NonNull
  public final FrameLayout frameMobImage;

  @NonNull
  public final ImageView imgMobFace;

  @NonNull
  public final ImageView imgMobFaceName;

  @NonNull
  public final ImageView imgMobImage;

  @NonNull
  public final ImageView imgMobSpawn;

  @NonNull
  public final ImageView imgMobXpIcon;

  @NonNull
  public final CoordinatorLayout layoutMob;

  @NonNull
  public final LinearLayout layoutMobContent;

  /**
   * The drops, rare-drops and equipment sections share one included layout, so these three fields
   * have the same binding type.
   */
  @NonNull
  public final LayoutHorizontalImageListBinding layoutMobDrops;

  @NonNull
  public final LayoutHorizontalImageListBinding layoutMobEquipment;

  @NonNull
  public final LayoutMobInfoBinding layoutMobInfo;

  @NonNull
  public final ConstraintLayout layoutMobName;

  @NonNull
  public final LayoutHorizontalImageListBinding layoutMobRareDrops;

  @NonNull
  public final LayoutWanderingTraderTradesBinding layoutMobTrades;

  @NonNull
  public final LayoutMobVillagersBinding layoutMobVillagers;

  @NonNull
  public final LayoutWikiLinkBinding layoutMobWikiLink;

  @NonNull
  public final NestedScrollView scrollViewMob;

  @NonNull
  public final TextView txtMobDescription;

  @NonNull
  public final TextView txtMobId;

  @NonNull
  public final TextView txtMobName;

  /**
   * Typed as a plain View, so callers get only View methods; the subclass only toggles its
   * visibility.
   */
  @NonNull
  public final View txtMobSnapshotInfo;

  @NonNull
  public final TextView txtMobSpawn;

  @NonNull
  public final TextView txtMobXp;

  @NonNull
  public final TextView txtMobXpValue;

  /**
   * Written by the subclass's setMob and read back by getMob; it stays null until a Mob is set.
   */
  @Bindable
  protected Mob mMob;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the subclass
   * passes 7, one for each included binding.
   */
  protected FragmentMobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMobFace, FrameLayout frameMobFaceName, FrameLayout frameMobImage,
      ImageView imgMobFace, ImageView imgMobFaceName, ImageView imgMobImage,
      ImageView imgMobSpawn, ImageView imgMobXpIcon, CoordinatorLayout layoutMob,
      LinearLayout layoutMobContent, LayoutHorizontalImageListBinding layoutMobDrops,
      LayoutHorizontalImageListBinding layoutMobEquipment, LayoutMobInfoBinding layoutMobInfo,
      ConstraintLayout layoutMobName, LayoutHorizontalImageListBinding layoutMobRareDrops,
      LayoutWanderingTraderTradesBinding layoutMobTrades,
      LayoutMobVillagersBinding layoutMobVillagers, LayoutWikiLinkBinding layoutMobWikiLink,
      NestedScrollView scrollViewMob, TextView txtMobDescription, TextView txtMobId,
      TextView txtMobName, View txtMobSnapshotInfo, TextView txtMobSpawn, TextView txtMobXp,
      TextView txtMobXpValue) {
    // The base class must be built first; the view fields are then assigned once and never
    // reassigned, being final.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMobFace = frameMobFace;
    this.frameMobFaceName = frameMobFaceName;
    this.frameMobImage = frameMobImage;
    this.imgMobFace = imgMobFace;
    this.imgMobFaceName = imgMobFaceName;
    this.imgMobImage = imgMobImage;
    this.imgMobSpawn = imgMobSpawn;
    this.imgMobXpIcon = imgMobXpIcon;
    this.layoutMob = layoutMob;
    this.layoutMobContent = layoutMobContent;
    this.layoutMobDrops = layoutMobDrops;
    this.layoutMobEquipment = layoutMobEquipment;
    this.layoutMobInfo = layoutMobInfo;
    this.layoutMobName = layoutMobName;
    this.layoutMobRareDrops = layoutMobRareDrops;
    this.layoutMobTrades = layoutMobTrades;
    this.layoutMobVillagers = layoutMobVillagers;
    this.layoutMobWikiLink = layoutMobWikiLink;
    this.scrollViewMob = scrollViewMob;
    this.txtMobDescription = txtMobDescription;
    this.txtMobId = txtMobId;
    this.txtMobName = txtMobName;
    this.txtMobSnapshotInfo = txtMobSnapshotInfo;
    this.txtMobSpawn = txtMobSpawn;
    this.txtMobXp = txtMobXp;
    this.txtMobXpValue = txtMobXpValue;
  }

  /**
   * Implementations must store the Mob in mMob so getMob returns it, and schedule a rebind so the
   * views follow.
   */
  public abstract void setMob(@Nullable Mob mob);

  @Nullable
  public Mob getMob() {
    return mMob;
  }

  @NonNull
  public static FragmentMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mob into root and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentMobBinding>inflateInternal(inflater, R.layout.fragment_mob, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument path but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentMobBinding>inflateInternal(inflater, R.layout.fragment_mob, null, false, component);
  }

  @NonNull
  public static FragmentMobBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_mob, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view; the cast assumes that binding is a
    // FragmentMobBinding.
    return (FragmentMobBinding)bind(component, view, R.layout.fragment_mob);
  }
}
