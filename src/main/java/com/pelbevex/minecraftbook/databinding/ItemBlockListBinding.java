/*
 * Wraps the item_block_list layout and exposes its icon, id text and title text, all found by
 * resource id. inflate inflates without attaching, optionally adds the root to the parent, then
 * calls bind. bind checks the three views in order and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class ItemBlockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBlockItemIcon;

  @NonNull
  public final TextView txtBlockItemId;

  @NonNull
  public final TextView txtBlockItemTitle;

  private ItemBlockListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the item root itself; addView below attaches
    // it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_block_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockListBinding bind(@NonNull View rootView) {
    // the id of the first missing view is kept for the error message
    int id;
    // id is reassigned before each search, so on a break it holds the missing view's id. The order
    // is icon, then id text, then title; the earliest one missing wins.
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

      // A layout root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemBlockListBinding((ConstraintLayout) rootView, imgBlockItemIcon, txtBlockItemId,
          txtBlockItemTitle);
    }
    // The integer id is resolved to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
