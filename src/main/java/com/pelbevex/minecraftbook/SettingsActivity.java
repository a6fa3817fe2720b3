/*
 * Lets the user change settings in SettingsFragment and, on leaving, tells the caller whether
 * MainActivity must be rebuilt. The starting names language is read from the default shared
 * preferences on first creation, and the fragment reports theme changes through onThemeChanged;
 * both values survive recreation through the saved state bundle. finish compares the stored
 * language with the current one and sets result 1 when it differs or the theme changed. The result
 * is decided in finish because the up arrow also ends there.
 */
package com.pelbevex.minecraftbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.pelbevex.minecraftbook.databinding.ActivitySettingsBinding;
import com.pelbevex.minecraftbook.fragment.SettingsFragment;

import java.util.Objects;

/**
 * Hosts SettingsFragment below its own toolbar with an up arrow. MainActivity gets result 1 and
 * recreates itself when the theme changed or the names language differs from the one at the
 * start, since the lists query the names of that language. The fragment's setTitle calls go to
 * Activity.setTitle, which shows the title in the toolbar.
 */
public class SettingsActivity extends AppCompatActivity implements SettingsFragment.SettingsFragmentListener {

    /**
     * Set only by finish; when neither condition holds no result is set and the caller receives
     * the default RESULT_CANCELED.
     */
    public static final int RESULT_RECREATE_MAIN = 1;
    /**
     * Bundle keys for the two fields below, written in onSaveInstanceState and read back in
     * onCreate.
     */
    private static final String STATE_THEME_CHANGED = "theme_changed";
    private static final String STATE_NAMES_LANGUAGE = "names_language";

    /**
     * Only ever set to true; nothing here resets it, so one theme change during the visit is
     * enough for the result.
     */
    private boolean themeChanged = false;
    /**
     * Null when no names language was stored as the screen opened, since getNamesLanguage defaults
     * to null.
     */
    private String namesLanguageAtStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbarSettings);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Only on the first creation: after a recreation the fragment manager restores the
        // fragment itself, and rereading the language here would replace the starting value with
        // one the user may already have changed.
        if (savedInstanceState == null) {
            namesLanguageAtStart = getNamesLanguage();
            // frame_settings is not in the binding, so it is named by its id.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_settings, new SettingsFragment())
                    .commit();
        } else {
            // A theme change recreates this activity, so what the result depends on is kept.
            themeChanged = savedInstanceState.getBoolean(STATE_THEME_CHANGED);
            namesLanguageAtStart = savedInstanceState.getString(STATE_NAMES_LANGUAGE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_THEME_CHANGED, themeChanged);
        outState.putString(STATE_NAMES_LANGUAGE, namesLanguageAtStart);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing, rather than starting the parent, delivers the result to MainActivity.
        finish();
        return true;
    }

    @Override
    public void finish() {
        // Objects.equals also handles null on either side, e.g. null at start and "en" now counts
        // as a change, while null and null does not.
        if (themeChanged || !Objects.equals(namesLanguageAtStart, getNamesLanguage())) {
            setResult(RESULT_RECREATE_MAIN);
        }
        super.finish();
    }

    @Override
    public void onThemeChanged() {
        // The night mode itself is applied by App.updateDefaultNightMode, which recreates the
        // open activities whose mode changed.
        themeChanged = true;
    }

    private String getNamesLanguage() {
        return PreferenceManager.getDefaultSharedPreferences(this).getString(getString(R.string.pref_key_names_language), null);
    }
}
