/*
 * Sets up app-wide state at startup. It applies the stored theme choice as AppCompat's default
 * night mode, registers the update notification channel, and only then runs the superclass
 * start-up. The theme helpers read the default shared preferences, and the legacy boolean key, if
 * present at all, overrides the newer integer key. They are public static and take any Context, so
 * they can also be called outside onCreate. Other static helpers read a start counter from the
 * same preferences and query an external content provider.
 */
package com.pelbevex.minecraftbook;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;
import androidx.preference.PreferenceManager;

public class App extends MultiDexApplication {

    @Override
    public void onCreate() {

        updateDefaultNightMode(this);

        createNotificationChannel();

        super.onCreate();

    }

    /**
     * Calls delete on the content URI and returns true only if the reported count is exactly 6. An
     * IllegalArgumentException, which ContentResolver throws when no provider resolves the URI,
     * gives false; other exceptions still propagate.
     */
    public static boolean isCBPro(Context c) {

        try {

            Uri uri = Uri.parse("content://com.pelbevex.minecraftbookpro.provider.ProProvider/pro");

            return c.getApplicationContext().getContentResolver().delete(uri, null, null) == 6;

        } catch (IllegalArgumentException exc) {
            return false;
        }

    }


    public static void updateDefaultNightMode(Context context) {

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);

        // Presence of the key is what counts, not its value: even a stored false routes to the
        // legacy path.
        if (sharedPrefs.contains(context.getResources().getString(R.string.pref_key_dark_theme))) {

            // The old boolean dark theme preference is still set, so it takes precedence.

            updateDefaultNightModeLegacy(context);
            return;

        }

        // Theme preference: 0 = light, 1 = dark, 2 = follow system (default).

        String themeId = context.getResources().getString(R.string.pref_key_theme);
        // An unset key reads as 2. For example, a fresh install on API 29 gets
        // MODE_NIGHT_FOLLOW_SYSTEM, and one on API 28 gets MODE_NIGHT_AUTO_BATTERY.
        int assignedKey = sharedPrefs.getInt(themeId, 2);

        switch (assignedKey)
        {
            case 0:
            {

                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;

            }
            case 1:
            {
                try {

                    // A throwaway WebView is built before the mode is set; any exception is only
                    // printed, so dark mode is still applied.
                    new WebView(context);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;

            }
            case 2:
            {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                }
                else
                {
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;

            }
            // Any other stored number leaves the current default night mode unchanged.
            default:
                break;
        }

    }

    public static void updateDefaultNightModeLegacy(Context context) {

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);

        String darkThemeId = context.getResources().getString(R.string.pref_key_dark_theme);
        // A missing key reads as false and gives light mode.
        boolean isDarkThemeEnabled = sharedPrefs.getBoolean(darkThemeId, false);

        if (isDarkThemeEnabled) {

            try {

                new WebView(context);

            } catch (Exception e) {
                e.printStackTrace();
            }

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        }
        else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

    }

    public static int getAppStarts(Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns 0 when the counter has never been written.
        return sharedPrefs.getInt(context.getResources().getString(R.string.pref_key_app_starts), 0);
    }

    public static boolean isFirstStart(Context c) {
        // True only when the stored count is exactly 1; an unset counter reads 0 and gives false,
        // and so does any count above 1.
        return getAppStarts(c) == 1;
    }

    private void createNotificationChannel() {

        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            CharSequence name = getString(R.string.notification_channel_update_name);
            String description = getString(R.string.notification_channel_update_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Going through NotificationChannelApi keeps the API 26 class referenced only inside
            // this version check; the channel id, name and description all come from string
            // resources.
            NotificationChannel channel = NotificationChannelApi.create(getString(R.string.notification_channel_update_id), name, importance);

            channel.setDescription(description);

            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);

        }

    }

}
