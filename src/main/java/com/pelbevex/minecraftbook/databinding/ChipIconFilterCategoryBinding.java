/*
 * Wraps the chip_icon_filter_category layout, whose root is itself a Chip. bind casts that view
 * and stores it as both the root and chipFilterCategory. The field has the same name as in
 * ChipFilterCategoryBinding but is bound to this layout.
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
public final class ChipIconFilterCategoryBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip chipFilterCategory;

  private ChipIconFilterCategoryBinding(@NonNull Chip rootView,
      @NonNull Chip chipFilterCategory) {
    this.rootView = rootView;
    this.chipFilterCategory = chipFilterCategory;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipIconFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipIconFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The Chip is returned without a parent attachment; addView below adds it only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.chip_icon_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipIconFilterCategoryBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view, so there is no ID lookup, but a root of any other type
    // throws a ClassCastException.
    Chip chipFilterCategory = (Chip) rootView;

    return new ChipIconFilterCategoryBinding((Chip) rootView, chipFilterCategory);
  }
}
