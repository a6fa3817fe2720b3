/*
 * Binds the item_command_child layout, a LinearLayout root whose arguments, restrictions and
 * syntax TextViews become public final fields. Creation goes from inflate to bind to the private
 * constructor. Because bind checks each view before any instance exists, callers can read the
 * fields without null checks.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemCommandChildBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCommandChildArguments;

  @NonNull
  public final TextView txtCommandChildRestrictions;

  @NonNull
  public final TextView txtCommandChildSyntax;

  private ItemCommandChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCommandChildArguments, @NonNull TextView txtCommandChildRestrictions,
      @NonNull TextView txtCommandChildSyntax) {
    this.rootView = rootView;
    this.txtCommandChildArguments = txtCommandChildArguments;
    this.txtCommandChildRestrictions = txtCommandChildRestrictions;
    this.txtCommandChildSyntax = txtCommandChildSyntax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, addView does it, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_command_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.txt_command_child_arguments;
      // Order matters only for the error: arguments is checked first, so a layout missing both
      // arguments and syntax reports arguments.
      TextView txtCommandChildArguments = ViewBindings.findChildViewById(rootView, id);
      if (txtCommandChildArguments == null) {
        break missingId;
      }

      id = R.id.txt_command_child_restrictions;
      TextView txtCommandChildRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (txtCommandChildRestrictions == null) {
        break missingId;
      }

      id = R.id.txt_command_child_syntax;
      TextView txtCommandChildSyntax = ViewBindings.findChildViewById(rootView, id);
      if (txtCommandChildSyntax == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ItemCommandChildBinding((LinearLayout) rootView, txtCommandChildArguments,
          txtCommandChildRestrictions, txtCommandChildSyntax);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
