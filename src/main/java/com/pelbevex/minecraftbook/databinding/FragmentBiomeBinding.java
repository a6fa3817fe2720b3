/*
 * Declares the data-binding class for the fragment_biome layout. Its fields reach the biome
 * screen's views, including two fields that are themselves bindings, and it carries the Biome
 * bound to the layout. The static inflate and bind overloads all delegate to ViewDataBinding,
 * which creates the concrete subclass for this layout. setBiome is abstract and left to that
 * subclass, while getBiome reads mBiome back. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.pelbevex.minecraftbook.database.entity.Biome;

public abstract class FragmentBiomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameBiomeImage;

  @NonNull
  public final ImageView imgBiomeImage;

  @NonNull
  public final ImageView imgBiomeTemperatureInfo;

  @NonNull
  public final CoordinatorLayout layoutBiome;

  @NonNull
  public final LinearLayout layoutBiomeContent;

  /**
   * This field is typed as a binding rather than a view, giving direct access to that nested
   * layout's own fields.
   */
  @NonNull
  public final LayoutHorizontalImageListBinding layoutBiomeFeaturesImageList;

  @NonNull
  public final ConstraintLayout layoutBiomeName;

  @NonNull
  public final LinearLayout layoutBiomeVariants;

  @NonNull
  public final LayoutWikiLinkBinding layoutBiomeWikiLink;

  @NonNull
  public final NestedScrollView scrollViewBiome;

  @NonNull
  public final TextView txtBiomeDescription;

  @NonNull
  public final TextView txtBiomeName;

  /**
   * Typed as a plain View, not a TextView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View txtBiomeSnapshotInfo;

  @NonNull
  public final TextView txtBiomeTemperature;

  @NonNull
  public final TextView txtBiomeTemperatureText;

  @NonNull
  public final TextView txtBiomeVariantsTitle;

  /**
   * getBiome returns this value as stored, which may be null; setting it goes through the abstract
   * setBiome.
   */
  @Bindable
  protected Biome mBiome;

  /**
   * _bindingComponent, _root and _localFieldCount go to the ViewDataBinding constructor; the
   * remaining arguments are stored in the matching fields as given.
   */
  protected FragmentBiomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameBiomeImage, ImageView imgBiomeImage, ImageView imgBiomeTemperatureInfo,
      CoordinatorLayout layoutBiome, LinearLayout layoutBiomeContent,
      LayoutHorizontalImageListBinding layoutBiomeFeaturesImageList,
      ConstraintLayout layoutBiomeName, LinearLayout layoutBiomeVariants,
      LayoutWikiLinkBinding layoutBiomeWikiLink, NestedScrollView scrollViewBiome,
      TextView txtBiomeDescription, TextView txtBiomeName, View txtBiomeSnapshotInfo,
      TextView txtBiomeTemperature, TextView txtBiomeTemperatureText,
      TextView txtBiomeVariantsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameBiomeImage = frameBiomeImage;
    this.imgBiomeImage = imgBiomeImage;
    this.imgBiomeTemperatureInfo = imgBiomeTemperatureInfo;
    this.layoutBiome = layoutBiome;
    this.layoutBiomeContent = layoutBiomeContent;
    this.layoutBiomeFeaturesImageList = layoutBiomeFeaturesImageList;
    this.layoutBiomeName = layoutBiomeName;
    this.layoutBiomeVariants = layoutBiomeVariants;
    this.layoutBiomeWikiLink = layoutBiomeWikiLink;
    this.scrollViewBiome = scrollViewBiome;
    this.txtBiomeDescription = txtBiomeDescription;
    this.txtBiomeName = txtBiomeName;
    this.txtBiomeSnapshotInfo = txtBiomeSnapshotInfo;
    this.txtBiomeTemperature = txtBiomeTemperature;
    this.txtBiomeTemperatureText = txtBiomeTemperatureText;
    this.txtBiomeVariantsTitle = txtBiomeVariantsTitle;
  }

  public abstract void setBiome(@Nullable Biome biome);

  @Nullable
  public Biome getBiome() {
    return mBiome;
  }

  @NonNull
  public static FragmentBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_biome into parent, attaching it when attachToParent is
    // true, and returns the binding for the new views typed as this class.
    return ViewDataBinding.<FragmentBiomeBinding>inflateInternal(inflater, R.layout.fragment_biome, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBiomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attachment, so the root gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentBiomeBinding>inflateInternal(inflater, R.layout.fragment_biome, null, false, component);
  }

  public static FragmentBiomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a ViewDataBinding, so the result is cast; the view
    // is bound as a fragment_biome root.
    return (FragmentBiomeBinding)bind(component, view, R.layout.fragment_biome);
  }
}
