/*
 * Covers Home and the features reached from it, against local HTTP and game servers that
 * StandInServers starts once for the whole class. Checks that need server replies wait with
 * TestUtil.idleUntil for the expected text rather than a single settle. Per-test web overrides are
 * cleared in a finally block, so the next test gets the default replies. Dialogs are found through
 * ShadowDialog and popup lists through WindowManagerGlobal's window views, and native graphics
 * mode lets the news carousel be drawn into a real bitmap for the page-dot pixel checks.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.fragment.BiomeFragment;
import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.CircuitFragment;
import com.pelbevex.minecraftbook.fragment.EnchantmentFragment;
import com.pelbevex.minecraftbook.fragment.HomeFragment;
import com.pelbevex.minecraftbook.fragment.MobFragment;
import com.pelbevex.minecraftbook.fragment.PotionFragment;
import com.pelbevex.minecraftbook.fragment.ServerFragment;
import com.pelbevex.minecraftbook.fragment.StructureFragment;
import com.pelbevex.minecraftbook.fragment.VillagerFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServers;
import standin.WebServer;

/** Home: news, versions, banner and favorites row; saved servers; global search; random page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    /**
     * Shared by all tests: assigned in startServers before the first test and stopped in
     * stopServers after the last.
     */
    private static StandInServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        // The null check keeps teardown from throwing when startup failed before the field was
        // assigned.
        if (servers != null) servers.stop();
    }

    // News carousel (cached, images via Picasso, page dots), versions card with the launcher's
    // plain-text fallback, the Pro banner and the favorites row.
    @Test
    public void homeShowsNewsVersionsBannerAndFavorites() {
        // The launcher feed lacks a windows entry, so the plain-text fallback gives the version.
        servers.web.override(WebServer.PATH_LAUNCHER_VERSIONS, 200, "application/json",
                "{\"entries\":[{\"versions\":{\"osx\":\"2.9.17\"}}]}".getBytes(StandardCharsets.UTF_8));
        // The fallback value is served as plain text, and the launcher version shown must be this
        // value, not the osx entry from the feed.
        servers.web.override(WebServer.PATH_LAUNCHER_FALLBACK, 200, "text/plain",
                "2.9.16".getBytes(StandardCharsets.UTF_8));
        try {
            MainActivity activity = TestUtil.launch();
            // All five texts must be present together before the wait ends, since each comes from
            // a different part of the Home screen.
            TestUtil.idleUntil(() -> TestUtil.visibleTexts(activity).containsAll(Arrays.asList(
                    "Tricky Trials update out now", "1.21.4", "25w03a", "2.9.16", "Get Pro")));
            List<String> texts = TestUtil.visibleTexts(activity);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("News", "Favorites", "No favorites yet",
                    "Favorites are a Pro feature", "No ads, favorites and update alerts")));

            // The cache key is a format string that takes the news index; index 0 holds the first
            // item's title.
            String cachedTitle = PreferenceManager.getDefaultSharedPreferences(activity).getString(
                    activity.getString(R.string.cache_key_news_title, 0), null);
            assertEquals("Tricky Trials update out now", cachedTitle);

            RecyclerView news = activity.findViewById(R.id.list_news_home);
            // the card may be bound again when fresh news replace the cached ones: look it up each time
            TestUtil.idleUntil(() -> ((ImageView) news.getChildAt(0).findViewById(R.id.img_item_news))
                    .getDrawable() instanceof BitmapDrawable);

            // Page dots: the first (active) dot and the others, drawn under the cards.
            Bitmap bitmap = Bitmap.createBitmap(news.getWidth(), news.getHeight(), Bitmap.Config.ARGB_8888);
            news.draw(new Canvas(bitmap));
            float dp = activity.getResources().getDisplayMetrics().density;
            int count = news.getAdapter().getItemCount();
            // Dots are 12 dp apart and centred on the list. For example, with 3 items at density 1
            // on a 400 px wide list, x0 = (400 - 24) / 2 = 188 and the second dot is at 200, both
            // 6 dp above the bottom edge.
            float x0 = (news.getWidth() - 12 * dp * (count - 1)) / 2f;
            int y = Math.round(news.getHeight() - 6 * dp);
            // The first dot must be in the active colour and the next in the inactive one, so the
            // carousel must still be on its first page.
            assertEquals(activity.getColor(R.color.pagerIndicatorActive), bitmap.getPixel(Math.round(x0), y));
            assertEquals(activity.getColor(R.color.pagerIndicatorInactive), bitmap.getPixel(Math.round(x0 + 12 * dp), y));
        } finally {
            // Clearing in finally restores the default replies even when an assertion fails, since
            // the servers live for the whole class.
            servers.web.clearOverrides();
        }
    }

    // Add a server through the dialog, its status from the ping, its page with the players;
    // edit it to the legacy server; remove it from the row's menu.
    @Test
    public void serversAreAddedPingedOpenedEditedAndRemoved() {
        MainActivity activity = TestUtil.launch();
        activity.findViewById(R.id.btn_servers_add_server).performClick();
        fillServerDialog("Stand-in", "127.0.0.1:25570");
        TestUtil.idleUntil(() -> TestUtil.visibleTexts(activity).contains("A Minecraft stand-in server"));
        // The row must show the server's name and its player count, read as online over maximum.
        assertTrue(TestUtil.visibleTexts(activity).containsAll(Arrays.asList("Stand-in", "3/20")));

        ((android.view.ViewGroup) activity.findViewById(R.id.layout_server_list)).getChildAt(0).performClick();
        TestUtil.settle();
        // The first child of the server list is the only saved server; tapping it must open
        // ServerFragment.
        assertTrue(currentPage(activity) instanceof ServerFragment);
        // Two player names are listed and the rest are summed as "and 1 more".
        List<String> page = TestUtil.visibleTexts(activity);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("Stand-in", "127.0.0.1:25570", "3/20", "1.21.4",
                "A Minecraft stand-in server", "Steve", "Alex", "and 1 more")));
        // Back goes through the OnBackPressedDispatcher, as the system back key does, and returns
        // to Home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();

        clickRowMenuItem(activity, "Edit server");
        // The edit dialog must open prefilled with the saved name before fillServerDialog
        // overwrites both fields.
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Stand-in", ((EditText) edit.findViewById(R.id.input_server_name)).getText().toString());
        fillServerDialog("Old stand-in", "127.0.0.1:25571");
        TestUtil.idleUntil(() -> TestUtil.visibleTexts(activity).containsAll(Arrays.asList(
                "Old stand-in", "A Minecraft stand-in server", "3/20")));
        ((android.view.ViewGroup) activity.findViewById(R.id.layout_server_list)).getChildAt(0).performClick();
        TestUtil.settle();
        // The edited address leads to the other server from StandInServers, whose page must show
        // the old version and no player list.
        assertTrue(TestUtil.visibleTexts(activity).containsAll(Arrays.asList("1.6.4", "Player list not available")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();

        clickRowMenuItem(activity, "Remove server");
        List<String> texts = TestUtil.visibleTexts(activity);
        // Removing the only server must bring back the empty text and drop the row.
        assertTrue(texts.toString(), texts.contains("No servers saved yet") && !texts.contains("Old stand-in"));
    }

    // Text typed in the search field lists matches of several kinds; a tap opens that page.
    @Test
    public void globalSearchListsMatchesAndOpensOne() {
        MainActivity activity = TestUtil.launch();
        // The SearchView's inner text field has an appcompat id; setting its text after focusing
        // it must raise the suggestions.
        EditText search = activity.findViewById(androidx.appcompat.R.id.search_src_text);
        search.requestFocus();
        search.setText("Nether");
        TestUtil.settle();

        RecyclerView suggestions = null;
        // Suggestions appear in a popup window outside the activity's views, so every shown root
        // view is searched; the last window that holds the list wins.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.isShown() && window.findViewById(R.id.list_search_suggestions) != null)
                suggestions = window.findViewById(R.id.list_search_suggestions);
        }
        assertNotNull("suggestions popup shown", suggestions);
        // A block, a biome, a structure and an advancement.
        List<String> shown = TestUtil.visibleTexts(suggestions);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Nether Star", "Nether Wastes", "Nether Fortress", "Nether")));
        // Stone must not appear, so the suggestions must follow the typed text.
        assertTrue(shown.toString(), !shown.contains("Stone"));

        for (int i = 0; i < suggestions.getChildCount(); i++) {
            View row = suggestions.getChildAt(i);
            // Rows are matched on the name field exactly, which tells "Nether Wastes" apart from
            // "Nether".
            if ("Nether Wastes".equals(((TextView) row.findViewById(R.id.txt_base_item_name)).getText().toString()))
                row.performClick();
        }
        TestUtil.settle();
        assertTrue(currentPage(activity) instanceof BiomeFragment);
        assertTrue(TestUtil.visibleTexts(activity).contains("Nether Wastes"));
    }

    // The dice icon opens a random detail page.
    @Test
    public void diceOpensARandomPage() {
        MainActivity activity = TestUtil.launch();
        View dice = activity.findViewById(R.id.img_toolbar_action);
        // The action is found by the toolbar action id, so the content description check proves
        // that Home shows the random-page action there.
        assertEquals(activity.getString(R.string.random_page), dice.getContentDescription());
        dice.performClick();
        // The wait ends once the content frame no longer holds HomeFragment.
        TestUtil.idleUntil(() -> !(currentPage(activity) instanceof HomeFragment));
        Fragment page = currentPage(activity);
        // Any of these eight detail pages is accepted, since the page is chosen at random; its
        // view must also be shown.
        List<Class<?>> pages = Arrays.asList(BlockFragment.class, MobFragment.class, VillagerFragment.class,
                BiomeFragment.class, StructureFragment.class, CircuitFragment.class, EnchantmentFragment.class,
                PotionFragment.class);
        assertTrue(String.valueOf(page), pages.contains(page.getClass()));
        assertTrue(page.getView() != null && page.getView().isShown());
    }

    /**
     * Returns the fragment now in frame_content, which is the page on screen, or null when none
     * was added.
     */
    private static Fragment currentPage(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    /** Types name and address into the open server dialog and taps OK. */
    private static void fillServerDialog(String name, String address) {
        // Settles first so the dialog opened by the caller's click is attached before
        // getLatestDialog reads it.
        TestUtil.settle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_server_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.input_server_address)).setText(address);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestUtil.settle();
    }

    /** Opens the first server row's menu and taps the item with this title. */
    private static void clickRowMenuItem(MainActivity activity, String title) {
        // findViewById returns the first match, so only the first server row's action button is
        // used.
        activity.findViewById(R.id.layout_server_list).findViewById(R.id.btn_server_item_actions).performClick();
        TestUtil.settle();
        List<ListView> lists = new ArrayList<>();
        // The row menu shows as a popup list in its own window, so ListViews are collected from
        // every shown window and items are matched by their text.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.isShown()) findLists(window, lists);
        }
        for (ListView list : lists) {
            for (int i = 0; i < list.getCount(); i++) {
                if (title.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    // The clicked view is the child at the same index as the item, which matches
                    // only while the popup's first row is item 0.
                    list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                    TestUtil.settle();
                    return;
                }
            }
        }
        // No shown list held the title, so the menu did not open or lacks that entry.
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Collects every ListView depth-first, including nested ones, without checking visibility; the
     * caller already skips windows that are not shown.
     */
    private static void findLists(View view, List<ListView> out) {
        if (view instanceof ListView) out.add((ListView) view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) findLists(group.getChildAt(i), out);
        }
    }
}
