/*
 * Looks up the views of the navigation header layout and holds them in final fields, using plain
 * view binding rather than data binding. inflate always inflates with attachToRoot false, adds the
 * root to parent itself when asked, and then hands the root to bind. bind checks each required
 * child in turn and throws with the resource name of the first one it cannot find; otherwise it
 * builds the binding in one step.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNavHeader;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of
   * searching the children.
   */
  @NonNull
  public final ConstraintLayout layoutNavHeader;

  @NonNull
  public final TextView txtNavSubtitle;

  @NonNull
  public final TextView txtNavTitle;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgNavHeader,
      @NonNull ConstraintLayout layoutNavHeader, @NonNull TextView txtNavSubtitle,
      @NonNull TextView txtNavTitle) {
    this.rootView = rootView;
    this.imgNavHeader = imgNavHeader;
    this.layoutNavHeader = layoutNavHeader;
    this.txtNavSubtitle = txtNavSubtitle;
    this.txtNavTitle = txtNavTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it even though attaching happens
    // below. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early
    int id;
    missingId: {
      id = R.id.img_nav_header;
      ImageView imgNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgNavHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout layoutNavHeader = (ConstraintLayout) rootView;

      id = R.id.txt_nav_subtitle;
      TextView txtNavSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNavSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_nav_title;
      TextView txtNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNavTitle == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((ConstraintLayout) rootView, imgNavHeader, layoutNavHeader,
          txtNavSubtitle, txtNavTitle);
    }
    // For example, if txt_nav_subtitle is absent, id still holds that value, so the message names
    // txt_nav_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
