/*
 * Binds the item_circuit_table layout: a LinearLayout root holding two input TextViews and one
 * output TextView. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so a returned binding has every view present.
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

public final class ItemCircuitTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCircuitTableItemInputA;

  @NonNull
  public final TextView txtCircuitTableItemInputB;

  @NonNull
  public final TextView txtCircuitTableItemOutput;

  private ItemCircuitTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCircuitTableItemInputA, @NonNull TextView txtCircuitTableItemInputB,
      @NonNull TextView txtCircuitTableItemOutput) {
    this.rootView = rootView;
    this.txtCircuitTableItemInputA = txtCircuitTableItemInputA;
    this.txtCircuitTableItemInputB = txtCircuitTableItemInputB;
    this.txtCircuitTableItemOutput = txtCircuitTableItemOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircuitTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircuitTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is left to addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_circuit_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircuitTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.txt_circuit_table_item_input_a;
      // Lookups stop at the first miss. If input_b is absent, id still holds its value at the
      // break, so the message names input_b and the output view is never searched.
      TextView txtCircuitTableItemInputA = ViewBindings.findChildViewById(rootView, id);
      if (txtCircuitTableItemInputA == null) {
        break missingId;
      }

      id = R.id.txt_circuit_table_item_input_b;
      TextView txtCircuitTableItemInputB = ViewBindings.findChildViewById(rootView, id);
      if (txtCircuitTableItemInputB == null) {
        break missingId;
      }

      id = R.id.txt_circuit_table_item_output;
      TextView txtCircuitTableItemOutput = ViewBindings.findChildViewById(rootView, id);
      if (txtCircuitTableItemOutput == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all three
      // children were found.
      return new ItemCircuitTableBinding((LinearLayout) rootView, txtCircuitTableItemInputA,
          txtCircuitTableItemInputB, txtCircuitTableItemOutput);
    }
    // Reached only through a break; getResourceName turns the int id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
