/*
 * Binds the item_potion_child layout: a ConstraintLayout root holding a divider View, an icon
 * ImageView, and description and name TextViews. inflate builds the tree without attaching,
 * optionally adds it to the parent, then calls bind. bind searches the four ids in order and
 * builds the binding only when each is found. A missing view ends in a NullPointerException naming
 * its resource id.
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

public final class ItemPotionChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so bind accepts any view type under the divider id.
   */
  @NonNull
  public final View dividerPotionChild;

  @NonNull
  public final ImageView imgPotionChildIcon;

  @NonNull
  public final TextView txtPotionChildDescription;

  @NonNull
  public final TextView txtPotionChildName;

  private ItemPotionChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerPotionChild, @NonNull ImageView imgPotionChildIcon,
      @NonNull TextView txtPotionChildDescription, @NonNull TextView txtPotionChildName) {
    this.rootView = rootView;
    this.dividerPotionChild = dividerPotionChild;
    this.imgPotionChildIcon = imgPotionChildIcon;
    this.txtPotionChildDescription = txtPotionChildDescription;
    this.txtPotionChildName = txtPotionChildName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPotionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPotionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attachment waits for addView, so the returned
    // root is the item.
    View root = inflater.inflate(R.layout.item_potion_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPotionChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider_potion_child;
      // There are four checks, in the order divider, icon, description, name. A root missing the
      // icon and the name reports the icon.
      View dividerPotionChild = ViewBindings.findChildViewById(rootView, id);
      if (dividerPotionChild == null) {
        break missingId;
      }

      id = R.id.img_potion_child_icon;
      ImageView imgPotionChildIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPotionChildIcon == null) {
        break missingId;
      }

      id = R.id.txt_potion_child_description;
      TextView txtPotionChildDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtPotionChildDescription == null) {
        break missingId;
      }

      id = R.id.txt_potion_child_name;
      TextView txtPotionChildName = ViewBindings.findChildViewById(rootView, id);
      if (txtPotionChildName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root.
      return new ItemPotionChildBinding((ConstraintLayout) rootView, dividerPotionChild,
          imgPotionChildIcon, txtPotionChildDescription, txtPotionChildName);
    }
    // Reached from any of the four breaks, with id set to the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
