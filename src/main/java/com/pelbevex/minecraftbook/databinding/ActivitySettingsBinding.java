/*
 * Binds the activity_settings layout, a CoordinatorLayout root with one required toolbar, to typed
 * fields. inflate builds the view tree and passes it to bind, which finds the toolbar by id and
 * throws NullPointerException naming that id when it is absent.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.pelbevex.minecraftbook.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarSettings;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbarSettings) {
    this.rootView = rootView;
    this.toolbarSettings = toolbarSettings;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when asked, so bind always gets the
    // layout root; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor and reaches the exception with id still
    // naming the missing toolbar.
    missingId: {
      id = R.id.toolbar_settings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, toolbarSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
