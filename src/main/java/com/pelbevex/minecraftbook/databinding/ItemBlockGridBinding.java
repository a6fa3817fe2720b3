/*
 * Wraps the item_block_grid layout and resolves its icon, id text and title text by resource id.
 * inflate always inflates without attaching, then adds the root to the parent itself when asked,
 * and finally calls bind. bind looks the views up in a fixed order and throws a
 * NullPointerException that names the first id it could not find.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemBlockGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBlockItemIcon;

  @NonNull
  public final TextView txtBlockItemId;

  @NonNull
  public final TextView txtBlockItemTitle;

  private ItemBlockGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBlockItemIcon, @NonNull TextView txtBlockItemId,
      @NonNull TextView txtBlockItemTitle) {
    this.rootView = rootView;
    this.imgBlockItemIcon = imgBlockItemIcon;
    this.txtBlockItemId = txtBlockItemId;
    this.txtBlockItemTitle = txtBlockItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_block_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockGridBinding bind(@NonNull View rootView) {
    // the id of the first missing view is kept for the error message
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the missing view.
    // Lookups run icon, id text, title; if both text views are missing, the message names
    // txt_block_item_id.
    missingId: {
      id = R.id.img_block_item_icon;
      ImageView imgBlockItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBlockItemIcon == null) {
        break missingId;
      }

      id = R.id.txt_block_item_id;
      TextView txtBlockItemId = ViewBindings.findChildViewById(rootView, id);
      if (txtBlockItemId == null) {
        break missingId;
      }

      id = R.id.txt_block_item_title;
      TextView txtBlockItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBlockItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemBlockGridBinding((ConstraintLayout) rootView, imgBlockItemIcon, txtBlockItemId,
          txtBlockItemTitle);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
