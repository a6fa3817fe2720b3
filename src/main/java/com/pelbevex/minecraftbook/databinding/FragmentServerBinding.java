/*
 * Gives typed access to the fragment_server layout. Each view with an id is exposed as a final
 * field, and the Server being displayed is held in mServer. The static inflate and bind factories
 * pass R.layout.fragment_server and a binding component to ViewDataBinding. setServer is abstract,
 * so a subclass stores the server and schedules a refresh of the views, and getServer returns the
 * stored value. Unlike the potion binding, every field here is a direct view and no
 * included-layout bindings are declared.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.model.Server;

@SuppressWarnings("ALL")
public abstract class FragmentServerBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper placed from the views it references; it is never drawn.
   */
  @NonNull
  public final Barrier barrierServerInfo;

  @NonNull
  public final MaterialCardView cardServerMotd;

  @NonNull
  public final ImageView imgServerIcon;

  /**
   * Pull-to-refresh container; this class attaches no refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeServerPlayers;

  @NonNull
  public final ConstraintLayout layoutToolbarExpansionServer;

  /**
   * This class sets no adapter, so the player list stays empty until other code assigns one.
   */
  @NonNull
  public final RecyclerView listServerPlayers;

  @NonNull
  public final TextView txtServerAddress;

  @NonNull
  public final TextView txtServerInfo;

  @NonNull
  public final TextView txtServerMotd;

  @NonNull
  public final TextView txtServerName;

  @NonNull
  public final TextView txtServerPing;

  @NonNull
  public final TextView txtServerPlayers;

  @Bindable
  protected Server mServer;

  /**
   * Stores views already located by the subclass; _localFieldCount is passed on to ViewDataBinding
   * as the number of observed local fields.
   */
  protected FragmentServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierServerInfo, MaterialCardView cardServerMotd, ImageView imgServerIcon,
        SwipeRefreshLayout layoutSwipeServerPlayers,
        ConstraintLayout layoutToolbarExpansionServer, RecyclerView listServerPlayers,
        TextView txtServerAddress, TextView txtServerInfo, TextView txtServerMotd,
        TextView txtServerName, TextView txtServerPing, TextView txtServerPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierServerInfo = barrierServerInfo;
    this.cardServerMotd = cardServerMotd;
    this.imgServerIcon = imgServerIcon;
    this.layoutSwipeServerPlayers = layoutSwipeServerPlayers;
    this.layoutToolbarExpansionServer = layoutToolbarExpansionServer;
    this.listServerPlayers = listServerPlayers;
    this.txtServerAddress = txtServerAddress;
    this.txtServerInfo = txtServerInfo;
    this.txtServerMotd = txtServerMotd;
    this.txtServerName = txtServerName;
    this.txtServerPing = txtServerPing;
    this.txtServerPlayers = txtServerPlayers;
  }

  /**
   * Implementations store the server and request a rebind; null is accepted.
   */
  public abstract void setServer(@Nullable Server server);

  @Nullable
  public Server getServer() {
    // Returns the last value given to setServer, or null if none was given.
    return mServer;
  }

  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *      inflater, R.layout.fragment_server, root, attachToRoot, component
   *  )
   */
  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_server and returns its binding, cast through the type
    // argument.
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, root, attachToRoot, component);
  }

  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(
   *      inflater, R.layout.fragment_server, null, false, component
   *  )
   */
  @NonNull
  @Deprecated
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, null, false, component);
  }

  public static FragmentServerBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_server layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentServerBinding)bind(component, view, R.layout.fragment_server);
  }
}
