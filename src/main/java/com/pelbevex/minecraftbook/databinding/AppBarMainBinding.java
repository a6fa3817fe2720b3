/*
 * Binds the app_bar_main layout to typed fields: a CoordinatorLayout root holding a toolbar, a
 * search card and search view, three toolbar image views, the app bar layout, content and
 * bottom-sheet frames, a banner frame and a nested offline-banner binding. inflate builds the view
 * tree and passes it to bind, which looks up all eleven children in a fixed order and creates the
 * object only if every one exists. The first missing id stops the lookups and is named in a
 * NullPointerException, so changing the order changes which id a broken layout reports.
 * ActivityMainBinding calls bind on its included app bar view, so a failure here also fails
 * binding the main activity.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding object built from the included banner view, not the view itself.
   */
  @NonNull
  public final BannerOfflineAdBinding adviewOfflineBanner;

  @NonNull
  public final MaterialCardView cardToolbarSearch;

  @NonNull
  public final FrameLayout frameBottomSheet;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView imgToolbarAction;

  @NonNull
  public final ImageView imgToolbarCloseSearch;

  @NonNull
  public final ImageView imgToolbarHamburger;

  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final FrameLayout layoutBannerAd;

  @NonNull
  public final SearchView searchToolbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BannerOfflineAdBinding adviewOfflineBanner,
      @NonNull MaterialCardView cardToolbarSearch, @NonNull FrameLayout frameBottomSheet,
      @NonNull FrameLayout frameContent, @NonNull ImageView imgToolbarAction,
      @NonNull ImageView imgToolbarCloseSearch, @NonNull ImageView imgToolbarHamburger,
      @NonNull AppBarLayout layoutAppbar, @NonNull FrameLayout layoutBannerAd,
      @NonNull SearchView searchToolbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.adviewOfflineBanner = adviewOfflineBanner;
    this.cardToolbarSearch = cardToolbarSearch;
    this.frameBottomSheet = frameBottomSheet;
    this.frameContent = frameContent;
    this.imgToolbarAction = imgToolbarAction;
    this.imgToolbarCloseSearch = imgToolbarCloseSearch;
    this.imgToolbarHamburger = imgToolbarHamburger;
    this.layoutAppbar = layoutAppbar;
    this.layoutBannerAd = layoutBannerAd;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is created without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView by hand keeps bind's argument equal to the
    // layout root; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first, so breaking out leaves id on the child that was not found; if
    // frame_content is absent, the message names frame_content even though the three views before
    // it were found.
    missingId: {
      id = R.id.adview_offline_banner;
      View adviewOfflineBanner = ViewBindings.findChildViewById(rootView, id);
      if (adviewOfflineBanner == null) {
        break missingId;
      }
      // Binding the included banner view checks that layout's own required children and may throw
      // before any later id here is checked.
      BannerOfflineAdBinding binding_adviewOfflineBanner = BannerOfflineAdBinding.bind(adviewOfflineBanner);

      id = R.id.card_toolbar_search;
      MaterialCardView cardToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbarSearch == null) {
        break missingId;
      }

      id = R.id.frame_bottom_sheet;
      FrameLayout frameBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (frameBottomSheet == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.img_toolbar_action;
      ImageView imgToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarAction == null) {
        break missingId;
      }

      id = R.id.img_toolbar_close_search;
      ImageView imgToolbarCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarCloseSearch == null) {
        break missingId;
      }

      id = R.id.img_toolbar_hamburger;
      ImageView imgToolbarHamburger = ViewBindings.findChildViewById(rootView, id);
      if (imgToolbarHamburger == null) {
        break missingId;
      }

      id = R.id.layout_appbar;
      AppBarLayout layoutAppbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbar == null) {
        break missingId;
      }

      id = R.id.layout_banner_ad;
      FrameLayout layoutBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerAd == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      SearchView searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast, and the eleven children found above go
      // in the constructor's parameter order.
      return new AppBarMainBinding((CoordinatorLayout) rootView, binding_adviewOfflineBanner,
          cardToolbarSearch, frameBottomSheet, frameContent, imgToolbarAction,
          imgToolbarCloseSearch, imgToolbarHamburger, layoutAppbar, layoutBannerAd, searchToolbar,
          toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the
    // exception names the view in the layout instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
