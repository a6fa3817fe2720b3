/*
 * Drives the app in Robolectric tests as a device would: start clears singletons an earlier test
 * left, sets up the providers, brings MainActivity up and then settles the main looper. Every
 * input helper ends in settle, so a test reads the screen only after posted work has run. settle
 * gives a fixed slice of real time. await and idleUntil instead poll a condition, also moving the
 * looper clock on, until it holds or 10 s pass.
 */
package com.pelbevex.minecraftbook;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;

import com.google.android.material.navigation.NavigationView;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Starts the app as the launcher does and waits on the main looper for its background work. */
public final class TestUtil {
    private TestUtil() {}

    /** Launches MainActivity after the providers the system creates first (WorkManager's start-up, Picasso). */
    public static MainActivity launch() {
        return start().get();
    }

    /** As launch, keeping the controller that recreates and destroys the activity as the system does. */
    public static ActivityController<MainActivity> start() {
        newProcess();
        // Created before the activity, so whatever they initialise already exists when
        // MainActivity's onCreate runs.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pelbevex.minecraftbook.androidx-startup");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.pelbevex.minecraftbook.com.squareup.picasso");
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views are attached before settle runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /**
     * Each test has a new Application, but static singletons made in an earlier test of the same
     * Robolectric sandbox outlive it: lifecycle's AndroidViewModelFactory keeps the first
     * Application (every later AndroidViewModel would read that one's preferences) and AppDatabase
     * keeps the database opened in the earlier test's files. A new process starts without them;
     * so does each test that calls this (launch does).
     */
    public static void newProcess() {
        // Both are reset to null so the next get call builds a new instance; this has to happen
        // before anything in the test touches them.
        forget(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        forget(AppDatabase.class, "INSTANCE");
    }

    /**
     * A renamed or absent field throws NoSuchFieldException, and a final one makes set throw.
     * Either becomes an AssertionError, so the test fails instead of quietly keeping the old
     * singleton.
     */
    private static void forget(Class<?> owner, String staticField) {
        try {
            Field field = owner.getDeclaredField(staticField);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a drawer item, as the user does. */
    public static void openDrawerItem(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // With flags 0 the item's action reaches the NavigationView's selection listener as a tap
        // would; settle lets the fragment change and its queries finish.
        nav.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    /** The system back button. */
    public static void back(MainActivity activity) {
        // Going through the dispatcher lets registered callbacks, such as a fragment back stack,
        // take the press before the activity finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The toolbar's navigation button, which shows the up arrow on detail pages. */
    public static void up(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The first ImageButton child is taken as the navigation button. Toolbar only has that
        // child while a navigation icon is set, so a page without the arrow ends in the
        // AssertionError.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }

    /** Types into the toolbar's search field, as the user does. */
    public static void type(MainActivity activity, String text) {
        ((SearchView) activity.findViewById(R.id.search_toolbar)).setQuery(text, false);
        // The query was set with submit false, which fires only the text-change listener, as
        // typing does; settle lets the filtered list arrive.
        settle();
    }

    /** A stand-in for the Pro app's licence provider, registered by a test's own call only. */
    public static void registerPro() {
        // Registered under the Pro app's authority, so ContentResolver calls to that authority in
        // this test reach ProProvider.
        Robolectric.setupContentProvider(ProProvider.class, "com.pelbevex.minecraftbookpro.provider.ProProvider");
    }

    /** Answers App.isCBPro as the Pro app's licence provider does (a delete answer of 6). */
    public static class ProProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 6; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The texts the window shows now, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    public static List<String> visibleTexts(MainActivity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not VISIBLE, or when it is detached,
        // so a hidden subtree is skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Only getText counts: a hint or an empty text adds nothing.
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** Runs the main looper until background work (Room queries, HTTP calls) has posted back. */
    public static void settle() {
        // Thirty rounds of idle plus a 10 ms sleep give background threads about 300 ms of real
        // time. idle runs only what is due and leaves the looper clock where it is, so delayed
        // messages stay queued.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Observes live data until it delivers a value; Room runs its query on a background thread. */
    public static <T> T await(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        // The observer is never removed. A LiveData that delivers null looks undelivered here and
        // ends in the timeout.
        data.observeForever(value::set);
        idleUntil(() -> value.get() != null);
        return value.get();
    }

    public static void idleUntil(BooleanSupplier done) {
        // The deadline is 10 s of real time, checked before each round, so a condition that never
        // holds fails with "timed out" instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // The clock moves on too: background handlers (e.g. Picasso's 200 ms batches) wait on it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
