/*
 * Gives typed access to the wandering trader trades layout: two LinearLayouts, one for regular
 * trades and one for special trades, plus a title TextView. Instances come from the static inflate
 * and bind factories, which pass R.layout.layout_wandering_trader_trades to ViewDataBinding. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.R;

public abstract class LayoutWanderingTraderTradesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWanderingTraderRegularTrades;

  @NonNull
  public final LinearLayout layoutWanderingTraderSpecialTrades;

  @NonNull
  public final TextView txtWanderingTraderTradesTitle;

  /**
   * Stores the three views in the order given, with both LinearLayouts typed alike, and passes
   * _localFieldCount unchanged to ViewDataBinding.
   */
  protected LayoutWanderingTraderTradesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutWanderingTraderRegularTrades,
      LinearLayout layoutWanderingTraderSpecialTrades, TextView txtWanderingTraderTradesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWanderingTraderRegularTrades = layoutWanderingTraderRegularTrades;
    this.layoutWanderingTraderSpecialTrades = layoutWanderingTraderSpecialTrades;
    this.txtWanderingTraderTradesTitle = txtWanderingTraderTradesTitle;
  }

  @NonNull
  public static LayoutWanderingTraderTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWanderingTraderTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the layout to root only when attachToRoot is true; otherwise the caller adds the
    // returned root view.
    return ViewDataBinding.<LayoutWanderingTraderTradesBinding>inflateInternal(inflater, R.layout.layout_wandering_trader_trades, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWanderingTraderTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWanderingTraderTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result stands alone and the caller has to place it in a
    // container.
    return ViewDataBinding.<LayoutWanderingTraderTradesBinding>inflateInternal(inflater, R.layout.layout_wandering_trader_trades, null, false, component);
  }

  @NonNull
  public static LayoutWanderingTraderTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWanderingTraderTradesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns the binding for view from the layout id, and the cast
    // assumes view came from layout_wandering_trader_trades.
    return (LayoutWanderingTraderTradesBinding)bind(component, view, R.layout.layout_wandering_trader_trades);
  }
}
