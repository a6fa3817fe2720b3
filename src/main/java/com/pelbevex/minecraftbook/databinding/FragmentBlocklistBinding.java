/*
 * Holds direct references to the block list layout's views: a RecyclerView and an included
 * empty-list binding under a FrameLayout root. Both inflate overloads end in bind, which looks up
 * each required child by id and throws, naming the missing id, when one is absent.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class FragmentBlocklistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutEmptyListInfoBinding layoutBlocklistEmpty;

  @NonNull
  public final RecyclerView listBlocks;

  private FragmentBlocklistBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutEmptyListInfoBinding layoutBlocklistEmpty,
      @NonNull RecyclerView listBlocks) {
    this.rootView = rootView;
    this.layoutBlocklistEmpty = layoutBlocklistEmpty;
    this.listBlocks = listBlocks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlocklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlocklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and the view is never attached here; it is
    // added by hand when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_blocklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlocklistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup leaves its id in id and breaks out of this labeled block when the view is
    // missing, so the message after the block names the first id not found.
    missingId: {
      id = R.id.layout_blocklist_empty;
      View layoutBlocklistEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlocklistEmpty == null) {
        break missingId;
      }
      LayoutEmptyListInfoBinding binding_layoutBlocklistEmpty = LayoutEmptyListInfoBinding.bind(layoutBlocklistEmpty);

      id = R.id.list_blocks;
      RecyclerView listBlocks = ViewBindings.findChildViewById(rootView, id);
      if (listBlocks == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root view of any other type throws
      // ClassCastException.
      return new FragmentBlocklistBinding((FrameLayout) rootView, binding_layoutBlocklistEmpty,
          listBlocks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
