/*
 * Defines the binding type for the villager screen layout. It holds final references to that
 * layout's views, three nested include bindings (LayoutVillagerGiftsBinding,
 * LayoutVillagerTradesBinding and LayoutWikiLinkBinding), and a bindable Villager variable that a
 * subclass writes into the views. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_villager, or from bind on a view that is already inflated. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The constructor passes the component, root and local field count to ViewDataBinding and
 * then stores each reference, so a subclass must resolve every view first.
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
import com.pelbevex.minecraftbook.database.entity.Villager;

public abstract class FragmentVillagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameVillagerFace;

  @NonNull
  public final FrameLayout frameVillagerFaceName;

  @NonNull
  public final FrameLayout frameVillagerImage;

  @NonNull
  public final ImageView imgVillagerFace;

  @NonNull
  public final ImageView imgVillagerFaceName;

  @NonNull
  public final ImageView imgVillagerImage;

  @NonNull
  public final ImageView imgVillagerJobsiteblock;

  @NonNull
  public final CoordinatorLayout layoutVillager;

  @NonNull
  public final LinearLayout layoutVillagerContent;

  @NonNull
  public final LayoutVillagerGiftsBinding layoutVillagerGifts;

  @NonNull
  public final ConstraintLayout layoutVillagerName;

  @NonNull
  public final LayoutVillagerTradesBinding layoutVillagerTrades;

  @NonNull
  public final LayoutWikiLinkBinding layoutVillagerWikiLink;

  @NonNull
  public final NestedScrollView scrollViewVillager;

  @NonNull
  public final TextView txtVillagerDescription;

  @NonNull
  public final TextView txtVillagerId;

  @NonNull
  public final TextView txtVillagerJobsiteblock;

  @NonNull
  public final TextView txtVillagerName;

  @NonNull
  public final View txtVillagerSnapshotInfo;

  /**
   * Holds the current Villager, null until setVillager is called; getVillager returns it as
   * stored.
   */
  @Bindable
  protected Villager mVillager;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and ViewDataBinding
   * sizes its listener storage from it.
   */
  protected FragmentVillagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameVillagerFace, FrameLayout frameVillagerFaceName,
      FrameLayout frameVillagerImage, ImageView imgVillagerFace, ImageView imgVillagerFaceName,
      ImageView imgVillagerImage, ImageView imgVillagerJobsiteblock,
      CoordinatorLayout layoutVillager, LinearLayout layoutVillagerContent,
      LayoutVillagerGiftsBinding layoutVillagerGifts, ConstraintLayout layoutVillagerName,
      LayoutVillagerTradesBinding layoutVillagerTrades,
      LayoutWikiLinkBinding layoutVillagerWikiLink, NestedScrollView scrollViewVillager,
      TextView txtVillagerDescription, TextView txtVillagerId, TextView txtVillagerJobsiteblock,
      TextView txtVillagerName, View txtVillagerSnapshotInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameVillagerFace = frameVillagerFace;
    this.frameVillagerFaceName = frameVillagerFaceName;
    this.frameVillagerImage = frameVillagerImage;
    this.imgVillagerFace = imgVillagerFace;
    this.imgVillagerFaceName = imgVillagerFaceName;
    this.imgVillagerImage = imgVillagerImage;
    this.imgVillagerJobsiteblock = imgVillagerJobsiteblock;
    this.layoutVillager = layoutVillager;
    this.layoutVillagerContent = layoutVillagerContent;
    this.layoutVillagerGifts = layoutVillagerGifts;
    this.layoutVillagerName = layoutVillagerName;
    this.layoutVillagerTrades = layoutVillagerTrades;
    this.layoutVillagerWikiLink = layoutVillagerWikiLink;
    this.scrollViewVillager = scrollViewVillager;
    this.txtVillagerDescription = txtVillagerDescription;
    this.txtVillagerId = txtVillagerId;
    this.txtVillagerJobsiteblock = txtVillagerJobsiteblock;
    this.txtVillagerName = txtVillagerName;
    this.txtVillagerSnapshotInfo = txtVillagerSnapshotInfo;
  }

  /**
   * A subclass implements this to store the villager, mark it dirty and schedule a rebind, so the
   * views update on the next binding pass.
   */
  public abstract void setVillager(@Nullable Villager villager);

  @Nullable
  public Villager getVillager() {
    return mVillager;
  }

  @NonNull
  public static FragmentVillagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that inflation always ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_villager into root, attaching it only when attachToRoot is true, and
    // returns the binding typed through the type argument.
    return ViewDataBinding.<FragmentVillagerBinding>inflateInternal(inflater, R.layout.fragment_villager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVillagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created without a parent and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentVillagerBinding>inflateInternal(inflater, R.layout.fragment_villager, null, false, component);
  }

  @NonNull
  public static FragmentVillagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_villager, because bind returns the binding
    // registered for that layout id.
    return (FragmentVillagerBinding)bind(component, view, R.layout.fragment_villager);
  }
}
