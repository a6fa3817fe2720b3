/*
 * Gives typed, non-null access to the views of the layout_favorites_home layout: a title row, a
 * more-icon, a Space, a RecyclerView, an empty-state TextView and a title TextView. It also holds
 * an overlay that is itself wrapped in an OverlayProVersionBinding. The inflate overloads build
 * the tree and hand its root to bind. bind finds each child by id in order, binds the overlay view
 * through OverlayProVersionBinding.bind, and passes everything to the private constructor. If any
 * id is absent, bind throws a NullPointerException that names it.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class LayoutFavoritesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFavoritesMore;

  @NonNull
  public final ConstraintLayout layoutFavoritesTitle;

  @NonNull
  public final RecyclerView listFavoritesHome;

  /**
   * This field holds a nested binding, not a view. Reach the overlay's own children through it,
   * and reach its root through its getRoot.
   */
  @NonNull
  public final OverlayProVersionBinding overlayFavorites;

  @NonNull
  public final Space spaceFavoritesTitle;

  @NonNull
  public final TextView txtFavoritesEmpty;

  @NonNull
  public final TextView txtFavoritesTitle;

  private LayoutFavoritesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFavoritesMore, @NonNull ConstraintLayout layoutFavoritesTitle,
      @NonNull RecyclerView listFavoritesHome, @NonNull OverlayProVersionBinding overlayFavorites,
      @NonNull Space spaceFavoritesTitle, @NonNull TextView txtFavoritesEmpty,
      @NonNull TextView txtFavoritesTitle) {
    this.rootView = rootView;
    this.imgFavoritesMore = imgFavoritesMore;
    this.layoutFavoritesTitle = layoutFavoritesTitle;
    this.listFavoritesHome = listFavoritesHome;
    this.overlayFavorites = overlayFavorites;
    this.spaceFavoritesTitle = spaceFavoritesTitle;
    this.txtFavoritesEmpty = txtFavoritesEmpty;
    this.txtFavoritesTitle = txtFavoritesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFavoritesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFavoritesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so a given parent still supplies layout params. When
    // attachToParent is true, addView needs that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_favorites_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFavoritesHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_favorites_more;
      ImageView imgFavoritesMore = ViewBindings.findChildViewById(rootView, id);
      if (imgFavoritesMore == null) {
        break missingId;
      }

      id = R.id.layout_favorites_title;
      ConstraintLayout layoutFavoritesTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavoritesTitle == null) {
        break missingId;
      }

      id = R.id.list_favorites_home;
      RecyclerView listFavoritesHome = ViewBindings.findChildViewById(rootView, id);
      if (listFavoritesHome == null) {
        break missingId;
      }

      id = R.id.overlay_favorites;
      // The lookup is typed as a plain View because only its presence is checked here. The
      // overlay's own children are checked by its binding's bind on the next line.
      View overlayFavorites = ViewBindings.findChildViewById(rootView, id);
      if (overlayFavorites == null) {
        break missingId;
      }
      // The overlay is bound before the remaining views are looked up. Any failure inside
      // OverlayProVersionBinding.bind surfaces from here, ahead of the checks for the Space and
      // the two TextViews.
      OverlayProVersionBinding binding_overlayFavorites = OverlayProVersionBinding.bind(overlayFavorites);

      id = R.id.space_favorites_title;
      Space spaceFavoritesTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceFavoritesTitle == null) {
        break missingId;
      }

      id = R.id.txt_favorites_empty;
      TextView txtFavoritesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoritesEmpty == null) {
        break missingId;
      }

      id = R.id.txt_favorites_title;
      TextView txtFavoritesTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoritesTitle == null) {
        break missingId;
      }

      // This is reached only after all seven lookups and the nested bind succeed. The root is cast
      // to ConstraintLayout at this point, so a root of another class fails with a
      // ClassCastException.
      return new LayoutFavoritesHomeBinding((ConstraintLayout) rootView, imgFavoritesMore,
          layoutFavoritesTitle, listFavoritesHome, binding_overlayFavorites, spaceFavoritesTitle,
          txtFavoritesEmpty, txtFavoritesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the first lookup that returned null. For example, a layout missing
    // list_favorites_home stops after the first two lookups, and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
