/*
 * Binds the item_landscape_grid layout, whose root is a MaterialCardView holding an ImageView and
 * a TextView. inflate passes the new root to bind, which finds both children by id and either
 * wraps them in the binding or throws naming the missing id.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class ItemLandscapeGridBinding implements ViewBinding {
  /**
   * The card itself is the root, and getRoot returns it with its MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgLandscapeGrid;

  @NonNull
  public final TextView txtLandscapeGrid;

  private ItemLandscapeGridBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imgLandscapeGrid, @NonNull TextView txtLandscapeGrid) {
    this.rootView = rootView;
    this.imgLandscapeGrid = imgLandscapeGrid;
    this.txtLandscapeGrid = txtLandscapeGrid;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandscapeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandscapeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_landscape_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandscapeGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_landscape_grid;
      // The image is checked before the text, so a root lacking both reports img_landscape_grid.
      ImageView imgLandscapeGrid = ViewBindings.findChildViewById(rootView, id);
      if (imgLandscapeGrid == null) {
        break missingId;
      }

      id = R.id.txt_landscape_grid;
      TextView txtLandscapeGrid = ViewBindings.findChildViewById(rootView, id);
      if (txtLandscapeGrid == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails this cast with ClassCastException.
      return new ItemLandscapeGridBinding((MaterialCardView) rootView, imgLandscapeGrid,
          txtLandscapeGrid);
    }
    // id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
