/*
 * Binds the item_player_server layout: a LinearLayout root with an ImageView and a TextView.
 * Either inflate overload creates the view tree and hands its root to bind. bind looks both
 * children up by id and returns the binding, or throws naming the first missing one.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class ItemPlayerServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlayerHeadServer;

  @NonNull
  public final TextView txtPlayerNameServer;

  /**
   * Private; bind is the only path to an instance.
   */
  private ItemPlayerServerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPlayerHeadServer, @NonNull TextView txtPlayerNameServer) {
    this.rootView = rootView;
    this.imgPlayerHeadServer = imgPlayerHeadServer;
    this.txtPlayerNameServer = txtPlayerNameServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, because the inflate call above never attaches by itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_player_head_server;
      // A root missing both views reports img_player_head_server, the first id checked.
      ImageView imgPlayerHeadServer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerHeadServer == null) {
        break missingId;
      }

      id = R.id.txt_player_name_server;
      TextView txtPlayerNameServer = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerNameServer == null) {
        break missingId;
      }

      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new ItemPlayerServerBinding((LinearLayout) rootView, imgPlayerHeadServer,
          txtPlayerNameServer);
    }
    // id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
