package com.pelbevex.minecraftbook.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.MainActivity;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.databinding.FragmentSettingsBinding;
import com.pelbevex.minecraftbook.service.UserAgeHelper;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

/**
 * Fragment to display an app settings menu.
 */
public class SettingsFragment extends Fragment {

    /** Listener to this fragment in the activity hosting it. */
    private SettingsFragmentListener parentActivity;

    /** Layout data binding */
    private FragmentSettingsBinding binding;

    /** #SettingsViewModel for accessing the saved settings data. */
    private SettingsViewModel viewModel;

    /** Index of the currently saved #NamesLanguage. */
    private int currentIndexNamesLanguage = 0;

    /** Index of the currently selected #NamesLanguage (within a dialog). */
    private int selectedIndexNamesLanguage = 0;

    /** Index of the currently saved Update Check Frequency. */
    private int currentIndexUpdateCheckFrequency = 0;

    /** Index of the currently selected Update Check Frequency (within a dialog). */
    private int selectedIndexUpdateCheckFrequency = 0;

    /** Index of the currently saved Theme preference. */
    private int currentIndexTheme = 0;

    /** Index of the currently selected Theme (within a dialog). */
    private int selectedIndexTheme = 0;

    /** #ConsentInformation of the UMP SDK for personalized ads. */
    private ConsentInformation consentInformation;

    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the fragment is created. Only a granted result toggles the setting, so a denial
     * leaves it unchanged.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                        if (isGranted) {
                            if (viewModel != null) {
                                viewModel.toggleUpdateNotifications();
                            }
                        }
                    });

    /**
     * Fails fast when the host does not implement SettingsFragmentListener, since setTitle and
     * onThemeChanged are called on it unchecked.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Initialize parent listener.
        if (context instanceof SettingsFragmentListener) {
            parentActivity = (SettingsFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement SettingsFragmentListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout using view binding.
        binding = FragmentSettingsBinding.inflate(inflater, container, false);

        // Initialize settings layout click listeners.
        binding.layoutSettingsNameslanguage.setOnClickListener(view -> openNamesLanguageDialog(view.getContext()));
        binding.layoutSettingsNumericalids.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.toggleNumericalIds();
            }
        });
        binding.layoutSettingsUpdateNotifications.setOnClickListener(view -> {
            // Request permission to post notifications if not yet granted.
            if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                if (viewModel != null) {
                    viewModel.toggleUpdateNotifications();
                }
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        });
        binding.layoutSettingsUpdateCheckFrequency.setOnClickListener(view -> openUpdateCheckFrequencyDialog(view.getContext()));
        binding.layoutSettingsTheme.setOnClickListener(view -> openThemeDialog(view.getContext()));

        // Load consent information for personalized ads.
        String localeCountry = getResources().getConfiguration().locale.getCountry();
        // The under-age tag is set only when getUnderAgeOfConsentTag returns exactly 1.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(MainActivity.getUnderAgeOfConsentTag(UserAgeHelper.getUserAge(getContext()), localeCountry) == 1)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(getContext());
        // The privacy options button is shown only for users in the EEA whose consent status is
        // not NOT_REQUIRED and when a form is available. Every other outcome, including an update
        // error, hides it.
        consentInformation.requestConsentInfoUpdate(
                getActivity(),
                params,
                () -> {
                    // Show the privacy options button if necessary.
                    if (MainActivity.isUserInEea(localeCountry) && consentInformation.getConsentStatus() != ConsentInformation.ConsentStatus.NOT_REQUIRED && consentInformation.isConsentFormAvailable()) {
                        // Show button to load UMP consent form.
                        loadConsentForm();
                    } else {
                        // Hide button to load the UMP consent form.
                        binding.txtSettingsConsent.setVisibility(View.GONE);
                    }
                },
                (formError) -> {
                    binding.txtSettingsConsent.setVisibility(View.GONE);
                }
        );

        // Show pro settings overlay.
        if (!App.isCBPro(binding.getRoot().getContext())) {
            // Non-pro users get an overlay over the settings. Tapping it opens the store page
            // instead of the settings beneath it.
            binding.overlayProSettings.getRoot().setVisibility(View.VISIBLE);
            binding.overlayProSettings.txtProOverlayTitle.setText(R.string.pro_settings_overlay_title);
            binding.overlayProSettings.txtProOverlayInfo.setText(R.string.pro_settings_overlay_info);
            binding.overlayProSettings.getRoot().setOnClickListener(v -> {
                AppUtils.openPlayStoreUri(v.getContext(), true, "ProSettingsOverlay");
            });
        }

        // Open the privacy policy on click.
        binding.txtSettingsPrivacyPolicy.setOnClickListener(view -> AppUtils.openURLInCustomTab(view.getContext(), getString(R.string.url_privacy_policy)));

        return binding.getRoot();
    }

    /**
     * Binds the consent button to a freshly loaded form. After each dismissal the ad is reloaded
     * and a new form is loaded, so the next tap shows a new form. A failed load hides the button.
     */
    public void loadConsentForm() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Loads a consent form.
        UserMessagingPlatform.loadConsentForm(
                context,
                (ConsentForm.OnConsentFormLoadSuccessListener) consentForm -> {
                    if (getView() == null) {
                        return;
                    }
                    binding.txtSettingsConsent.setVisibility(View.VISIBLE);
                    binding.txtSettingsConsent.setOnClickListener(v -> {
                        consentForm.show(
                                getActivity(),
                                (ConsentForm.OnConsentFormDismissedListener) formError -> {
                                    // Handle dismissal by reloading ad and form.
                                    try {
                                        ((MainActivity) getActivity()).loadAd();
                                    } catch (Exception exc) {
                                        // Covers a host that is not a MainActivity or an activity
                                        // that is already gone. The form is still reloaded either
                                        // way.
                                        exc.printStackTrace();
                                    }
                                    loadConsentForm();
                                }
                        );
                    });
                },
                (ConsentForm.OnConsentFormLoadFailureListener) formError -> {
                    // Handle the error.
                    if (getView() == null) {
                        return;
                    }
                    binding.txtSettingsConsent.setVisibility(View.GONE);
                }
        );
    }

    /**
     * Open a dialog to choose the language for block/item names.
     * Creates and shows a new #MaterialAlertDialogBuilder dialog.
     *
     * @param context Context to create the dialog with.
     */
    private void openNamesLanguageDialog(@NonNull Context context) {
        // Reset on every open so a cancelled choice does not carry into the next dialog, and OK
        // without a change saves the saved value again.
        selectedIndexNamesLanguage = currentIndexNamesLanguage;

        // Create material design dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.CBTheme_DialogSecondary_DarkOnly);
        // The chosen index is saved as is, and the observer stores the ordinal as the checked
        // index. localNames() must therefore list languages in ordinal order.
        builder.setTitle(R.string.pref_names_language)
                .setSingleChoiceItems(SettingsViewModel.NamesLanguage.localNames(), currentIndexNamesLanguage, (dialog, which) -> selectedIndexNamesLanguage = which)
                .setNegativeButton(R.string.cancel, (dialog, id) -> {
                });

        // Provide dialog listener. Save selected option to view model.
        builder.setPositiveButton(R.string.ok, (dialog, id) -> {
            if (viewModel != null) {
                viewModel.setNamesLanguage(selectedIndexNamesLanguage);
            }
        });

        builder.create().show();
    }

    /**
     * Open a dialog to choose the background update check frequency.
     * Creates and shows a new #MaterialAlertDialogBuilder dialog.
     *
     * @param context Context to create the dialog with.
     */
    private void openUpdateCheckFrequencyDialog(@NonNull Context context) {
        selectedIndexUpdateCheckFrequency = currentIndexUpdateCheckFrequency;

        // Create material design dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.CBTheme_DialogSecondary_DarkOnly);
        // The saved index also indexes pref_update_check_frequencies in the observer, so it must
        // stay within that array's length.
        builder.setTitle(R.string.pref_update_check_frequency)
                .setSingleChoiceItems(getResources().getStringArray(R.array.pref_update_check_frequencies), currentIndexUpdateCheckFrequency, (dialog, which) -> selectedIndexUpdateCheckFrequency = which)
                .setNegativeButton(R.string.cancel, (dialog, id) -> {
                });

        // Provide dialog listener. Save selected option to view model.
        builder.setPositiveButton(R.string.ok, (dialog, id) -> {
            if (viewModel != null) {
                viewModel.setUpdateCheckFrequency(selectedIndexUpdateCheckFrequency);
            }
        });

        builder.create().show();
    }

    /**
     * Open a dialog to choose the app theme.
     * Creates and shows a new #MaterialAlertDialogBuilder dialog.
     *
     * @param context Context to create the dialog with.
     */
    private void openThemeDialog(@NonNull Context context) {
        selectedIndexTheme = currentIndexTheme;

        // Create material design dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.CBTheme_DialogSecondary_DarkOnly);
        // The saved index is used as a direct index into pref_themes in the observer, so it must
        // stay within that array's length.
        builder.setTitle(R.string.pref_theme).setSingleChoiceItems(getResources().getStringArray(R.array.pref_themes), currentIndexTheme, (dialog, which) -> selectedIndexTheme = which)
                .setNegativeButton(R.string.cancel, (dialog, id) -> {
                });

        // Provide dialog listener. Save selected option to view model.
        builder.setPositiveButton(R.string.ok, (dialog, id) -> {
            if (viewModel != null) {
                // The host is only told about the theme change when the view model exists to store
                // it.
                viewModel.setTheme(selectedIndexTheme);
                // Notify the parent to apply the theme change.
                parentActivity.onThemeChanged();
            }
        });

        builder.create().show();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize fragment layout parameters and listeners and initialize ViewModel specific to this fragment.
        parentActivity.setTitle(getResources().getString(R.string.nav_settings));
        // Scoped to this fragment, so the settings view model is discarded with the fragment
        // rather than shared with the activity.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        // Observe #NamesLanguage data.
        viewModel.getNamesLanguage().observe(getViewLifecycleOwner(), namesLanguage -> {
            currentIndexNamesLanguage = namesLanguage.ordinal();
            binding.txtSettingsNameslanguageDescription.setText(namesLanguage.getLocalName());
        });
        // Observe IsNumericalIdsOn data.
        viewModel.isNumericalIdsOn().observe(getViewLifecycleOwner(), isNumericalIdsOn -> binding.switchSettingsNumericalids.setChecked(isNumericalIdsOn));
        // Turn update notifications off if the notification permission is missing.
        if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Runs before the observer below is registered, so the switch shows off whenever the
            // permission is missing.
            viewModel.setUpdateNotifications(false);
        }
        // Observe AreUpdateNotificationsOn data.
        viewModel.areUpdateNotificationsOn().observe(getViewLifecycleOwner(), areUpdateNotificationsOn -> {
            binding.switchSettingsUpdateNotifications.setChecked(areUpdateNotificationsOn);
            binding.layoutSettingsUpdateCheckFrequency.setEnabled(areUpdateNotificationsOn);
            binding.txtSettingsUpdateCheckFrequencyTitle.setEnabled(areUpdateNotificationsOn);
            binding.txtSettingsUpdateCheckFrequencyDescription.setEnabled(areUpdateNotificationsOn);
            // Runs on the initial value delivered at observe time and on every change, so
            // update-check work is rescheduled each time this screen opens.
            MainActivity.startUpdateCheckWork(binding.getRoot().getContext(), null);
        });
        // Observe UpdateCheckFrequency data.
        viewModel.getUpdateCheckFrequency().observe(getViewLifecycleOwner(), updateCheckFrequencyIndex -> {
            currentIndexUpdateCheckFrequency = updateCheckFrequencyIndex;
            // Throws if the stored index is outside pref_update_check_frequencies.
            binding.txtSettingsUpdateCheckFrequencyDescription.setText(getResources().getStringArray(R.array.pref_update_check_frequencies)[updateCheckFrequencyIndex]);
            MainActivity.startUpdateCheckWork(binding.getRoot().getContext(), null);
        });
        // Observe Theme data.
        viewModel.getTheme().observe(getViewLifecycleOwner(), themeIndex -> {
            currentIndexTheme = themeIndex;
            binding.txtSettingsThemeDescription.setText(getResources().getStringArray(R.array.pref_themes)[themeIndex]);
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Leave activity.
        parentActivity = null;
    }

    /**
     * Must be implemented by the hosting activity; onAttach throws otherwise.
     */
    public interface SettingsFragmentListener {
        /**
         * Set the title of the app bar.
         *
         * @param title Title to set.
         */
        void setTitle(CharSequence title);

        /**
         * Trigger applying a theme change.
         */
        void onThemeChanged();
    }
}
