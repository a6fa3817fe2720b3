/*
 * Wraps the chip_filter_category layout, whose root is itself a Chip. bind does no child lookup:
 * it casts the given view and stores it both as the root and as chipFilterCategory, so the two
 * refer to the same object.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.pelbevex.minecraftbook.R;

/**
 * Type-safe ViewBinding facilitator in order to connect the XML views with the source
 */
public final class ChipFilterCategoryBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipFilterCategory;

  private ChipFilterCategoryBinding(@NonNull Chip rootView, @NonNull Chip chipFilterCategory) {
    this.rootView = rootView;
    this.chipFilterCategory = chipFilterCategory;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the Chip itself, unattached; addView below attaches it only on request,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.chip_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipFilterCategoryBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws a ClassCastException before any instance is made.
    Chip chipFilterCategory = (Chip) rootView;

    return new ChipFilterCategoryBinding((Chip) rootView, chipFilterCategory);
  }
}
