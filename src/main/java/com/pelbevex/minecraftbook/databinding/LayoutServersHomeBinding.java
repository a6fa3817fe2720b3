/*
 * Binds layout_servers_home with plain view binding: inflate builds the view tree, and bind looks
 * up each required child by ID and keeps direct references, with no observed state or rebind
 * cycle. The first ID that cannot be found ends binding with a NullPointerException naming that
 * ID's resource. getRoot returns the same ConstraintLayout that bind received.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class LayoutServersHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierServersHome;

  @NonNull
  public final Button btnServersAddServer;

  @NonNull
  public final LinearLayout layoutServerList;

  @NonNull
  public final TextView txtServersEmpty;

  @NonNull
  public final TextView txtServersTitle;

  /**
   * Private so that instances come only from bind, after it has found all five views.
   */
  private LayoutServersHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierServersHome, @NonNull Button btnServersAddServer,
      @NonNull LinearLayout layoutServerList, @NonNull TextView txtServersEmpty,
      @NonNull TextView txtServersTitle) {
    this.rootView = rootView;
    this.barrierServersHome = barrierServersHome;
    this.btnServersAddServer = btnServersAddServer;
    this.layoutServerList = layoutServerList;
    this.txtServersEmpty = txtServersEmpty;
    this.txtServersTitle = txtServersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServersHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServersHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root gets parent's layout parameters without being
    // added; attaching happens below only on request, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_servers_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the returned object refers to the same views now in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutServersHomeBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the view that was missing.
    int id;
    // A break leaves this labelled block and skips the constructor, falling through to the error
    // below; reaching the return means all five lookups succeeded, in the order barrier, button,
    // list, empty text, title.
    missingId: {
      id = R.id.barrier_servers_home;
      // findChildViewById skips rootView itself and searches its descendants, so an ID set on the
      // root view would not be found here.
      Barrier barrierServersHome = ViewBindings.findChildViewById(rootView, id);
      if (barrierServersHome == null) {
        break missingId;
      }

      id = R.id.btn_servers_add_server;
      Button btnServersAddServer = ViewBindings.findChildViewById(rootView, id);
      if (btnServersAddServer == null) {
        break missingId;
      }

      id = R.id.layout_server_list;
      LinearLayout layoutServerList = ViewBindings.findChildViewById(rootView, id);
      if (layoutServerList == null) {
        break missingId;
      }

      id = R.id.txt_servers_empty;
      TextView txtServersEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtServersEmpty == null) {
        break missingId;
      }

      id = R.id.txt_servers_title;
      TextView txtServersTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtServersTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutServersHomeBinding((ConstraintLayout) rootView, barrierServersHome,
          btnServersAddServer, layoutServerList, txtServersEmpty, txtServersTitle);
    }
    // A resource name such as com.pelbevex.minecraftbook:id/txt_servers_empty makes the message
    // point at the exact view, where a raw integer ID would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
