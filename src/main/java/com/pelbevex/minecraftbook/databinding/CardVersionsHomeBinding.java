/*
 * Connects the card_versions_home layout, with a MaterialCardView root, to twelve children. These
 * are three LinearLayouts (launcher, minecraft, snapshot) and, for each of those three names, a
 * New, a Text and a Value TextView. inflate builds the tree and passes its root to bind, which
 * looks up all twelve in a fixed order and passes them to the private constructor. Every child is
 * required: one missing ID makes bind throw. A returned instance therefore has no null fields, and
 * callers can use any field without checks.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelbevex.minecraftbook.R;

/**
 * Type-safe ViewBinding facilitator in order to connect the XML views with the source
 */
public final class CardVersionsHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * One of three LinearLayouts, each with its own ID; bind looks them up before any TextView.
   */
  @NonNull
  public final LinearLayout layoutVersionsLauncher;

  @NonNull
  public final LinearLayout layoutVersionsMinecraft;

  @NonNull
  public final LinearLayout layoutVersionsSnapshot;

  /**
   * This and the next eight TextViews form three groups of New, Text and Value, one group per
   * LinearLayout name.
   */
  @NonNull
  public final TextView txtVersionsLauncherNew;

  @NonNull
  public final TextView txtVersionsLauncherText;

  @NonNull
  public final TextView txtVersionsLauncherValue;

  @NonNull
  public final TextView txtVersionsMinecraftNew;

  @NonNull
  public final TextView txtVersionsMinecraftText;

  @NonNull
  public final TextView txtVersionsMinecraftValue;

  @NonNull
  public final TextView txtVersionsSnapshotNew;

  @NonNull
  public final TextView txtVersionsSnapshotText;

  @NonNull
  public final TextView txtVersionsSnapshotValue;

  /**
   * Nine parameters share the type TextView, so the compiler would accept swapped arguments. The
   * call in bind must keep the same order as this list.
   */
  private CardVersionsHomeBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout layoutVersionsLauncher, @NonNull LinearLayout layoutVersionsMinecraft,
      @NonNull LinearLayout layoutVersionsSnapshot, @NonNull TextView txtVersionsLauncherNew,
      @NonNull TextView txtVersionsLauncherText, @NonNull TextView txtVersionsLauncherValue,
      @NonNull TextView txtVersionsMinecraftNew, @NonNull TextView txtVersionsMinecraftText,
      @NonNull TextView txtVersionsMinecraftValue, @NonNull TextView txtVersionsSnapshotNew,
      @NonNull TextView txtVersionsSnapshotText, @NonNull TextView txtVersionsSnapshotValue) {
    this.rootView = rootView;
    this.layoutVersionsLauncher = layoutVersionsLauncher;
    this.layoutVersionsMinecraft = layoutVersionsMinecraft;
    this.layoutVersionsSnapshot = layoutVersionsSnapshot;
    this.txtVersionsLauncherNew = txtVersionsLauncherNew;
    this.txtVersionsLauncherText = txtVersionsLauncherText;
    this.txtVersionsLauncherValue = txtVersionsLauncherValue;
    this.txtVersionsMinecraftNew = txtVersionsMinecraftNew;
    this.txtVersionsMinecraftText = txtVersionsMinecraftText;
    this.txtVersionsMinecraftValue = txtVersionsMinecraftValue;
    this.txtVersionsSnapshotNew = txtVersionsSnapshotNew;
    this.txtVersionsSnapshotText = txtVersionsSnapshotText;
    this.txtVersionsSnapshotValue = txtVersionsSnapshotValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVersionsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the card comes back unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVersionsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card itself, not the parent, which bind then casts.
    View root = inflater.inflate(R.layout.card_versions_home, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVersionsHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the missing view. For
    // example, if layout_versions_snapshot is absent, the first two lookups succeed, id holds
    // R.id.layout_versions_snapshot, and the nine TextView lookups are skipped.
    missingId: {
      id = R.id.layout_versions_launcher;
      LinearLayout layoutVersionsLauncher = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersionsLauncher == null) {
        break missingId;
      }

      id = R.id.layout_versions_minecraft;
      LinearLayout layoutVersionsMinecraft = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersionsMinecraft == null) {
        break missingId;
      }

      id = R.id.layout_versions_snapshot;
      LinearLayout layoutVersionsSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersionsSnapshot == null) {
        break missingId;
      }

      // TextView lookups go group by group: all three launcher views, then minecraft, then
      // snapshot.
      id = R.id.txt_versions_launcher_new;
      TextView txtVersionsLauncherNew = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsLauncherNew == null) {
        break missingId;
      }

      id = R.id.txt_versions_launcher_text;
      TextView txtVersionsLauncherText = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsLauncherText == null) {
        break missingId;
      }

      id = R.id.txt_versions_launcher_value;
      TextView txtVersionsLauncherValue = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsLauncherValue == null) {
        break missingId;
      }

      id = R.id.txt_versions_minecraft_new;
      TextView txtVersionsMinecraftNew = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsMinecraftNew == null) {
        break missingId;
      }

      id = R.id.txt_versions_minecraft_text;
      TextView txtVersionsMinecraftText = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsMinecraftText == null) {
        break missingId;
      }

      id = R.id.txt_versions_minecraft_value;
      TextView txtVersionsMinecraftValue = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsMinecraftValue == null) {
        break missingId;
      }

      id = R.id.txt_versions_snapshot_new;
      TextView txtVersionsSnapshotNew = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsSnapshotNew == null) {
        break missingId;
      }

      id = R.id.txt_versions_snapshot_text;
      TextView txtVersionsSnapshotText = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsSnapshotText == null) {
        break missingId;
      }

      id = R.id.txt_versions_snapshot_value;
      TextView txtVersionsSnapshotValue = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionsSnapshotValue == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The MaterialCardView cast then throws a
      // ClassCastException for any other root type.
      return new CardVersionsHomeBinding((MaterialCardView) rootView, layoutVersionsLauncher,
          layoutVersionsMinecraft, layoutVersionsSnapshot, txtVersionsLauncherNew,
          txtVersionsLauncherText, txtVersionsLauncherValue, txtVersionsMinecraftNew,
          txtVersionsMinecraftText, txtVersionsMinecraftValue, txtVersionsSnapshotNew,
          txtVersionsSnapshotText, txtVersionsSnapshotValue);
    }
    // The message uses the full resource name, so the missing view can be traced back to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
