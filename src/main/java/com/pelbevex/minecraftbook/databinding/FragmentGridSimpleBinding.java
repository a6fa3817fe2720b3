/*
 * Holds typed references to the views of the fragment_grid_simple layout, whose root must be a
 * ConstraintLayout. inflate builds the tree and hands it to bind. bind looks up the chip group,
 * the grid, the empty-state include and the scroll view by id, in that order, and wraps the
 * include in its own LayoutEmptyListInfoBinding. If an id is not found, bind throws
 * NullPointerException naming the first missing id, so it never returns a binding with only some
 * views set.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.pelbevex.minecraftbook.R;

public final class FragmentGridSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipsListCategories;

  @NonNull
  public final RecyclerView gridSimple;

  @NonNull
  public final LayoutEmptyListInfoBinding layoutListEmpty;

  @NonNull
  public final HorizontalScrollView scrollListCategories;

  private FragmentGridSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipsListCategories, @NonNull RecyclerView gridSimple,
      @NonNull LayoutEmptyListInfoBinding layoutListEmpty,
      @NonNull HorizontalScrollView scrollListCategories) {
    this.rootView = rootView;
    this.chipsListCategories = chipsListCategories;
    this.gridSimple = gridSimple;
    this.layoutListEmpty = layoutListEmpty;
    this.scrollListCategories = scrollListCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the tree is not attached, so the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout root and not the parent.
    // Attaching is done through addView, which needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_grid_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridSimpleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the id being searched, and the
    // code after the block turns it into a full resource name for the message.
    missingId: {
      id = R.id.chips_list_categories;
      ChipGroup chipsListCategories = ViewBindings.findChildViewById(rootView, id);
      if (chipsListCategories == null) {
        break missingId;
      }

      id = R.id.grid_simple;
      RecyclerView gridSimple = ViewBindings.findChildViewById(rootView, id);
      if (gridSimple == null) {
        break missingId;
      }

      id = R.id.layout_list_empty;
      View layoutListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutListEmpty == null) {
        break missingId;
      }
      // The include's root is handed to its own binding class, which gives access to the views
      // inside it.
      LayoutEmptyListInfoBinding binding_layoutListEmpty = LayoutEmptyListInfoBinding.bind(layoutListEmpty);

      id = R.id.scroll_list_categories;
      HorizontalScrollView scrollListCategories = ViewBindings.findChildViewById(rootView, id);
      if (scrollListCategories == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root, and any other type throws ClassCastException.
      return new FragmentGridSimpleBinding((ConstraintLayout) rootView, chipsListCategories,
          gridSimple, binding_layoutListEmpty, scrollListCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
