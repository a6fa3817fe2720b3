/*
 * Declares the binding for the fragment_block layout: a final reference to each view and included
 * layout the layout exposes, plus the bindable Block they show, and static factories that inflate
 * or bind that layout. The constructor only stores what it is handed; storing a block and writing
 * it into views is left to a concrete subclass through setBlock. Every inflate and bind overload
 * ends in a ViewDataBinding helper with R.layout.fragment_block, using the default
 * DataBindingComponent when no component is given.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Block;

public abstract class FragmentBlockBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameBlockIcon;
  @NonNull
  public final ImageView imgBlockIcon;
  @NonNull
  public final CoordinatorLayout layoutBlock;
  @NonNull
  public final LinearLayout layoutBlockAcquisition;
  /**
   * Four included layouts share the static-image-grid binding type: bought by, dropped by, sold by
   * and used in, each with its own instance.
   */
  @NonNull
  public final LayoutStaticImageGridBinding layoutBlockBoughtBy;
  @NonNull
  public final ConstraintLayout layoutBlockContent;
  @NonNull
  public final LayoutStaticImageGridBinding layoutBlockDroppedBy;
  @NonNull
  public final ConstraintLayout layoutBlockInfo;
  @NonNull
  public final LayoutStaticImageGridBinding layoutBlockSoldBy;
  @NonNull
  public final LayoutStaticImageGridBinding layoutBlockUsedIn;
  /**
   * The wiki-link include uses the same binding type as in the biome fragment, so both screens
   * drive the link through one class.
   */
  @NonNull
  public final LayoutWikiLinkBinding layoutBlockWikiLink;
  @NonNull
  public final NestedScrollView scrollViewBlock;
  @NonNull
  public final TextView txtBlockDescription;
  @NonNull
  public final TextView txtBlockId;
  @NonNull
  public final TextView txtBlockName;
  @NonNull
  public final TextView txtBlockSpecialty;
  /**
   * Written only by subclasses, since it is protected; getBlock returns it as is, so it is null
   * until a block has been set.
   */
  @Bindable
  protected Block mBlock;
  @NonNull
  public final Barrier barrierBlockInfoBottom;
  @NonNull
  public final Group groupBlockBurningTime;
  @NonNull
  public final Group groupBlockProperty1;
  @NonNull
  public final Group groupBlockStackable;
  @NonNull
  public final Space spaceBlockBurningTime;
  @NonNull
  public final Space spaceBlockProperty1;
  @NonNull
  public final Space spaceBlockSpecialty;
  @NonNull
  public final Space spaceBlockStackable;
  @NonNull
  public final TextView txtBlockBurningTimeText;
  @NonNull
  public final TextView txtBlockBurningTimeValue;
  @NonNull
  public final TextView txtBlockProperty1Text;
  @NonNull
  public final TextView txtBlockProperty1Value;
  /**
   * Typed only as View, so code here can change its visibility but cannot set text without a cast.
   */
  @NonNull
  public final View txtBlockSnapshotInfo;
  @NonNull
  public final TextView txtBlockStackableText;
  @NonNull
  public final TextView txtBlockStackableValue;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * follow alphabetical order by name, not the field declaration order, so a subclass must pass
   * them in exactly this order.
   */
  protected FragmentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBlockInfoBottom, FrameLayout frameBlockIcon, Group groupBlockBurningTime,
      Group groupBlockProperty1, Group groupBlockStackable, ImageView imgBlockIcon,
      CoordinatorLayout layoutBlock, LinearLayout layoutBlockAcquisition,
      LayoutStaticImageGridBinding layoutBlockBoughtBy, ConstraintLayout layoutBlockContent,
      LayoutStaticImageGridBinding layoutBlockDroppedBy, ConstraintLayout layoutBlockInfo,
      LayoutStaticImageGridBinding layoutBlockSoldBy, LayoutStaticImageGridBinding layoutBlockUsedIn,
      LayoutWikiLinkBinding layoutBlockWikiLink, NestedScrollView scrollViewBlock,
      Space spaceBlockBurningTime, Space spaceBlockProperty1, Space spaceBlockSpecialty,
      Space spaceBlockStackable, TextView txtBlockBurningTimeText,
      TextView txtBlockBurningTimeValue, TextView txtBlockDescription, TextView txtBlockId,
      TextView txtBlockName, TextView txtBlockProperty1Text, TextView txtBlockProperty1Value,
      View txtBlockSnapshotInfo, TextView txtBlockSpecialty, TextView txtBlockStackableText,
      TextView txtBlockStackableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBlockInfoBottom = barrierBlockInfoBottom;
    this.frameBlockIcon = frameBlockIcon;
    this.groupBlockBurningTime = groupBlockBurningTime;
    this.groupBlockProperty1 = groupBlockProperty1;
    this.groupBlockStackable = groupBlockStackable;
    this.imgBlockIcon = imgBlockIcon;
    this.layoutBlock = layoutBlock;
    this.layoutBlockAcquisition = layoutBlockAcquisition;
    this.layoutBlockBoughtBy = layoutBlockBoughtBy;
    this.layoutBlockContent = layoutBlockContent;
    this.layoutBlockDroppedBy = layoutBlockDroppedBy;
    this.layoutBlockInfo = layoutBlockInfo;
    this.layoutBlockSoldBy = layoutBlockSoldBy;
    this.layoutBlockUsedIn = layoutBlockUsedIn;
    this.layoutBlockWikiLink = layoutBlockWikiLink;
    this.scrollViewBlock = scrollViewBlock;
    this.spaceBlockBurningTime = spaceBlockBurningTime;
    this.spaceBlockProperty1 = spaceBlockProperty1;
    this.spaceBlockSpecialty = spaceBlockSpecialty;
    this.spaceBlockStackable = spaceBlockStackable;
    this.txtBlockBurningTimeText = txtBlockBurningTimeText;
    this.txtBlockBurningTimeValue = txtBlockBurningTimeValue;
    this.txtBlockDescription = txtBlockDescription;
    this.txtBlockId = txtBlockId;
    this.txtBlockName = txtBlockName;
    this.txtBlockProperty1Text = txtBlockProperty1Text;
    this.txtBlockProperty1Value = txtBlockProperty1Value;
    this.txtBlockSnapshotInfo = txtBlockSnapshotInfo;
    this.txtBlockSpecialty = txtBlockSpecialty;
    this.txtBlockStackableText = txtBlockStackableText;
    this.txtBlockStackableValue = txtBlockStackableValue;
  }

  /**
   * Abstract here; getBlock reads back whatever the subclass last stored in mBlock.
   */
  public abstract void setBlock(@Nullable Block block);

  @Nullable
  public Block getBlock() {
    return mBlock;
  }

  /**
   * Inflates fragment_block under an optional parent; with attachToRoot true the new view tree is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the non-deprecated overload supplies the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be the root
   * of a fragment_block layout.
   */
  public static FragmentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returns a binding made for R.layout.fragment_block; a view from
    // another layout gives a different result.
    return (FragmentBlockBinding)bind(component, view, R.layout.fragment_block);
  }
}
