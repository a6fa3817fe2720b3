/*
 * Robolectric tests that walk the mob screens as a user would. Each test launches MainActivity,
 * opens the Mobs drawer entry, then types into the toolbar search field, taps rows, links and the
 * up arrow. After each step it checks which fragment fills frame_content and which texts are
 * visible. Every helper acts on a view and then calls TestUtil.settle, so fragment transactions
 * and posted work finish before the next assertion. The tests go back with the activity's back
 * dispatcher, and current reads whatever fragment sits in frame_content at that moment.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.MobFragment;
import com.pelbevex.minecraftbook.fragment.MobListFragment;
import com.pelbevex.minecraftbook.fragment.VillagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The mob list, the mob page and the villager page, each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MobsTest {

    /** Drawer "Mobs" lists the shipped mobs in the chosen names language; the toolbar field filters them. */
    @Test
    public void mobListSearchesInTheChosenNamesLanguage() {
        // The names language is written before launch so the list reads it when first built.
        // commit writes synchronously, so the value is stored before the activity starts.
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_key_names_language), "GERMAN").commit();
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_mobs);

        assertTrue(current(activity) instanceof MobListFragment);
        List<String> texts = TestUtil.visibleTexts(activity.findViewById(R.id.list_simple));
        // German names, sorted by them.
        assertEquals(texts.toString(), "Dorfbewohner", texts.get(0));
        assertTrue(texts.toString(), texts.contains("Kuh") && texts.contains("Höhlenspinne"));

        // The lowercase query still keeps "Zombie", so matching ignores case. The expected order,
        // Wüstenzombie before Zombie, follows the German names.
        search(activity, "zombie");
        texts = TestUtil.visibleTexts(activity.findViewById(R.id.list_simple));
        assertEquals("[Wüstenzombie, Zombie]", texts.toString());

        // With no match, the list gives way to the empty-list message, so the whole activity is
        // searched for it rather than the list.
        search(activity, "xyz");
        assertTrue(TestUtil.visibleTexts(activity).contains(app.getString(R.string.no_mobs_found)));
    }

    /** Tapping a row opens the mob page: info, drops, links, wiki, villager list, trader's trades, up arrow. */
    @Test
    public void mobPageShowsInfoDropsVillagersAndTrades() {
        // No names language is stored here, so the rows show English names and "Skeleton" can be
        // found by its label.
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_mobs);

        tapText(activity, "Skeleton");
        assertTrue(current(activity) instanceof MobFragment);
        List<String> texts = TestUtil.visibleTexts(activity);
        // contains compares whole entries, so each value, such as "5" or "0-2", must be shown as
        // its own text and not inside a longer one.
        for (String expected : new String[]{"Skeleton", "minecraft:skeleton", "5", "Hostile",
                "Drops", "0-2", "Always", "Rare drops", "Killed by a player", "Equipment"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }

        // A drop row opens the dropped item's page.
        tapText(activity, "0-2");
        assertBlockPage(activity, "Bone");
        // Going back pops the block page, so later lookups find the mob page's views again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();

        // Wiki link: the mob has no stored link, so the English wiki page by name opens.
        activity.findViewById(R.id.layout_mob_wiki_link).performClick();
        // getNextStartedActivity takes the intent off Robolectric's record of started activities,
        // so no browser actually opens.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://minecraft.wiki/w/Skeleton", browser.getDataString());

        // Description markup: "#Bow#" opens the bow's block page.
        tapLink(activity.findViewById(R.id.txt_mob_description), "Bow");
        assertBlockPage(activity, "Bow");
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();
        assertTrue(current(activity) instanceof MobFragment);

        // The up arrow leads to the mob list.
        tapUp(activity);
        assertTrue(current(activity) instanceof MobListFragment);

        // The villager mob lists the villagers (without the wandering trader).
        search(activity, "Villager");
        tapText(activity, "Villager");
        texts = TestUtil.visibleTexts(activity.findViewById(R.id.layout_mob_villagers));
        assertTrue(texts.toString(), texts.contains("Farmer") && texts.contains("Librarian") && texts.contains("Nitwit"));
        assertFalse(texts.contains("Wandering Trader"));
        // isShown is false when the view or any ancestor is not visible, so this confirms the
        // trades section is hidden for the villager mob.
        assertFalse(activity.findViewById(R.id.layout_mob_trades).isShown());

        // The wandering trader's page shows its regular and special trades instead.
        tapUp(activity);
        search(activity, "Wandering");
        tapText(activity, "Wandering Trader");
        assertFalse(activity.findViewById(R.id.layout_mob_villagers).isShown());
        LinearLayout regular = activity.findViewById(R.id.layout_wandering_trader_regular_trades);
        LinearLayout special = activity.findViewById(R.id.layout_wandering_trader_special_trades);
        assertTrue(regular.isShown());
        // Three regular trade rows and one special one. "8" must appear as a whole text among the
        // regular rows.
        assertEquals(3, regular.getChildCount());
        assertEquals(1, special.getChildCount());
        assertTrue(TestUtil.visibleTexts(regular).toString(), TestUtil.visibleTexts(regular).contains("8"));
    }

    /** A villager row opens the villager page: trades by level, hero gifts, job-site block, each opening its page. */
    @Test
    public void villagerPageShowsTradesGiftsAndJobSite() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_mobs);
        search(activity, "Villager");
        tapText(activity, "Villager");
        tapText(activity, "Librarian");

        assertTrue(current(activity) instanceof VillagerFragment);
        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.contains("Librarian") && texts.contains("minecraft:librarian"));
        // Level 1 holds three trade rows and level 2 two. The level-1 texts must include a count,
        // a range, a use limit and an XP reward, each as a whole string.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.layout_villager_trades_level_1)).getChildCount());
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.layout_villager_trades_level_2)).getChildCount());
        List<String> level1 = TestUtil.visibleTexts(activity.findViewById(R.id.layout_villager_trades_level_1));
        assertTrue(level1.toString(), level1.contains("24") && level1.contains("5-64") && level1.contains("Max. 16×") && level1.contains("+2 XP"));

        // Job-site block: the lectern's page.
        activity.findViewById(R.id.img_villager_jobsiteblock).performClick();
        TestUtil.settle();
        assertBlockPage(activity, "Lectern");
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();

        // Hero gift: the enchanted book's page.
        ViewGroup gifts = activity.findViewById(R.id.list_villager_gifts);
        assertEquals(1, gifts.getChildCount());
        gifts.getChildAt(0).performClick();
        TestUtil.settle();
        assertBlockPage(activity, "Enchanted Book");
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestUtil.settle();

        // Trade item: the first trade's input (paper) opens its page.
        ViewGroup firstTrade = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.layout_villager_trades_level_1)).getChildAt(0);
        ((View) firstTrade.findViewById(R.id.img_villager_trade_input_1).getParent()).performClick();
        TestUtil.settle();
        assertBlockPage(activity, "Paper");
    }

    /**
     * Texts are read only from the current fragment's view, so the same name shown in the toolbar
     * or drawer cannot make the check pass.
     */
    private static void assertBlockPage(MainActivity activity, String name) {
        assertTrue(current(activity) instanceof BlockFragment);
        List<String> texts = TestUtil.visibleTexts(current(activity).requireView());
        assertTrue(texts.toString(), texts.contains(name));
    }

    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    private static void search(MainActivity activity, String query) {
        SearchView searchView = activity.findViewById(R.id.search_toolbar);
        // Passing false sets the text without submitting it, so the filtering seen afterwards
        // comes from the text change alone.
        searchView.setQuery(query, false);
        TestUtil.settle();
    }

    /** Taps the clickable view that holds the shown text, as a finger on that row does. */
    private static void tapText(MainActivity activity, String text) {
        // Only frame_content is searched, so toolbar or drawer titles with the same text are never
        // tapped.
        View view = findText(activity.findViewById(R.id.frame_content), text);
        assertNotNull(text + " not shown in " + TestUtil.visibleTexts(activity), view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        TestUtil.settle();
    }

    /**
     * Depth-first in child order, returning the first match. A hidden view prunes its whole
     * subtree. contentEquals compares characters, so styled or spanned text matches too.
     */
    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the link span over the given words of a parsed text. */
    private static void tapLink(TextView textView, String words) {
        // The cast needs the description to be set as spanned text. Every ClickableSpan over the
        // full length is examined, and the first one whose covered text contains the words is
        // clicked directly, without a touch event.
        Spanned text = (Spanned) textView.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().contains(words)) {
                span.onClick(textView);
                TestUtil.settle();
                return;
            }
        }
        // Reached when no span covers the words, which fails the test with the parsed text in the
        // message.
        throw new AssertionError("no link over " + words + " in " + text);
    }

    /** Taps the toolbar's up arrow. */
    private static void tapUp(MainActivity activity) {
        // The toolbar exposes no view for its navigation button. So the children are scanned for
        // the ImageButton whose drawable is the very same object as the navigation icon, compared
        // by identity.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
                TestUtil.settle();
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }
}
