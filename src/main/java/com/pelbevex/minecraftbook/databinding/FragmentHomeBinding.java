/*
 * Holds typed references to the fragment_home layout: four included sections, each wrapped in its
 * own binding class, plus a RecyclerView, a NestedScrollView and a plain View. inflate only builds
 * the tree and delegates to bind. bind looks up each id in a fixed order and binds each include as
 * soon as its root is found. If an id is not found, bind throws NullPointerException naming the
 * first missing id, and it never returns a binding with only some views set.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerProAdHomeBinding bannerProAdHome;

  @NonNull
  public final CardVersionsHomeBinding cardVersionsHome;

  @NonNull
  public final LayoutFavoritesHomeBinding layoutFavoritesHome;

  /**
   * This is the same object as rootView, stored under a second name, and bind does no id lookup
   * for it.
   */
  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final LayoutServersHomeBinding layoutServersHome;

  @NonNull
  public final RecyclerView listNewsHome;

  @NonNull
  public final NestedScrollView scrollViewHome;

  @NonNull
  public final View viewToolbarExpansionHome;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerProAdHomeBinding bannerProAdHome,
      @NonNull CardVersionsHomeBinding cardVersionsHome,
      @NonNull LayoutFavoritesHomeBinding layoutFavoritesHome,
      @NonNull ConstraintLayout layoutHome, @NonNull LayoutServersHomeBinding layoutServersHome,
      @NonNull RecyclerView listNewsHome, @NonNull NestedScrollView scrollViewHome,
      @NonNull View viewToolbarExpansionHome) {
    this.rootView = rootView;
    this.bannerProAdHome = bannerProAdHome;
    this.cardVersionsHome = cardVersionsHome;
    this.layoutFavoritesHome = layoutFavoritesHome;
    this.layoutHome = layoutHome;
    this.layoutServersHome = layoutServersHome;
    this.listNewsHome = listNewsHome;
    this.scrollViewHome = scrollViewHome;
    this.viewToolbarExpansionHome = viewToolbarExpansionHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the tree is not attached, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is what bind
    // needs. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves this block with id still set to the view being searched, and that id
    // is used for the error message after the block.
    missingId: {
      id = R.id.banner_pro_ad_home;
      View bannerProAdHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerProAdHome == null) {
        break missingId;
      }
      // The include is bound right after its root is found, before the next id is checked.
      BannerProAdHomeBinding binding_bannerProAdHome = BannerProAdHomeBinding.bind(bannerProAdHome);

      id = R.id.card_versions_home;
      View cardVersionsHome = ViewBindings.findChildViewById(rootView, id);
      if (cardVersionsHome == null) {
        break missingId;
      }
      CardVersionsHomeBinding binding_cardVersionsHome = CardVersionsHomeBinding.bind(cardVersionsHome);

      id = R.id.layout_favorites_home;
      View layoutFavoritesHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavoritesHome == null) {
        break missingId;
      }
      LayoutFavoritesHomeBinding binding_layoutFavoritesHome = LayoutFavoritesHomeBinding.bind(layoutFavoritesHome);

      // This cast is reached only after the three includes above are found. A root of any other
      // type then throws ClassCastException here instead of a missing-id error.
      ConstraintLayout layoutHome = (ConstraintLayout) rootView;

      id = R.id.layout_servers_home;
      View layoutServersHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutServersHome == null) {
        break missingId;
      }
      LayoutServersHomeBinding binding_layoutServersHome = LayoutServersHomeBinding.bind(layoutServersHome);

      id = R.id.list_news_home;
      RecyclerView listNewsHome = ViewBindings.findChildViewById(rootView, id);
      if (listNewsHome == null) {
        break missingId;
      }

      id = R.id.scroll_view_home;
      NestedScrollView scrollViewHome = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewHome == null) {
        break missingId;
      }

      id = R.id.view_toolbar_expansion_home;
      View viewToolbarExpansionHome = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarExpansionHome == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, binding_bannerProAdHome,
          binding_cardVersionsHome, binding_layoutFavoritesHome, layoutHome,
          binding_layoutServersHome, listNewsHome, scrollViewHome, viewToolbarExpansionHome);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
