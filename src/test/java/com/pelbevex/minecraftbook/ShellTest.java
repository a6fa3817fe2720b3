/*
 * Robolectric tests for the app's frame around its content screens: start-up work, drawer
 * navigation, the settings screen and its result, the age dialog and banner, the Pro dialog and
 * the background update check. One StandInServers instance is started before the first test and
 * stopped after the last, so every launch and the update worker talk to the same servers. Default
 * shared preferences carry state between launches within a test. Tests write keys there to steer
 * the app and read them to check what it did.
 */
package com.pelbevex.minecraftbook;

import static com.pelbevex.minecraftbook.TestUtil.idleUntil;
import static com.pelbevex.minecraftbook.TestUtil.openDrawerItem;
import static com.pelbevex.minecraftbook.TestUtil.settle;
import static com.pelbevex.minecraftbook.TestUtil.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.google.android.material.navigation.NavigationView;
import com.pelbevex.minecraftbook.fragment.BlockListFragment;
import com.pelbevex.minecraftbook.fragment.HomeFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;

import standin.StandInServers;
import standin.WebServer;

/** The shell's jobs, each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * Static because JUnit's class-level hooks are static. The update test also reaches its web
     * server to change one response.
     */
    private static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        // The null check covers a start that threw before the field was assigned.
        if (servers != null) servers.stop();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static Fragment shownScreen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    @Test
    public void startShowsHomeAndTheDrawerSwapsScreens() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = TestUtil.launch();

        // App.onCreate: default theme follows the system; the update channel exists.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertNotNull(app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.notification_channel_update_id)));
        // After a single launch the start counter reads 1. The fallback 0 would show that the key
        // was never written.
        assertEquals(1, prefs().getInt(app.getString(R.string.pref_key_app_starts), 0));

        assertTrue(shownScreen(activity) instanceof HomeFragment);
        assertTrue(visibleTexts(activity).contains("Minecraft"));

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
        // The first ten entries are checked in order. The last two are sorted before comparing, so
        // their order in the menu does not matter.
        assertEquals(Arrays.asList("Home", "Blocks & Items", "Mobs", "Biomes", "Structures", "Enchantments",
                "Potions", "Redstone Circuits", "Advancements", "Commands"), titles.subList(0, 10));
        assertEquals(Arrays.asList("Rate the app", "Settings"), titles.subList(10, 12).stream().sorted().toList());

        openDrawerItem(activity, R.id.nav_blocks);
        assertTrue(shownScreen(activity) instanceof BlockListFragment);

        // Back from a drawer screen returns to Home instead of closing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertTrue(shownScreen(activity) instanceof HomeFragment);
    }

    /** updateAppStarts: the first start keeps the database file; a start after an update replaces it. */
    @Test
    public void firstStartKeepsTheDatabaseAndAnUpdateCopiesItAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The asset database is copied into the app's database path by hand, and a marker table is
        // added. A later launch that replaces the file therefore loses the marker.
        File db = app.getDatabasePath("cb_database.db");
        db.getParentFile().mkdirs();
        try (InputStream in = app.getAssets().open("databases/cb_database.db")) {
            Files.copy(in, db.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try (SQLiteDatabase marked = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            marked.execSQL("CREATE TABLE test_marker (x INTEGER)");
        }

        // First launch: no app version is stored yet, so the file is kept and the marker survives.
        TestUtil.launch();
        assertTrue(hasMarker(db));

        // Storing an app version makes the next launch count as a start after an update. idleUntil
        // waits because the replacement may finish after launch returns.
        prefs().edit().putString(app.getString(R.string.pref_key_app_version), "4.5.0").commit();
        TestUtil.launch();
        idleUntil(() -> !hasMarker(db));
    }

    private static boolean hasMarker(File db) {
        // Any runtime error while opening or querying the file, for example while it is being
        // replaced, counts as no marker.
        try (SQLiteDatabase read = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = read.rawQuery("SELECT name FROM sqlite_master WHERE name = 'test_marker'", null)) {
            return c.moveToFirst();
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Test
    public void settingsRowsWorkAndAChangedLanguageOrThemeRecreatesMain() {
        MainActivity main = TestUtil.launch();
        openDrawerItem(main, R.id.nav_settings);
        // Settings is started for a result, so its intent comes from the for-result record and is
        // reused to build SettingsActivity directly.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SettingsActivity.class.getName(), started.intent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started.intent).setup().get();
        settle();
        List<String> texts = visibleTexts(settings.getWindow().getDecorView());
        // Not Pro: the overlay covers the update rows.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Settings", "Names language", "English",
                "Theme", "Update notifications are a Pro feature", "Privacy policy")));
        // The consent stand-in needs no form, so the privacy options row stays hidden.
        assertFalse(texts.contains("Privacy options"));

        // Tapping the row, not the switch itself, must turn the switch on.
        settings.findViewById(R.id.layout_settings_numericalids).performClick();
        settle();
        assertTrue(((Checkable) settings.findViewById(R.id.switch_settings_numericalids)).isChecked());

        // Entry 1 of the names-language dialog is the German one, as the check for "Deutsch"
        // shows.
        choose(settings, R.id.layout_settings_nameslanguage, 1);
        assertTrue(visibleTexts(settings.getWindow().getDecorView()).contains("Deutsch"));
        settings.finish();
        // Result code 1 is handed back to main through receiveResult. The test then takes main
        // being destroyed as proof that it is recreated.
        assertEquals(1, shadowOf(settings).getResultCode());
        shadowOf(main).receiveResult(started.intent, 1, null);
        settle();
        assertTrue(main.isDestroyed());

        // A fresh SettingsActivity from the same intent. Theme entry 1 sets night mode on for the
        // whole process, as the static default night mode shows.
        settings = Robolectric.buildActivity(SettingsActivity.class, started.intent).setup().get();
        choose(settings, R.id.layout_settings_theme, 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        settings.finish();
        assertEquals(1, shadowOf(settings).getResultCode());
    }

    /** Taps a settings row and picks an entry of the dialog it opens. */
    private static void choose(SettingsActivity settings, int row, int entry) {
        // Picks the entry in the dialog's list and then confirms it with the positive button, as a
        // user would.
        settings.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog.getListView()).performItemClick(entry);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    @Test
    public void ageThenConsentThenTheUnfilledBannerShowsTheOfflineProBanner() {
        MainActivity activity = TestUtil.launch();
        // On a first start the age dialog is the latest dialog. Its OK button stays disabled until
        // both a month and a year are picked.
        AlertDialog age = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(age.isShowing());
        View ok = age.getButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse(ok.isEnabled());

        pick(age.findViewById(R.id.dropdown_age_month), 3);   // March
        pick(age.findViewById(R.id.dropdown_age_year), 21);   // twenty years ago
        assertTrue(ok.isEnabled());
        ok.performClick();
        settle();

        assertFalse(age.isShowing());
        // The age derived from the picked month and year must be at least 18. The banner then
        // shows the Pro title in place of an ad.
        assertTrue(com.pelbevex.minecraftbook.service.UserAgeHelper.getUserAge(activity) >= 18);
        View banner = activity.findViewById(R.id.layout_banner_ad);
        assertTrue(banner.isShown());
        assertTrue(visibleTexts(banner).contains(activity.getString(R.string.label_banner_pro_title)));
    }

    private static void pick(AutoCompleteTextView dropdown, int position) {
        // Calls the dropdown's item listener directly with a null parent and view, so only the
        // position reaches the app, and it is also passed as the id.
        dropdown.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    @Test
    public void drawerProHeaderOpensTheGetProDialogWhoseButtonOpensTheStore() {
        MainActivity activity = TestUtil.launch();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Header index 1 is the navigation view's second header, the one that opens the Pro
        // dialog.
        nav.getHeaderView(1).performClick();
        AlertDialog pro = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(pro.getWindow().getDecorView()).contains(activity.getString(R.string.app_name_pro)));

        pro.findViewById(R.id.btn_dialog_pro_buy).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must start with the Pro package's details query and end with a marker
        // naming the drawer item as its source.
        assertTrue(store.getDataString(), store.getDataString().startsWith(
                "https://play.google.com/store/apps/details?id=com.pelbevex.minecraftbookpro&"));
        assertTrue(store.getDataString().endsWith("DrawerItem"));
    }

    @Test
    public void proUpdateCheckNotifiesOfANewRelease() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Pro is registered first because update notifications are a Pro feature, as the settings
        // screen states for others.
        TestUtil.registerPro();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Work runs are queued instead of executed, so the test decides when the worker runs and
        // on which thread.
        Queue<Runnable> workerRuns = new ConcurrentLinkedQueue<>();
        // WorkManager.initialize refuses a second initialisation in this JVM (its instance is static
        // and outlives the earlier tests' apps), so this test's instance is set as the delegate.
        WorkManagerImpl earlier = WorkManagerImpl.getInstance();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder()
                .setExecutor(workerRuns::add)
                .setTaskExecutor(Executors.newSingleThreadExecutor())
                .build()));
        // The work needs a connected network; WorkManager also wants it validated.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        try {
            TestUtil.launch();
            // Home caches the versions of the stand-in manifest (1.21.4).
            idleUntil(() -> "1.21.4".equals(prefs().getString(app.getString(R.string.cache_key_versions_minecraft), "")));

            // The override makes the server report release 1.21.5, newer than the cached 1.21.4,
            // which is what the check must notice.
            servers.web.override(WebServer.PATH_VERSION_MANIFEST, 200, "application/json",
                    "{\"latest\":{\"release\":\"1.21.5\",\"snapshot\":\"25w03a\"},\"versions\":[]}".getBytes(StandardCharsets.UTF_8));
            // Waits until WorkManager has handed at least one run to the queueing executor.
            idleUntil(() -> !workerRuns.isEmpty());
            // Drains the queue on a separate thread, including runs added while draining, and join
            // holds the notification check until it ends.
            Thread worker = new Thread(() -> {
                for (Runnable run; (run = workerRuns.poll()) != null; ) run.run();
            });
            worker.start();
            worker.join();

            List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            // Exactly one notification, and its text carries the release reported by the override,
            // 1.21.5.
            assertEquals(1, posted.size());
            assertEquals("New Minecraft version", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Minecraft 1.21.5 has been released.", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        } finally {
            // Restored even on failure, so later tests see the normal manifest and the earlier
            // WorkManager instance.
            servers.web.clearOverrides();
            WorkManagerImpl.setDelegate(earlier);
        }
    }
}
