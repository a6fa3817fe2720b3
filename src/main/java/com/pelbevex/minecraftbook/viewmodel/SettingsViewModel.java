/*
 * Exposes the app's settings as LiveData and keeps them in step with the default
 * SharedPreferences. The constructor reads each stored value once, migrating the names language
 * and the dark theme from older keys, and each setter or toggle writes the preference first and
 * then publishes the new value. The nested NamesLanguage enum lists the languages item names can
 * be shown in, with a display name for the picker and the suffix used for database lookups;
 * getNamesLanguageFromSettings resolves the language from any Context without a ViewModel.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.preference.PreferenceManager;

import com.pelbevex.minecraftbook.App;
import com.pelbevex.minecraftbook.R;

import java.util.Locale;

public class SettingsViewModel extends AndroidViewModel {
    /**
     * Declaration order matters: localNames returns names in this order and setNamesLanguage(int)
     * picks by the same index, so a picker position equals the ordinal.
     */
    public enum NamesLanguage {
        ENGLISH("English", ""),
        GERMAN("Deutsch", "DE"),
        SPANISH("Espa\u00f1ol", "ES"),
        FRENCH("Fran\u00e7ais", "FR"),
        ITALIAN("Italiano", "IT"),
        POLISH("Polski", "PL"),
        PORTUGUESE("Portugu\u00eas", "PT"),
        RUSSIAN("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "RU");

        private final String localName;
        private final String suffix;

        NamesLanguage(final String localName, final String suffix) {
            this.localName = localName;
            this.suffix = suffix;
        }

        public String getLocalName() { return localName; }
        public String getSuffix() { return suffix; }
        /**
         * ENGLISH returns its suffix unchanged; every other language gets an underscore and the
         * lower-cased suffix, e.g. GERMAN gives "_de". Locale.ENGLISH keeps the lower-casing
         * independent of the device locale.
         */
        public String getDBSuffix() {
            if (this == ENGLISH)
                return suffix;
            else
                return "_" + suffix.toLowerCase(Locale.ENGLISH);
        }

        public static String[] localNames() {
            NamesLanguage[] languages = values();
            String[] names = new String[languages.length];

            for (int i = 0; i < languages.length; i++) {
                names[i] = languages[i].localName;
            }
            return names;
        }
    }

    private MutableLiveData<NamesLanguage> namesLanguage = new MutableLiveData<>();
    private MutableLiveData<Boolean> numericalIds = new MutableLiveData<>();
    private MutableLiveData<Boolean> updateNotification = new MutableLiveData<>();
    private MutableLiveData<Integer> updateCheckFrequency = new MutableLiveData<>();
    private MutableLiveData<Integer> theme = new MutableLiveData<>();

    /**
     * Key strings are read once from resources; field initializers run after the super
     * constructor, so getApplication is available here.
     */
    private final String keyNamesLanguage = getApplication().getResources().getString(R.string.pref_key_names_language);
    private final String keyNumericalIds = getApplication().getResources().getString(R.string.pref_key_numerical_ids);
    private final String keyUpdateNotification = getApplication().getResources().getString(R.string.pref_key_update_notifications);
    private final String keyUpdateCheckFrequency = getApplication().getResources().getString(R.string.pref_key_update_check_frequency);
    private final String keyTheme = getApplication().getResources().getString(R.string.pref_key_theme);

    public SettingsViewModel(Application application) {
        super(application);
        initPreferences();
    }

    public LiveData<NamesLanguage> getNamesLanguage() { return namesLanguage; }
    public LiveData<Boolean> isNumericalIdsOn() { return numericalIds; }
    public LiveData<Boolean> areUpdateNotificationsOn() { return updateNotification; }
    public LiveData<Integer> getUpdateCheckFrequency() { return updateCheckFrequency; }
    public LiveData<Integer> getTheme() { return theme; }

    private void initPreferences() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences.Editor prefEdit = pref.edit();

        // Names language: resolve from new or old setting and store it in the new setting
        setNamesLanguage(getNamesLanguageFromSettings(getApplication()));

        // Theme: migrate the old dark theme toggle to the theme index
        String nightModeKey = getApplication().getResources().getString(R.string.pref_key_dark_theme);
        // The old dark-theme boolean wins when present: true becomes theme 1 and false theme 0,
        // the result is stored under the new key and the old key is removed, so the migration runs
        // only once.
        if (pref.contains(nightModeKey)) {
            boolean nightMode = pref.getBoolean(nightModeKey, false);
            theme.setValue(nightMode ? 1 : 0);
            prefEdit.remove(nightModeKey);
            prefEdit.putInt(keyTheme, nightMode ? 1 : 0);
            prefEdit.apply();
        } else {
            // Without either key the theme defaults to 2.
            theme.setValue(pref.getInt(keyTheme, 2));
        }

        // These defaults match the ones the toggles below use: numerical ids off, update
        // notifications on, check frequency 0.
        numericalIds.setValue(pref.getBoolean(keyNumericalIds, false));
        updateNotification.setValue(pref.getBoolean(keyUpdateNotification, true));
        updateCheckFrequency.setValue(pref.getInt(keyUpdateCheckFrequency, 0));
    }

    /**
     * Get the names language defined in the settings.
     * Returns the stored names language, else a non-English choice from the old setting,
     * else a language derived from the system language.
     */
    public static NamesLanguage getNamesLanguageFromSettings(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

        String namesNew = pref.getString(context.getResources().getString(R.string.pref_key_names_language), "");
        String namesOld = pref.getString(context.getResources().getString(R.string.pref_key_names_language_old), "");
        if (namesNew.length() > 0) {
            // valueOf throws IllegalArgumentException if the stored string is not an enum constant
            // name; setNamesLanguage only stores name(), so values written by this class parse.
            return NamesLanguage.valueOf(namesNew);
        }
        else if (namesOld.length() > 0 && NamesLanguage.valueOf(namesOld) != NamesLanguage.ENGLISH) {
            // Reached only for a non-empty old value other than ENGLISH; an old ENGLISH falls
            // through to the system-language choice.
            return NamesLanguage.valueOf(namesOld);
        } else {
            // Fall back to the system language, English if unsupported
            switch (ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getLanguage()) {
                // Resources.getSystem reads the device configuration, not the app's, and only the
                // first locale's language code is checked, e.g. a fr-CA device yields FRENCH.
                case "fr": return NamesLanguage.FRENCH;
                case "de":
                    // On German devices an older English-names flag is honoured, keeping English
                    // for users who had switched it on.
                    boolean oldEn = pref.getBoolean(context.getResources().getString(R.string.pref_key_english_names), false);
                    return oldEn ? NamesLanguage.ENGLISH : NamesLanguage.GERMAN;
                case "es": return NamesLanguage.SPANISH;
                case "it": return NamesLanguage.ITALIAN;
                case "pt": return NamesLanguage.PORTUGUESE;
                case "ru": return NamesLanguage.RUSSIAN;
                case "pl": return NamesLanguage.POLISH;
                default: return NamesLanguage.ENGLISH;
            }
        }
    }

    /**
     * Calls setNamesLanguage(int) with the ordinal of the given language.
     *
     * @param language	NamesLanguage value
     */
    public void setNamesLanguage(NamesLanguage language) {
        setNamesLanguage(language.ordinal());
    }

    /**
     * Sets the names language in the SharedPreferences by translating the int parameter to a string.
     *
     * @param languageIndex	    Index of the chosen language
     */
    public void setNamesLanguage(int languageIndex) {
        SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        // The index must lie within 0 to 7; otherwise the array access throws before anything is
        // stored.
        NamesLanguage language = NamesLanguage.values()[languageIndex];
        pref.putString(keyNamesLanguage, language.name());
        pref.apply();
        // apply updates the in-memory preferences at once, so observers reacting to this new value
        // read the same value back from preferences.
        namesLanguage.setValue(language);
    }

    /**
     * Change the state of the numerical identifier toggle setting.
     */
    public void toggleNumericalIds() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences.Editor prefEdit = pref.edit();
        // The new state is derived from the stored preference, not from the LiveData, using the
        // same default of false.
        boolean value = !pref.getBoolean(keyNumericalIds, false);
        prefEdit.putBoolean(keyNumericalIds, value);
        prefEdit.apply();
        numericalIds.setValue(value);
    }

    /**
     * Set whether update notifications are enabled.
     * @param updateNotifications	New value for updateNotifications
     */
    public void setUpdateNotifications(boolean updateNotifications) {
        SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        pref.putBoolean(keyUpdateNotification, updateNotifications);
        pref.apply();
        updateNotification.setValue(updateNotifications);
    }

    /**
     * Toggle the state of the update notifications
     */
    public void toggleUpdateNotifications() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences.Editor prefEdit = pref.edit();
        // Same pattern as toggleNumericalIds, but with true as the default, so a never-set
        // preference turns off on the first toggle.
        boolean value = !pref.getBoolean(keyUpdateNotification, true);
        prefEdit.putBoolean(keyUpdateNotification, value);
        prefEdit.apply();
        updateNotification.setValue(value);
    }

    public void setUpdateCheckFrequency(int frequency) {
        SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        pref.putInt(keyUpdateCheckFrequency, frequency);
        pref.apply();
        updateCheckFrequency.setValue(frequency);
    }

    public void setTheme(int mode) {
        SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        pref.putInt(keyTheme, mode);
        pref.apply();
        theme.setValue(mode);
        // Called after the preference is applied, so App.updateDefaultNightMode runs with the new
        // mode already in preferences.
        App.updateDefaultNightMode(getApplication());
    }


}
