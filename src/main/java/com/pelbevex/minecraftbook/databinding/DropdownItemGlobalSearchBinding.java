/*
 * Holds typed references to two image views and a name text in the dropdown_item_global_search
 * layout, which has a ConstraintLayout root. Inflating passes the root to bind. bind looks up the
 * three children by ID and builds the binding only when all are present; otherwise it throws with
 * the first missing ID's resource name.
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

public final class DropdownItemGlobalSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgGlobalSearchIcon;

  @NonNull
  public final ImageView imgGlobalSearchIconForeground;

  @NonNull
  public final TextView txtBaseItemName;

  private DropdownItemGlobalSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgGlobalSearchIcon,
      @NonNull ImageView imgGlobalSearchIconForeground, @NonNull TextView txtBaseItemName) {
    this.rootView = rootView;
    this.imgGlobalSearchIcon = imgGlobalSearchIcon;
    this.imgGlobalSearchIconForeground = imgGlobalSearchIconForeground;
    this.txtBaseItemName = txtBaseItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent. A true
    // attachToParent then adds the root to parent by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dropdown_item_global_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemGlobalSearchBinding bind(@NonNull View rootView) {
    int id;
    // If only txt_base_item_name is missing, both image lookups pass, the break leaves id at
    // R.id.txt_base_item_name, and the exception message ends with that entry's name.
    missingId: {
      id = R.id.img_global_search_icon;
      ImageView imgGlobalSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgGlobalSearchIcon == null) {
        break missingId;
      }

      id = R.id.img_global_search_icon_foreground;
      ImageView imgGlobalSearchIconForeground = ViewBindings.findChildViewById(rootView, id);
      if (imgGlobalSearchIconForeground == null) {
        break missingId;
      }

      id = R.id.txt_base_item_name;
      TextView txtBaseItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseItemName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails here
      // even after every child was found.
      return new DropdownItemGlobalSearchBinding((ConstraintLayout) rootView, imgGlobalSearchIcon,
          imgGlobalSearchIconForeground, txtBaseItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
