/*
 * Connects the banner_pro_ad_home layout to one ImageView and two TextViews under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind, which looks up each
 * child by ID. bind then returns an instance with every field set, or throws naming the first
 * child it could not find.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

/**
 * Type-safe ViewBinding facilitator in order to connect the XML views with the source
 */
public final class BannerProAdHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBannerProAdIcon;

  @NonNull
  public final TextView txtBannerProAdSubtitle;

  @NonNull
  public final TextView txtBannerProAdTitle;

  private BannerProAdHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBannerProAdIcon, @NonNull TextView txtBannerProAdSubtitle,
      @NonNull TextView txtBannerProAdTitle) {
    this.rootView = rootView;
    this.imgBannerProAdIcon = imgBannerProAdIcon;
    this.txtBannerProAdSubtitle = txtBannerProAdSubtitle;
    this.txtBannerProAdTitle = txtBannerProAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerProAdHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a container, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerProAdHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the layout's own root comes back for bind
    // to use, with attachment done below.
    View root = inflater.inflate(R.layout.banner_pro_ad_home, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerProAdHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in a fixed order: the icon, then the subtitle, then the title. If the subtitle
    // is missing, id stays at R.id.txt_banner_pro_ad_subtitle and the title is never searched.
    missingId: {
      id = R.id.img_banner_pro_ad_icon;
      ImageView imgBannerProAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerProAdIcon == null) {
        break missingId;
      }

      id = R.id.txt_banner_pro_ad_subtitle;
      TextView txtBannerProAdSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerProAdSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_banner_pro_ad_title;
      TextView txtBannerProAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerProAdTitle == null) {
        break missingId;
      }

      // Cast to ConstraintLayout only after all three are found; any other root type throws a
      // ClassCastException.
      return new BannerProAdHomeBinding((ConstraintLayout) rootView, imgBannerProAdIcon,
          txtBannerProAdSubtitle, txtBannerProAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
