/*
 * Inflates the popup_search_suggestions layout and binds its card and its RecyclerView of
 * suggestions to final fields. Both inflate overloads end in bind, which checks each required
 * child by ID and builds the binding through the private constructor only when both are present.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class PopupSearchSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardSearchSuggestions;

  @NonNull
  public final RecyclerView listSearchSuggestions;

  private PopupSearchSuggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardSearchSuggestions,
      @NonNull RecyclerView listSearchSuggestions) {
    this.rootView = rootView;
    this.cardSearchSuggestions = cardSearchSuggestions;
    this.listSearchSuggestions = listSearchSuggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater is always told not to
    // attach.
    View root = inflater.inflate(R.layout.popup_search_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSearchSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that was not found. If the
    // card is found but list_search_suggestions is not, the message names list_search_suggestions.
    missingId: {
      id = R.id.card_search_suggestions;
      MaterialCardView cardSearchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchSuggestions == null) {
        break missingId;
      }

      id = R.id.list_search_suggestions;
      RecyclerView listSearchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (listSearchSuggestions == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the layout's top element to be one.
      return new PopupSearchSuggestionsBinding((LinearLayout) rootView, cardSearchSuggestions,
          listSearchSuggestions);
    }
    // Converts the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
