/*
 * Binds the item_horizontal_image_with_text_list layout: a LinearLayout root with an ImageView and
 * primary and secondary TextViews. Callers either inflate a new root or pass an existing one. bind
 * then resolves the three views in a fixed order and returns a binding holding all of them, or
 * throws a NullPointerException naming the first one not found.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemHorizontalImageWithTextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHorizontalListWithText;

  @NonNull
  public final TextView txtHorizontalListPrimary;

  @NonNull
  public final TextView txtHorizontalListSecondary;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private ItemHorizontalImageWithTextListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHorizontalListWithText,
      @NonNull TextView txtHorizontalListPrimary,
      @NonNull TextView txtHorizontalListSecondary) {
    this.rootView = rootView;
    this.imgHorizontalListWithText = imgHorizontalListWithText;
    this.txtHorizontalListPrimary = txtHorizontalListPrimary;
    this.txtHorizontalListSecondary = txtHorizontalListSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalImageWithTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so there is no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalImageWithTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens after inflation, so bind always
    // receives the item root.
    View root = inflater.inflate(R.layout.item_horizontal_image_with_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalImageWithTextListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_horizontal_list_with_text;
      // For example, a root with the image but no primary text breaks at the next check with id
      // set to txt_horizontal_list_primary, and secondary is never looked up.
      ImageView imgHorizontalListWithText = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontalListWithText == null) {
        break missingId;
      }

      id = R.id.txt_horizontal_list_primary;
      TextView txtHorizontalListPrimary = ViewBindings.findChildViewById(rootView, id);
      if (txtHorizontalListPrimary == null) {
        break missingId;
      }

      id = R.id.txt_horizontal_list_secondary;
      TextView txtHorizontalListSecondary = ViewBindings.findChildViewById(rootView, id);
      if (txtHorizontalListSecondary == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemHorizontalImageWithTextListBinding((LinearLayout) rootView,
          imgHorizontalListWithText, txtHorizontalListPrimary, txtHorizontalListSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
