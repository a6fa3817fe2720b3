/*
 * Declares the data-binding type for R.layout.fragment_circuit. It holds typed fields for the
 * circuit card, image and table, the table's three header TextViews, the name and description
 * TextViews, the nested binding of the wiki-link include, and a bindable Circuit variable. The
 * static inflate and bind methods delegate to ViewDataBinding, using the default component unless
 * one is passed. A subclass supplies setCircuit and the actual text updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Circuit;

public abstract class FragmentCircuitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCircuitTable;

  @NonNull
  public final ImageView imgCircuit;

  @NonNull
  public final LinearLayout layoutCircuitTable;

  @NonNull
  public final LayoutWikiLinkBinding layoutCircuitWikiLink;

  @NonNull
  public final TextView txtCircuitDescription;

  @NonNull
  public final TextView txtCircuitName;

  @NonNull
  public final TextView txtCircuitTableHeaderInputA;

  @NonNull
  public final TextView txtCircuitTableHeaderInputB;

  @NonNull
  public final TextView txtCircuitTableHeaderOutput;

  /**
   * The current Circuit, written by the subclass's setCircuit and read back by getCircuit; it
   * stays null until set.
   */
  @Bindable
  protected Circuit mCircuit;

  protected FragmentCircuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCircuitTable, ImageView imgCircuit, LinearLayout layoutCircuitTable,
      LayoutWikiLinkBinding layoutCircuitWikiLink, TextView txtCircuitDescription,
      TextView txtCircuitName, TextView txtCircuitTableHeaderInputA,
      TextView txtCircuitTableHeaderInputB, TextView txtCircuitTableHeaderOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircuitTable = cardCircuitTable;
    this.imgCircuit = imgCircuit;
    this.layoutCircuitTable = layoutCircuitTable;
    this.layoutCircuitWikiLink = layoutCircuitWikiLink;
    this.txtCircuitDescription = txtCircuitDescription;
    this.txtCircuitName = txtCircuitName;
    this.txtCircuitTableHeaderInputA = txtCircuitTableHeaderInputA;
    this.txtCircuitTableHeaderInputB = txtCircuitTableHeaderInputB;
    this.txtCircuitTableHeaderOutput = txtCircuitTableHeaderOutput;
  }

  /**
   * Implementations store the circuit and schedule a rebind rather than updating views at once;
   * null is accepted and leaves the bound TextViews with null text.
   */
  public abstract void setCircuit(@Nullable Circuit circuit);

  @Nullable
  public Circuit getCircuit() {
    return mCircuit;
  }

  /**
   * Non-deprecated form: fetches DataBindingUtil's default component so callers need not pass one.
   */
  @NonNull
  public static FragmentCircuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.fragment_circuit and builds the binding, honouring
    // root and attachToRoot.
    return ViewDataBinding.<FragmentCircuitBinding>inflateInternal(inflater, R.layout.fragment_circuit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircuitBinding>inflateInternal(inflater, R.layout.fragment_circuit, null, false, component);
  }

  public static FragmentCircuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircuitBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is cast to this
    // class.
    return (FragmentCircuitBinding)bind(component, view, R.layout.fragment_circuit);
  }
}
