/*
 * Wraps the button_filter layout, whose root is itself a Button, so bind does no child lookup.
 * bind casts the given view and stores it twice, making getRoot() and buttonFilter the same
 * object.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbevex.minecraftbook.R;

/**
 * Type-safe ViewBinding facilitator in order to connect the XML views with the source
 */
public final class ButtonFilterBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button buttonFilter;

  private ButtonFilterBinding(@NonNull Button rootView, @NonNull Button buttonFilter) {
    this.rootView = rootView;
    this.buttonFilter = buttonFilter;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.button_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonFilterBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a Button throws a ClassCastException here.
    Button buttonFilter = (Button) rootView;

    return new ButtonFilterBinding((Button) rootView, buttonFilter);
  }
}
