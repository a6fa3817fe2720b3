/*
 * Holds typed references to the two text input layouts and their edit fields in the dialog_server
 * layout, one pair for a server name and one for an address. The inflate overloads build the view
 * tree and pass its root to bind. bind finds the four children by ID in a fixed order and builds
 * the binding only when all of them exist; otherwise it throws with the first missing ID.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelbevex.minecraftbook.R;

public final class DialogServerBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout inputLayoutServerAddress;

  @NonNull
  public final TextInputLayout inputLayoutServerName;

  @NonNull
  public final TextInputEditText inputServerAddress;

  @NonNull
  public final TextInputEditText inputServerName;

  private DialogServerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout inputLayoutServerAddress,
      @NonNull TextInputLayout inputLayoutServerName, @NonNull TextInputEditText inputServerAddress,
      @NonNull TextInputEditText inputServerName) {
    this.rootView = rootView;
    this.inputLayoutServerAddress = inputLayoutServerAddress;
    this.inputLayoutServerName = inputLayoutServerName;
    this.inputServerAddress = inputServerAddress;
    this.inputServerName = inputServerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below so that the inflated root,
    // not the parent, goes to bind, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the ID that failed. For example,
    // if both layouts are found but the address field is not, id is input_server_address.
    missingId: {
      id = R.id.input_layout_server_address;
      TextInputLayout inputLayoutServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutServerAddress == null) {
        break missingId;
      }

      id = R.id.input_layout_server_name;
      TextInputLayout inputLayoutServerName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutServerName == null) {
        break missingId;
      }

      id = R.id.input_server_address;
      TextInputEditText inputServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputServerAddress == null) {
        break missingId;
      }

      id = R.id.input_server_name;
      TextInputEditText inputServerName = ViewBindings.findChildViewById(rootView, id);
      if (inputServerName == null) {
        break missingId;
      }

      return new DialogServerBinding((LinearLayout) rootView, inputLayoutServerAddress,
          inputLayoutServerName, inputServerAddress, inputServerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
