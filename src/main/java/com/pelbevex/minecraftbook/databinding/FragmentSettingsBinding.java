/*
 * Holds a typed reference to each view of the settings layout, so callers skip repeated id
 * lookups. inflate builds the view tree without attaching it, adds it to the parent only on
 * request, and hands the root to bind. bind looks up thirty children by id in a fixed order and
 * wraps the overlay child in its own OverlayProVersionBinding. It then passes everything to the
 * private constructor. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming its resource, so a built instance never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.pelbevex.minecraftbook.R;

/**
 * Instances are immutable once built; every public field is final and assigned once from bind's
 * lookups.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the incoming view to LinearLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type of each field must match the view in the layout, because the typed result of
   * each lookup in bind is cast on assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final ImageView imgSettingsNameslanguage;

  @NonNull
  public final ImageView imgSettingsNumericalids;

  @NonNull
  public final ImageView imgSettingsTheme;

  @NonNull
  public final ImageView imgSettingsUpdateCheckFrequency;

  @NonNull
  public final ImageView imgSettingsUpdateNotifications;

  @NonNull
  public final ConstraintLayout layoutSettingsNameslanguage;

  @NonNull
  public final ConstraintLayout layoutSettingsNumericalids;

  /**
   * Unlike the other row containers, which are ConstraintLayouts, this one is declared as a
   * LinearLayout; changing its layout element means changing this type too.
   */
  @NonNull
  public final LinearLayout layoutSettingsPro;

  @NonNull
  public final ConstraintLayout layoutSettingsTheme;

  @NonNull
  public final ConstraintLayout layoutSettingsUpdateCheckFrequency;

  @NonNull
  public final ConstraintLayout layoutSettingsUpdateNotifications;

  /**
   * A nested binding rather than a view; the overlay's own children are reached through it.
   */
  @NonNull
  public final OverlayProVersionBinding overlayProSettings;

  /**
   * Both switches are required; their checked state is not read or set here.
   */
  @NonNull
  public final MaterialSwitch switchSettingsNumericalids;

  @NonNull
  public final MaterialSwitch switchSettingsUpdateNotifications;

  /**
   * The sixteen text views are looked up in bind in alphabetical order of their ids, like every
   * other field.
   */
  @NonNull
  public final TextView txtSettingsAppearance;

  @NonNull
  public final TextView txtSettingsConsent;

  @NonNull
  public final TextView txtSettingsGeneral;

  @NonNull
  public final TextView txtSettingsMore;

  @NonNull
  public final TextView txtSettingsNameslanguageDescription;

  @NonNull
  public final TextView txtSettingsNameslanguageTitle;

  @NonNull
  public final TextView txtSettingsNumericalidsDescription;

  @NonNull
  public final TextView txtSettingsNumericalidsTitle;

  @NonNull
  public final TextView txtSettingsPrivacyPolicy;

  @NonNull
  public final TextView txtSettingsPro;

  @NonNull
  public final TextView txtSettingsThemeDescription;

  @NonNull
  public final TextView txtSettingsThemeTitle;

  @NonNull
  public final TextView txtSettingsUpdateCheckFrequencyDescription;

  @NonNull
  public final TextView txtSettingsUpdateCheckFrequencyTitle;

  @NonNull
  public final TextView txtSettingsUpdateNotificationsDescription;

  @NonNull
  public final TextView txtSettingsUpdateNotificationsTitle;

  /**
   * Private, so bind is the only way to build an instance; it stores arguments without checking
   * them and relies on bind's null checks.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSettingsNameslanguage, @NonNull ImageView imgSettingsNumericalids,
      @NonNull ImageView imgSettingsTheme, @NonNull ImageView imgSettingsUpdateCheckFrequency,
      @NonNull ImageView imgSettingsUpdateNotifications,
      @NonNull ConstraintLayout layoutSettingsNameslanguage,
      @NonNull ConstraintLayout layoutSettingsNumericalids, @NonNull LinearLayout layoutSettingsPro,
      @NonNull ConstraintLayout layoutSettingsTheme,
      @NonNull ConstraintLayout layoutSettingsUpdateCheckFrequency,
      @NonNull ConstraintLayout layoutSettingsUpdateNotifications,
      @NonNull OverlayProVersionBinding overlayProSettings,
      @NonNull MaterialSwitch switchSettingsNumericalids,
      @NonNull MaterialSwitch switchSettingsUpdateNotifications,
      @NonNull TextView txtSettingsAppearance, @NonNull TextView txtSettingsConsent,
      @NonNull TextView txtSettingsGeneral, @NonNull TextView txtSettingsMore,
      @NonNull TextView txtSettingsNameslanguageDescription,
      @NonNull TextView txtSettingsNameslanguageTitle,
      @NonNull TextView txtSettingsNumericalidsDescription,
      @NonNull TextView txtSettingsNumericalidsTitle,
      @NonNull TextView txtSettingsPrivacyPolicy, @NonNull TextView txtSettingsPro,
      @NonNull TextView txtSettingsThemeDescription, @NonNull TextView txtSettingsThemeTitle,
      @NonNull TextView txtSettingsUpdateCheckFrequencyDescription,
      @NonNull TextView txtSettingsUpdateCheckFrequencyTitle,
      @NonNull TextView txtSettingsUpdateNotificationsDescription,
      @NonNull TextView txtSettingsUpdateNotificationsTitle) {
    this.rootView = rootView;
    this.imgSettingsNameslanguage = imgSettingsNameslanguage;
    this.imgSettingsNumericalids = imgSettingsNumericalids;
    this.imgSettingsTheme = imgSettingsTheme;
    this.imgSettingsUpdateCheckFrequency = imgSettingsUpdateCheckFrequency;
    this.imgSettingsUpdateNotifications = imgSettingsUpdateNotifications;
    this.layoutSettingsNameslanguage = layoutSettingsNameslanguage;
    this.layoutSettingsNumericalids = layoutSettingsNumericalids;
    this.layoutSettingsPro = layoutSettingsPro;
    this.layoutSettingsTheme = layoutSettingsTheme;
    this.layoutSettingsUpdateCheckFrequency = layoutSettingsUpdateCheckFrequency;
    this.layoutSettingsUpdateNotifications = layoutSettingsUpdateNotifications;
    this.overlayProSettings = overlayProSettings;
    this.switchSettingsNumericalids = switchSettingsNumericalids;
    this.switchSettingsUpdateNotifications = switchSettingsUpdateNotifications;
    this.txtSettingsAppearance = txtSettingsAppearance;
    this.txtSettingsConsent = txtSettingsConsent;
    this.txtSettingsGeneral = txtSettingsGeneral;
    this.txtSettingsMore = txtSettingsMore;
    this.txtSettingsNameslanguageDescription = txtSettingsNameslanguageDescription;
    this.txtSettingsNameslanguageTitle = txtSettingsNameslanguageTitle;
    this.txtSettingsNumericalidsDescription = txtSettingsNumericalidsDescription;
    this.txtSettingsNumericalidsTitle = txtSettingsNumericalidsTitle;
    this.txtSettingsPrivacyPolicy = txtSettingsPrivacyPolicy;
    this.txtSettingsPro = txtSettingsPro;
    this.txtSettingsThemeDescription = txtSettingsThemeDescription;
    this.txtSettingsThemeTitle = txtSettingsThemeTitle;
    this.txtSettingsUpdateCheckFrequencyDescription = txtSettingsUpdateCheckFrequencyDescription;
    this.txtSettingsUpdateCheckFrequencyTitle = txtSettingsUpdateCheckFrequencyTitle;
    this.txtSettingsUpdateNotificationsDescription = txtSettingsUpdateNotificationsDescription;
    this.txtSettingsUpdateNotificationsTitle = txtSettingsUpdateNotificationsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own root, not the
    // parent; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException;
      // addView appends the root after existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the code below the block can
    // name the view that was missing.
    int id;
    // A labeled block: every failed lookup breaks out of it, and its only other exit is the final
    // return.
    missingId: {
      id = R.id.img_settings_nameslanguage;
      // Lookups run in a fixed order and stop at the first failure. If txt_settings_consent were
      // missing, fifteen lookups would succeed and only that id would be reported, whatever else
      // was also absent.
      ImageView imgSettingsNameslanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsNameslanguage == null) {
        break missingId;
      }

      id = R.id.img_settings_numericalids;
      ImageView imgSettingsNumericalids = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsNumericalids == null) {
        break missingId;
      }

      id = R.id.img_settings_theme;
      ImageView imgSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsTheme == null) {
        break missingId;
      }

      id = R.id.img_settings_update_check_frequency;
      ImageView imgSettingsUpdateCheckFrequency = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsUpdateCheckFrequency == null) {
        break missingId;
      }

      id = R.id.img_settings_update_notifications;
      ImageView imgSettingsUpdateNotifications = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsUpdateNotifications == null) {
        break missingId;
      }

      id = R.id.layout_settings_nameslanguage;
      ConstraintLayout layoutSettingsNameslanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsNameslanguage == null) {
        break missingId;
      }

      id = R.id.layout_settings_numericalids;
      ConstraintLayout layoutSettingsNumericalids = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsNumericalids == null) {
        break missingId;
      }

      id = R.id.layout_settings_pro;
      LinearLayout layoutSettingsPro = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsPro == null) {
        break missingId;
      }

      id = R.id.layout_settings_theme;
      ConstraintLayout layoutSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsTheme == null) {
        break missingId;
      }

      id = R.id.layout_settings_update_check_frequency;
      ConstraintLayout layoutSettingsUpdateCheckFrequency = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsUpdateCheckFrequency == null) {
        break missingId;
      }

      id = R.id.layout_settings_update_notifications;
      ConstraintLayout layoutSettingsUpdateNotifications = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsUpdateNotifications == null) {
        break missingId;
      }

      id = R.id.overlay_pro_settings;
      // Fetched as a plain View because its children belong to a separate binding; it still counts
      // as a required lookup.
      View overlayProSettings = ViewBindings.findChildViewById(rootView, id);
      if (overlayProSettings == null) {
        break missingId;
      }
      // The overlay is bound before the remaining lookups, so work happens inside the overlay even
      // when a later lookup in this layout fails.
      OverlayProVersionBinding binding_overlayProSettings = OverlayProVersionBinding.bind(overlayProSettings);

      // The switches come after the overlay; a missing switch is reported only when every earlier
      // lookup succeeded.
      id = R.id.switch_settings_numericalids;
      MaterialSwitch switchSettingsNumericalids = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsNumericalids == null) {
        break missingId;
      }

      id = R.id.switch_settings_update_notifications;
      MaterialSwitch switchSettingsUpdateNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsUpdateNotifications == null) {
        break missingId;
      }

      id = R.id.txt_settings_appearance;
      TextView txtSettingsAppearance = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsAppearance == null) {
        break missingId;
      }

      id = R.id.txt_settings_consent;
      TextView txtSettingsConsent = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsConsent == null) {
        break missingId;
      }

      id = R.id.txt_settings_general;
      TextView txtSettingsGeneral = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsGeneral == null) {
        break missingId;
      }

      id = R.id.txt_settings_more;
      TextView txtSettingsMore = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsMore == null) {
        break missingId;
      }

      id = R.id.txt_settings_nameslanguage_description;
      TextView txtSettingsNameslanguageDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsNameslanguageDescription == null) {
        break missingId;
      }

      id = R.id.txt_settings_nameslanguage_title;
      TextView txtSettingsNameslanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsNameslanguageTitle == null) {
        break missingId;
      }

      id = R.id.txt_settings_numericalids_description;
      TextView txtSettingsNumericalidsDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsNumericalidsDescription == null) {
        break missingId;
      }

      id = R.id.txt_settings_numericalids_title;
      TextView txtSettingsNumericalidsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsNumericalidsTitle == null) {
        break missingId;
      }

      // Each remaining text view follows the same pattern: record the id, look it up, break out on
      // null.
      id = R.id.txt_settings_privacy_policy;
      TextView txtSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txt_settings_pro;
      TextView txtSettingsPro = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsPro == null) {
        break missingId;
      }

      id = R.id.txt_settings_theme_description;
      TextView txtSettingsThemeDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsThemeDescription == null) {
        break missingId;
      }

      id = R.id.txt_settings_theme_title;
      TextView txtSettingsThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsThemeTitle == null) {
        break missingId;
      }

      id = R.id.txt_settings_update_check_frequency_description;
      TextView txtSettingsUpdateCheckFrequencyDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsUpdateCheckFrequencyDescription == null) {
        break missingId;
      }

      id = R.id.txt_settings_update_check_frequency_title;
      TextView txtSettingsUpdateCheckFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsUpdateCheckFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.txt_settings_update_notifications_description;
      TextView txtSettingsUpdateNotificationsDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsUpdateNotificationsDescription == null) {
        break missingId;
      }

      // The thirtieth and last lookup; passing it means every required view was found.
      id = R.id.txt_settings_update_notifications_title;
      TextView txtSettingsUpdateNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingsUpdateNotificationsTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share the type
      // TextView or ConstraintLayout, so swapping two would still compile but wire the wrong
      // views.
      return new FragmentSettingsBinding((LinearLayout) rootView, imgSettingsNameslanguage,
          imgSettingsNumericalids, imgSettingsTheme, imgSettingsUpdateCheckFrequency,
          imgSettingsUpdateNotifications, layoutSettingsNameslanguage, layoutSettingsNumericalids,
          layoutSettingsPro, layoutSettingsTheme, layoutSettingsUpdateCheckFrequency,
          layoutSettingsUpdateNotifications, binding_overlayProSettings, switchSettingsNumericalids,
          switchSettingsUpdateNotifications, txtSettingsAppearance, txtSettingsConsent,
          txtSettingsGeneral, txtSettingsMore, txtSettingsNameslanguageDescription,
          txtSettingsNameslanguageTitle, txtSettingsNumericalidsDescription,
          txtSettingsNumericalidsTitle, txtSettingsPrivacyPolicy, txtSettingsPro,
          txtSettingsThemeDescription, txtSettingsThemeTitle,
          txtSettingsUpdateCheckFrequencyDescription, txtSettingsUpdateCheckFrequencyTitle,
          txtSettingsUpdateNotificationsDescription, txtSettingsUpdateNotificationsTitle);
    }
    // Runs only after a break. getResourceName returns the package:type/entry form, so a missing
    // txt_settings_pro yields a name ending in id/txt_settings_pro.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never need a null check on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
