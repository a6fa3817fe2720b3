/*
 * Binds the item_horizontal_image_list layout, a LinearLayout root holding one ImageView. inflate
 * hands the root to bind, which finds the image by id and either builds the binding or throws
 * naming that id.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemHorizontalImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHorizontalList;

  private ItemHorizontalImageListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHorizontalList) {
    this.rootView = rootView;
    this.imgHorizontalList = imgHorizontalList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets layout params come from the parent; the
    // optional addView then does the attaching.
    View root = inflater.inflate(R.layout.item_horizontal_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalImageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_horizontal_list;
      // With a single lookup, the only id a failure can report is img_horizontal_list.
      ImageView imgHorizontalList = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontalList == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemHorizontalImageListBinding((LinearLayout) rootView, imgHorizontalList);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
