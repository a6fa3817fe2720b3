/*
 * Defines the binding type for the structure screen layout. It holds final references to that
 * layout's views and to two nested include bindings, plus a bindable Structure variable that a
 * subclass pushes into those views. Callers get an instance from the static inflate overloads,
 * which inflate R.layout.fragment_structure, or from bind, which attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. The constructor hands the component, root and local
 * field count to ViewDataBinding and stores each view reference, so a subclass must resolve all
 * views before it calls this constructor.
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
import com.pelbevex.minecraftbook.database.entity.Structure;

public abstract class FragmentStructureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameStructureImage;

  @NonNull
  public final ImageView imgStructureImage;

  @NonNull
  public final ImageView imgStructureLocation;

  @NonNull
  public final CoordinatorLayout layoutStructure;

  @NonNull
  public final LinearLayout layoutStructureContent;

  @NonNull
  public final LayoutHorizontalImageListBinding layoutStructureFeaturesImageList;

  @NonNull
  public final ConstraintLayout layoutStructureName;

  @NonNull
  public final LayoutWikiLinkBinding layoutStructureWikiLink;

  @NonNull
  public final NestedScrollView scrollViewStructure;

  @NonNull
  public final TextView txtStructureDescription;

  @NonNull
  public final TextView txtStructureLocation;

  @NonNull
  public final TextView txtStructureName;

  @NonNull
  public final View txtStructureSnapshotInfo;

  /**
   * Holds the current Structure, which stays null until setStructure is called; getStructure
   * returns it unchanged.
   */
  @Bindable
  protected Structure mStructure;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass tracks;
   * FragmentStructureBindingImpl passes 2, one for each nested include binding.
   */
  protected FragmentStructureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameStructureImage, ImageView imgStructureImage, ImageView imgStructureLocation,
      CoordinatorLayout layoutStructure, LinearLayout layoutStructureContent,
      LayoutHorizontalImageListBinding layoutStructureFeaturesImageList,
      ConstraintLayout layoutStructureName, LayoutWikiLinkBinding layoutStructureWikiLink,
      NestedScrollView scrollViewStructure, TextView txtStructureDescription,
      TextView txtStructureLocation, TextView txtStructureName, View txtStructureSnapshotInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStructureImage = frameStructureImage;
    this.imgStructureImage = imgStructureImage;
    this.imgStructureLocation = imgStructureLocation;
    this.layoutStructure = layoutStructure;
    this.layoutStructureContent = layoutStructureContent;
    this.layoutStructureFeaturesImageList = layoutStructureFeaturesImageList;
    this.layoutStructureName = layoutStructureName;
    this.layoutStructureWikiLink = layoutStructureWikiLink;
    this.scrollViewStructure = scrollViewStructure;
    this.txtStructureDescription = txtStructureDescription;
    this.txtStructureLocation = txtStructureLocation;
    this.txtStructureName = txtStructureName;
    this.txtStructureSnapshotInfo = txtStructureSnapshotInfo;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass and not during this call.
   */
  public abstract void setStructure(@Nullable Structure structure);

  @Nullable
  public Structure getStructure() {
    return mStructure;
  }

  @NonNull
  public static FragmentStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding typed through the type argument.
    return ViewDataBinding.<FragmentStructureBinding>inflateInternal(inflater, R.layout.fragment_structure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view with no parent, so layout params from
    // a container are not applied.
    return ViewDataBinding.<FragmentStructureBinding>inflateInternal(inflater, R.layout.fragment_structure, null, false, component);
  }

  @NonNull
  public static FragmentStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStructureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_structure, because bind returns
    // whichever binding matches that layout id.
    return (FragmentStructureBinding)bind(component, view, R.layout.fragment_structure);
  }
}
