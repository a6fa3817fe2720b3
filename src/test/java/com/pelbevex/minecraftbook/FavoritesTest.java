/*
 * Checks the favorites feature on MainActivity from end to end: the toolbar star on a detail page,
 * the favorites screen with its category chips and search, Home's favorites row, and the Pro gate.
 * Favorites are stored in the default SharedPreferences as a string set under pref_key_favorites.
 * Some tests seed that set before launch with keys such as circuit_Clock, and TestUtil.registerPro
 * runs before launch wherever the star must save. The tap and find helpers walk the live view tree
 * by visible text, and starIcon reads which drawable the star was built from.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Favorites: the star on a detail page, the favorites screen with its chips and search, Home's row. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Seeing this description text is how the tests know the Clock circuit page is open.
     */
    private static final String CLOCK_TEXT = "Turns its output on and off again and again.";

    /** Taps the visible text, as the user does: the click goes to its nearest clickable parent. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("\"" + text + "\" not shown in " + TestUtil.visibleTexts(root));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        TestUtil.settle();
    }

    private static View find(View view, String text) {
        // A depth-first search in child order that returns the first shown TextView whose text
        // equals the string exactly. Hidden subtrees are skipped whole, because isShown is false
        // when any ancestor is invisible, so text in background views never matches.
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tapStar(MainActivity activity) {
        View star = activity.findViewById(R.id.action_favorite);
        // findViewById returns null when the star is not in the toolbar, so the assert gives a
        // clear message instead of a NullPointerException.
        assertNotNull("no favorite star in the toolbar", star);
        star.performClick();
        TestUtil.settle();
    }

    /** The star's icon resource: ic_star_white for a favorite, ic_star_outline_white otherwise. */
    private static int starIcon(MainActivity activity) {
        ActionMenuItemView star = activity.findViewById(R.id.action_favorite);
        // Robolectric records the resource id a drawable was created from, which lets the test
        // tell the filled star from the outline without comparing pixels.
        return shadowOf(star.getItemData().getIcon()).getCreatedFromResId();
    }

    @Test
    public void proStarAddsToFavoritesScreenAndHomeRowAndRemoves() {
        // Pro is registered before launch so the star saves a favorite. Home must show the
        // empty-favorites text and must not show the Pro overlay title, which the non-Pro test
        // expects.
        TestUtil.registerPro();
        MainActivity activity = TestUtil.launch();
        String empty = activity.getString(R.string.label_favorites_empty);
        assertTrue(TestUtil.visibleTexts(activity).contains(empty));
        assertFalse(TestUtil.visibleTexts(activity).contains(activity.getString(R.string.favorites_overlay_title)));

        // Add from the circuit page.
        TestUtil.openDrawerItem(activity, R.id.nav_redstone);
        tap(activity.getWindow().getDecorView(), "Clock");
        // A page that is not yet starred shows the outline icon, and one tap switches it to the
        // filled icon.
        assertEquals(R.drawable.ic_star_outline_white, starIcon(activity));
        tapStar(activity);
        assertEquals(R.drawable.ic_star_white, starIcon(activity));
        TestUtil.back(activity);

        // Home's favorites row holds the circuit; its tap opens the page.
        TestUtil.openDrawerItem(activity, R.id.nav_home);
        assertFalse(TestUtil.visibleTexts(activity).contains(empty));
        RecyclerView row = activity.findViewById(R.id.list_favorites_home);
        // The check uses the adapter count, not the attached children, so it proves exactly one
        // saved favorite.
        assertEquals(1, row.getAdapter().getItemCount());
        row.getChildAt(0).performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains(CLOCK_TEXT));
        TestUtil.back(activity);

        // The favorites screen (title of Home's row) lists it; a tap opens the page, the star removes it.
        tap(activity.getWindow().getDecorView(), activity.getString(R.string.favorites));
        List<String> favorites = TestUtil.visibleTexts(activity);
        assertTrue(favorites.toString(), favorites.contains("Clock"));
        tap(activity.getWindow().getDecorView(), "Clock");
        assertTrue(TestUtil.visibleTexts(activity).contains(CLOCK_TEXT));
        assertEquals(R.drawable.ic_star_white, starIcon(activity));
        tapStar(activity);
        assertEquals(R.drawable.ic_star_outline_white, starIcon(activity));
        // Back returns to the favorites screen, which must drop Clock and show both no-favorites
        // strings. One more back reaches Home, which must show the empty text again.
        TestUtil.back(activity);
        favorites = TestUtil.visibleTexts(activity);
        assertFalse(favorites.toString(), favorites.contains("Clock"));
        assertTrue(favorites.toString(), favorites.contains(activity.getString(R.string.no_favorites_found)));
        assertTrue(favorites.toString(), favorites.contains(activity.getString(R.string.no_favorites_found_info)));
        TestUtil.back(activity);
        assertTrue(TestUtil.visibleTexts(activity).contains(empty));
    }

    @Test
    public void withoutProStarOpensGetProDialog() {
        MainActivity activity = TestUtil.launch();
        assertTrue(TestUtil.visibleTexts(activity).contains(activity.getString(R.string.favorites_overlay_title)));

        TestUtil.openDrawerItem(activity, R.id.nav_redstone);
        tap(activity.getWindow().getDecorView(), "Clock");
        tapStar(activity);

        // Without Pro, the star opens the latest dialog instead of saving; that dialog must be
        // showing and must carry the Pro name and the buy label.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no Get Pro dialog", dialog);
        assertTrue(dialog.isShowing());
        List<String> texts = TestUtil.visibleTexts(dialog.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name_pro)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.label_pro_buy)));
        Application app = RuntimeEnvironment.getApplication();
        // The empty default covers a key that was never written, so the check passes whether the
        // key is absent or holds an empty set.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
                .getStringSet(app.getString(R.string.pref_key_favorites), new HashSet<>()).isEmpty());
    }

    /** Favorites under an open page come back without their view when the activity is recreated; leaving then closes cleanly. */
    @Test
    public void favoritesUnderAnOpenPageOutliveRecreationAndLeaving() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes the set synchronously, so it is stored before the activity starts and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putStringSet(app.getString(R.string.pref_key_favorites),
                new HashSet<>(Arrays.asList("circuit_Clock"))).commit();
        TestUtil.registerPro();
        ActivityController<MainActivity> controller = TestUtil.start();
        tap(controller.get().getWindow().getDecorView(), app.getString(R.string.favorites));
        tap(controller.get().getWindow().getDecorView(), "Clock");
        // After recreate, controller.get() returns the new activity instance, so every later read
        // goes through the controller and not an earlier reference.
        controller.recreate();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(controller.get()).contains(CLOCK_TEXT));
        // Pause, stop and destroy are driven in order and must not throw; then the instance must
        // report itself destroyed.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    /** Each chip keeps its own kind (one favorite of every kind saved); the search text narrows the chips' list. */
    @Test
    public void categoryChipsAndSearch() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putStringSet(app.getString(R.string.pref_key_favorites),
                new HashSet<>(Arrays.asList("id0001", "face_cow", "face_villager_farmer", "biome_plains",
                        "structure_village", "circuit_Clock", "enchantment_Mending"))).commit();
        TestUtil.registerPro();
        MainActivity activity = TestUtil.launch();
        View root = activity.getWindow().getDecorView();
        tap(root, activity.getString(R.string.favorites));

        // Chip names come from the string array in the same order as the expected names, so chip i
        // must show expected[i] alone. For example, chip 0 shows Stone and hides Cow, Farmer and
        // the rest.
        String[] chips = activity.getResources().getStringArray(R.array.favorites_category_names);
        String[] expected = {"Stone", "Cow", "Farmer", "Plains", "Village", "Clock", "Mending"};
        assertEquals(expected.length, chips.length);
        for (int i = 0; i < chips.length; i++) {
            tap(root, chips[i]);
            List<String> shown = TestUtil.visibleTexts(activity);
            for (String name : expected) {
                // Comparing two booleans checks both directions at once: the chip's own name must
                // be shown and every other name must be hidden.
                assertEquals(chips[i] + ": " + shown, name.equals(expected[i]), shown.contains(name));
            }
            // A second tap unchecks the chip, so each round starts with no chip checked.
            tap(root, chips[i]);
        }

        // Two chips join their kinds; typed text (with an apostrophe) is matched within them.
        tap(root, chips[0]);
        tap(root, chips[5]);
        List<String> shown = TestUtil.visibleTexts(activity);
        assertTrue(shown.toString(), shown.contains("Stone") && shown.contains("Clock") && !shown.contains("Cow"));
        SearchView search = activity.findViewById(R.id.search_toolbar);
        // submit is false, so only the query text changes; the list must refilter on that text
        // alone.
        search.setQuery("cl", false);
        TestUtil.settle();
        shown = TestUtil.visibleTexts(activity);
        assertTrue(shown.toString(), shown.contains("Clock") && !shown.contains("Stone"));
        // The apostrophe query must match nothing and still show the nothing-found hint, so the
        // quote is treated as plain text within the checked chips.
        search.setQuery("o'c", false);
        TestUtil.settle();
        shown = TestUtil.visibleTexts(activity);
        assertTrue(shown.toString(), !shown.contains("Clock") && shown.contains(activity.getString(R.string.nothing_found_info_more)));
    }
}
