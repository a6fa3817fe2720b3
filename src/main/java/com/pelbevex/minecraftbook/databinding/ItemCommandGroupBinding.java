/*
 * Binds the item_command_group layout: a ConstraintLayout root with a divider View, an expand
 * ImageView, and description and name TextViews. inflate builds the view tree and passes its root
 * to bind. bind looks up the four children by id and builds the binding only when all are found;
 * otherwise it throws with the name of the missing id.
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

public final class ItemCommandGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View dividerCommandGroup;

  @NonNull
  public final ImageView imgCommandGroupExpand;

  @NonNull
  public final TextView txtCommandGroupDescription;

  @NonNull
  public final TextView txtCommandGroupName;

  private ItemCommandGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerCommandGroup, @NonNull ImageView imgCommandGroupExpand,
      @NonNull TextView txtCommandGroupDescription, @NonNull TextView txtCommandGroupName) {
    this.rootView = rootView;
    this.dividerCommandGroup = dividerCommandGroup;
    this.imgCommandGroupExpand = imgCommandGroupExpand;
    this.txtCommandGroupDescription = txtCommandGroupDescription;
    this.txtCommandGroupName = txtCommandGroupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_command_group, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent would throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider_command_group;
      // The divider is found first, so for a root missing both the divider and the name, the
      // divider's id is the one reported.
      View dividerCommandGroup = ViewBindings.findChildViewById(rootView, id);
      if (dividerCommandGroup == null) {
        break missingId;
      }

      id = R.id.img_command_group_expand;
      ImageView imgCommandGroupExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgCommandGroupExpand == null) {
        break missingId;
      }

      id = R.id.txt_command_group_description;
      TextView txtCommandGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtCommandGroupDescription == null) {
        break missingId;
      }

      id = R.id.txt_command_group_name;
      TextView txtCommandGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtCommandGroupName == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is not a ConstraintLayout.
      return new ItemCommandGroupBinding((ConstraintLayout) rootView, dividerCommandGroup,
          imgCommandGroupExpand, txtCommandGroupDescription, txtCommandGroupName);
    }
    // Any of the four breaks lands here with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
