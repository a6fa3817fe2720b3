/*
 * Holds typed references to the views of the dialog_pro_version layout so callers can reach the
 * buy and cancel buttons, the feature icons and the texts without repeated lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each required child by ID
 * and builds an instance only when all eighteen are found. The constructor is private, so bind is
 * the only way an instance is made, and every field is final and set once there. A missing child
 * stops bind with an exception instead of leaving a null field.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbevex.minecraftbook.R;

public final class DialogProVersionBinding implements ViewBinding {
  /**
   * The root must be a NestedScrollView, because bind casts the view it receives to this type; any
   * other root fails with a ClassCastException after all child lookups have succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnDialogProBuy;

  @NonNull
  public final Button btnDialogProCancel;

  /**
   * Feature 1 is the only row with both a free and a pro icon among these fields; features 2 to 5
   * have only a pro icon.
   */
  @NonNull
  public final ImageView imgDialogProFeature1Free;

  @NonNull
  public final ImageView imgDialogProFeature1Pro;

  @NonNull
  public final ImageView imgDialogProFeature2Pro;

  @NonNull
  public final ImageView imgDialogProFeature3Pro;

  @NonNull
  public final ImageView imgDialogProFeature4Pro;

  @NonNull
  public final ImageView imgDialogProFeature5Pro;

  @NonNull
  public final ImageView imgDialogProIcon;

  @NonNull
  public final TextView txtDialogProDesc;

  @NonNull
  public final TextView txtDialogProFeature1;

  @NonNull
  public final TextView txtDialogProFeature2;

  @NonNull
  public final TextView txtDialogProFeature3;

  @NonNull
  public final TextView txtDialogProFeature4;

  @NonNull
  public final TextView txtDialogProFeature5;

  @NonNull
  public final TextView txtDialogProFree;

  @NonNull
  public final TextView txtDialogProName;

  @NonNull
  public final TextView txtDialogProPro;

  /**
   * Arguments are stored as given; the checks that keep them non-null are done in bind.
   */
  private DialogProVersionBinding(@NonNull NestedScrollView rootView, @NonNull Button btnDialogProBuy,
      @NonNull Button btnDialogProCancel, @NonNull ImageView imgDialogProFeature1Free,
      @NonNull ImageView imgDialogProFeature1Pro, @NonNull ImageView imgDialogProFeature2Pro,
      @NonNull ImageView imgDialogProFeature3Pro, @NonNull ImageView imgDialogProFeature4Pro,
      @NonNull ImageView imgDialogProFeature5Pro, @NonNull ImageView imgDialogProIcon,
      @NonNull TextView txtDialogProDesc, @NonNull TextView txtDialogProFeature1,
      @NonNull TextView txtDialogProFeature2, @NonNull TextView txtDialogProFeature3,
      @NonNull TextView txtDialogProFeature4, @NonNull TextView txtDialogProFeature5,
      @NonNull TextView txtDialogProFree, @NonNull TextView txtDialogProName,
      @NonNull TextView txtDialogProPro) {
    this.rootView = rootView;
    this.btnDialogProBuy = btnDialogProBuy;
    this.btnDialogProCancel = btnDialogProCancel;
    this.imgDialogProFeature1Free = imgDialogProFeature1Free;
    this.imgDialogProFeature1Pro = imgDialogProFeature1Pro;
    this.imgDialogProFeature2Pro = imgDialogProFeature2Pro;
    this.imgDialogProFeature3Pro = imgDialogProFeature3Pro;
    this.imgDialogProFeature4Pro = imgDialogProFeature4Pro;
    this.imgDialogProFeature5Pro = imgDialogProFeature5Pro;
    this.imgDialogProIcon = imgDialogProIcon;
    this.txtDialogProDesc = txtDialogProDesc;
    this.txtDialogProFeature1 = txtDialogProFeature1;
    this.txtDialogProFeature2 = txtDialogProFeature2;
    this.txtDialogProFeature3 = txtDialogProFeature3;
    this.txtDialogProFeature4 = txtDialogProFeature4;
    this.txtDialogProFeature5 = txtDialogProFeature5;
    this.txtDialogProFree = txtDialogProFree;
    this.txtDialogProName = txtDialogProName;
    this.txtDialogProPro = txtDialogProPro;
  }

  /**
   * Returns the root view that bind received; every child field sits below it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it.
   */
  @NonNull
  public static DialogProVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. parent only supplies the root's layout
    // params, and attaching is done by hand below, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.dialog_pro_version, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProVersionBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a failed check it still names the missing view, which
    // the error message below reports.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skips the constructor and
    // falls through to the throw. The checks run in a fixed order, so only the first missing view
    // is reported even when several are absent.
    missingId: {
      id = R.id.btn_dialog_pro_buy;
      Button btnDialogProBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogProBuy == null) {
        break missingId;
      }

      id = R.id.btn_dialog_pro_cancel;
      Button btnDialogProCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogProCancel == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_1_free;
      ImageView imgDialogProFeature1Free = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature1Free == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_1_pro;
      ImageView imgDialogProFeature1Pro = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature1Pro == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_2_pro;
      ImageView imgDialogProFeature2Pro = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature2Pro == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_3_pro;
      ImageView imgDialogProFeature3Pro = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature3Pro == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_4_pro;
      ImageView imgDialogProFeature4Pro = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature4Pro == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_feature_5_pro;
      ImageView imgDialogProFeature5Pro = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProFeature5Pro == null) {
        break missingId;
      }

      id = R.id.img_dialog_pro_icon;
      ImageView imgDialogProIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogProIcon == null) {
        break missingId;
      }

      // For example, if every view up to the icon is found but txt_dialog_pro_desc is not, id
      // still holds R.id.txt_dialog_pro_desc at the break, and the message ends with that entry's
      // resource name.
      id = R.id.txt_dialog_pro_desc;
      TextView txtDialogProDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProDesc == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_feature_1;
      TextView txtDialogProFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFeature1 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_feature_2;
      TextView txtDialogProFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFeature2 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_feature_3;
      TextView txtDialogProFeature3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFeature3 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_feature_4;
      TextView txtDialogProFeature4 = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFeature4 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_feature_5;
      TextView txtDialogProFeature5 = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFeature5 == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_free;
      TextView txtDialogProFree = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProFree == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_name;
      TextView txtDialogProName = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProName == null) {
        break missingId;
      }

      id = R.id.txt_dialog_pro_pro;
      TextView txtDialogProPro = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogProPro == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views, so the constructor never
      // receives a null child.
      return new DialogProVersionBinding((NestedScrollView) rootView, btnDialogProBuy,
          btnDialogProCancel, imgDialogProFeature1Free, imgDialogProFeature1Pro,
          imgDialogProFeature2Pro, imgDialogProFeature3Pro, imgDialogProFeature4Pro,
          imgDialogProFeature5Pro, imgDialogProIcon, txtDialogProDesc, txtDialogProFeature1,
          txtDialogProFeature2, txtDialogProFeature3, txtDialogProFeature4, txtDialogProFeature5,
          txtDialogProFree, txtDialogProName, txtDialogProPro);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so the message names
    // the missing view by its layout ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
