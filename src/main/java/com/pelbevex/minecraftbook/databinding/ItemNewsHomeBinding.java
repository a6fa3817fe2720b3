/*
 * Binds the item_news_home layout: a MaterialCardView root with an ImageView and category and
 * title TextViews. Instances come only from bind, reached directly or through either inflate
 * overload. bind returns one only after finding all three views under the root.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class ItemNewsHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgItemNews;

  @NonNull
  public final TextView txtItemNewsCategory;

  @NonNull
  public final TextView txtItemNewsTitle;

  /**
   * Stores the views that bind has already checked; it does no lookups itself.
   */
  private ItemNewsHomeBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imgItemNews,
      @NonNull TextView txtItemNewsCategory, @NonNull TextView txtItemNewsTitle) {
    this.rootView = rootView;
    this.imgItemNews = imgItemNews;
    this.txtItemNewsCategory = txtItemNewsCategory;
    this.txtItemNewsTitle = txtItemNewsTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches through addView if asked, so bind always gets the card root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_news_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_item_news;
      ImageView imgItemNews = ViewBindings.findChildViewById(rootView, id);
      if (imgItemNews == null) {
        break missingId;
      }

      id = R.id.txt_item_news_category;
      // If category is missing, the break leaves id at txt_item_news_category and the title is
      // never searched.
      TextView txtItemNewsCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtItemNewsCategory == null) {
        break missingId;
      }

      id = R.id.txt_item_news_title;
      TextView txtItemNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtItemNewsTitle == null) {
        break missingId;
      }

      return new ItemNewsHomeBinding((MaterialCardView) rootView, imgItemNews, txtItemNewsCategory,
          txtItemNewsTitle);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
