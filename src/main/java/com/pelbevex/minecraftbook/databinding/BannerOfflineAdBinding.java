/*
 * Connects the banner_offline_ad layout to typed fields. Either inflate method builds the view
 * tree and passes its root to bind. bind finds two ImageViews and two TextViews under a
 * ConstraintLayout root and returns an instance that holds them. All fields are final and set
 * once, so a caller gets either a fully filled binding or an exception, never a partly bound one.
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
public final class BannerOfflineAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBannerProAdDownloadIcon;

  @NonNull
  public final ImageView imgBannerProAdIcon;

  @NonNull
  public final TextView txtBannerProAdSubtitle;

  @NonNull
  public final TextView txtBannerProAdTitle;

  /**
   * bind is the only caller, so every field is non-null when an instance exists.
   */
  private BannerOfflineAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBannerProAdDownloadIcon, @NonNull ImageView imgBannerProAdIcon,
      @NonNull TextView txtBannerProAdSubtitle, @NonNull TextView txtBannerProAdTitle) {
    this.rootView = rootView;
    this.imgBannerProAdDownloadIcon = imgBannerProAdDownloadIcon;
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
  public static BannerOfflineAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerOfflineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.banner_offline_ad, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerOfflineAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step stores the ID in id before it searches. After a break, id therefore names the view
    // that was not found.
    missingId: {
      id = R.id.img_banner_pro_ad_download_icon;
      ImageView imgBannerProAdDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerProAdDownloadIcon == null) {
        break missingId;
      }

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

      // The cast runs only after all four lookups succeed, so a root of another type fails here
      // with a ClassCastException.
      return new BannerOfflineAdBinding((ConstraintLayout) rootView, imgBannerProAdDownloadIcon,
          imgBannerProAdIcon, txtBannerProAdSubtitle, txtBannerProAdTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
