/*
 * Inflates the overlay_pro_version layout and binds its four required child views, an icon and
 * three text views, to final fields so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, the only caller of the private constructor. As a result, every instance
 * holds non-null references to views found under the root.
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

public final class OverlayProVersionBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; bind casts it to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProOverlayIcon;

  @NonNull
  public final TextView txtProOverlayAd;

  @NonNull
  public final TextView txtProOverlayInfo;

  @NonNull
  public final TextView txtProOverlayTitle;

  private OverlayProVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProOverlayIcon, @NonNull TextView txtProOverlayAd,
      @NonNull TextView txtProOverlayInfo, @NonNull TextView txtProOverlayTitle) {
    this.rootView = rootView;
    this.imgProOverlayIcon = imgProOverlayIcon;
    this.txtProOverlayAd = txtProOverlayAd;
    this.txtProOverlayInfo = txtProOverlayInfo;
    this.txtProOverlayTitle = txtProOverlayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayProVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater never attaches by itself; attaching is
    // done by addView only when attachToParent is true, while parent still supplies layout params
    // during inflation.
    View root = inflater.inflate(R.layout.overlay_pro_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayProVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a failed lookup breaks out with id
    // naming the missing view. For example, if txt_pro_overlay_info is absent, the icon and ad
    // text are found, id becomes R.id.txt_pro_overlay_info, and the exception names that resource.
    missingId: {
      id = R.id.img_pro_overlay_icon;
      ImageView imgProOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgProOverlayIcon == null) {
        break missingId;
      }

      id = R.id.txt_pro_overlay_ad;
      TextView txtProOverlayAd = ViewBindings.findChildViewById(rootView, id);
      if (txtProOverlayAd == null) {
        break missingId;
      }

      id = R.id.txt_pro_overlay_info;
      TextView txtProOverlayInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtProOverlayInfo == null) {
        break missingId;
      }

      id = R.id.txt_pro_overlay_title;
      TextView txtProOverlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProOverlayTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new OverlayProVersionBinding((ConstraintLayout) rootView, imgProOverlayIcon,
          txtProOverlayAd, txtProOverlayInfo, txtProOverlayTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
