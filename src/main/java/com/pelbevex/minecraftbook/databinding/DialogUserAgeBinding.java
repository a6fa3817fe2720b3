/*
 * Holds typed references to the month and year dropdowns, their enclosing input layouts and two
 * text views of the dialog_user_age layout. Inflating produces the view tree and hands its root to
 * bind. bind checks the six children by ID in a fixed order and creates the binding only if every
 * one is present; the first missing ID ends binding with an exception that names it. Fields are
 * final and set once in the private constructor.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.pelbevex.minecraftbook.R;

public final class DialogUserAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The dropdown fields are AutoCompleteTextView instances and the layout fields are
   * TextInputLayout instances, each found by its own ID. If a found view has another type,
   * assigning the generic lookup result throws a ClassCastException instead of producing a null.
   */
  @NonNull
  public final AutoCompleteTextView dropdownAgeMonth;

  @NonNull
  public final AutoCompleteTextView dropdownAgeYear;

  @NonNull
  public final TextInputLayout layoutAgeMonth;

  @NonNull
  public final TextInputLayout layoutAgeYear;

  @NonNull
  public final TextView txtAgeDescription;

  @NonNull
  public final TextView txtAgeFootnote;

  private DialogUserAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView dropdownAgeMonth,
      @NonNull AutoCompleteTextView dropdownAgeYear, @NonNull TextInputLayout layoutAgeMonth,
      @NonNull TextInputLayout layoutAgeYear, @NonNull TextView txtAgeDescription,
      @NonNull TextView txtAgeFootnote) {
    this.rootView = rootView;
    this.dropdownAgeMonth = dropdownAgeMonth;
    this.dropdownAgeYear = dropdownAgeYear;
    this.layoutAgeMonth = layoutAgeMonth;
    this.layoutAgeYear = layoutAgeYear;
    this.txtAgeDescription = txtAgeDescription;
    this.txtAgeFootnote = txtAgeFootnote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root itself. parent is used only for
    // layout params and is attached to below when requested, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_user_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAgeBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks matters only for the error: if both dropdowns are missing, the message
    // names dropdown_age_month because it is checked first.
    missingId: {
      id = R.id.dropdown_age_month;
      AutoCompleteTextView dropdownAgeMonth = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAgeMonth == null) {
        break missingId;
      }

      id = R.id.dropdown_age_year;
      AutoCompleteTextView dropdownAgeYear = ViewBindings.findChildViewById(rootView, id);
      if (dropdownAgeYear == null) {
        break missingId;
      }

      id = R.id.layout_age_month;
      TextInputLayout layoutAgeMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgeMonth == null) {
        break missingId;
      }

      id = R.id.layout_age_year;
      TextInputLayout layoutAgeYear = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgeYear == null) {
        break missingId;
      }

      id = R.id.txt_age_description;
      TextView txtAgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtAgeDescription == null) {
        break missingId;
      }

      id = R.id.txt_age_footnote;
      TextView txtAgeFootnote = ViewBindings.findChildViewById(rootView, id);
      if (txtAgeFootnote == null) {
        break missingId;
      }

      return new DialogUserAgeBinding((ConstraintLayout) rootView, dropdownAgeMonth, dropdownAgeYear,
          layoutAgeMonth, layoutAgeYear, txtAgeDescription, txtAgeFootnote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
