/*
 * Binds the item_enchantment layout, whose ConstraintLayout root holds name, subtitle and items
 * TextViews. Both inflate overloads end in bind, so every instance comes from a root where all
 * three TextViews were found under their ids.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemEnchantmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtEnchantmentItemName;

  @NonNull
  public final TextView txtEnchantmentItemSubtitle;

  @NonNull
  public final TextView txtEnchantmentItems;

  private ItemEnchantmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtEnchantmentItemName, @NonNull TextView txtEnchantmentItemSubtitle,
      @NonNull TextView txtEnchantmentItems) {
    this.rootView = rootView;
    this.txtEnchantmentItemName = txtEnchantmentItemName;
    this.txtEnchantmentItemSubtitle = txtEnchantmentItemSubtitle;
    this.txtEnchantmentItems = txtEnchantmentItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnchantmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, for callers that add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnchantmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that addView does any attaching and the returned root is
    // the item itself rather than the parent.
    View root = inflater.inflate(R.layout.item_enchantment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnchantmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.txt_enchantment_item_name;
      // Each lookup overwrites id before searching, so at any break id names exactly the view that
      // was null.
      TextView txtEnchantmentItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtEnchantmentItemName == null) {
        break missingId;
      }

      id = R.id.txt_enchantment_item_subtitle;
      TextView txtEnchantmentItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEnchantmentItemSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_enchantment_items;
      TextView txtEnchantmentItems = ViewBindings.findChildViewById(rootView, id);
      if (txtEnchantmentItems == null) {
        break missingId;
      }

      // Reached only when name, subtitle and items were all non-null.
      return new ItemEnchantmentBinding((ConstraintLayout) rootView, txtEnchantmentItemName,
          txtEnchantmentItemSubtitle, txtEnchantmentItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message; for example, it is the subtitle's name when
    // only the subtitle is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
