/*
 * Drives the enchantment and potion screens through Robolectric the way a user would. Each test
 * launches MainActivity and opens a drawer entry, then reads the laid-out rows of a RecyclerView
 * or ExpandableListView and checks their texts. The row helpers at the bottom see only rows that
 * are attached as children, so every check depends on all sample rows being laid out at once.
 * Every click or typed query is followed by TestUtil.settle before any view is read again.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Enchantment list with chips, enchantment page, grouped potion list, potion page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp") // tall enough for every sample row
public class EnchantmentsPotionsTest {

    @Test
    public void enchantmentListShowsRowsAndFiltersBySearch() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_enchantments);
        RecyclerView list = activity.findViewById(R.id.list_simple);
        // The expected list is in alphabetical order and is compared whole, so a change in row
        // order or row count fails this check.
        assertEquals(List.of("Efficiency (I - V)", "Mending", "Protection (I - IV)", "Sharpness (I - V)",
                "Silk Touch", "Unbreaking (I - III)"), enchantmentTitles(list));
        // These are category labels shown on the rows, not titles, so they are checked among all
        // visible texts.
        assertTrue(TestUtil.visibleTexts(activity).containsAll(List.of("Treasure", "Armor")));
        TextView unbreakingItems = rowWith(list, "Unbreaking (I - III)").findViewById(R.id.txt_enchantment_items);
        // A row's applicable items are drawn as ImageSpans inside one TextView, so the check
        // counts spans rather than child views; Unbreaking has five.
        assertEquals(5, ((Spanned) unbreakingItems.getText()).getSpans(0, unbreakingItems.length(), ImageSpan.class).length);

        // "pro" occurs in only one title, so exactly one row remains.
        TestUtil.type(activity, "pro");
        assertEquals(List.of("Protection (I - IV)"), enchantmentTitles(list));

        TestUtil.type(activity, "zzz");
        // With no match, the empty-state text must be among the visible texts.
        assertTrue(TestUtil.visibleTexts(activity).contains("No enchantments found"));
    }

    @Test
    public void enchantmentChipsNarrowTheList() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_enchantments);
        RecyclerView list = activity.findViewById(R.id.list_simple);
        ViewGroup chips = activity.findViewById(R.id.chips_list_categories);
        assertEquals(3, chips.getChildCount()); // diamond sword, diamond helmet, bow

        chips.getChildAt(0).performClick();
        TestUtil.settle();
        assertEquals(List.of("Mending", "Sharpness (I - V)", "Unbreaking (I - III)"), enchantmentTitles(list));

        // Chips add up: with chip 0 checked three rows remain, and checking chip 1 as well adds
        // Protection, so a row passes when it fits any checked chip.
        chips.getChildAt(1).performClick();
        TestUtil.settle();
        assertEquals(List.of("Mending", "Protection (I - IV)", "Sharpness (I - V)", "Unbreaking (I - III)"), enchantmentTitles(list));

        // the typed text is a bound parameter of the chip SQL: a quote finds nothing and breaks nothing
        TestUtil.type(activity, "sharp");
        assertEquals(List.of("Sharpness (I - V)"), enchantmentTitles(list));
        TestUtil.type(activity, "'");
        assertTrue(TestUtil.visibleTexts(activity).contains("No enchantments found"));

        // The search text is cleared and both chips are clicked again to uncheck them, which must
        // bring back all six rows.
        TestUtil.type(activity, "");
        chips.getChildAt(0).performClick();
        chips.getChildAt(1).performClick();
        TestUtil.settle();
        assertEquals(6, enchantmentTitles(list).size());
    }

    @Test
    public void enchantmentPageShowsLevelsWeightGridsLinksAndGoesUp() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_enchantments);
        rowWith(activity.findViewById(R.id.list_simple), "Efficiency (I - V)").performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).containsAll(List.of("Efficiency", "minecraft:efficiency",
                "I - V", "10", "Applicable to", "Also applicable with an anvil")));
        RecyclerView primary = activity.findViewById(R.id.list_items_primary);
        RecyclerView secondary = activity.findViewById(R.id.list_items_secondary);
        // For Efficiency, two items sit in the primary grid and one in the secondary grid.
        assertEquals(2, primary.getChildCount());
        assertEquals(1, secondary.getChildCount());

        secondary.getChildAt(0).performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains("minecraft:shears"));
        // After going back, the primary grid is looked up again rather than reusing the earlier
        // reference.
        TestUtil.back(activity);
        ((RecyclerView) activity.findViewById(R.id.list_items_primary)).getChildAt(0).performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains("minecraft:diamond_shovel"));
        TestUtil.back(activity);

        // The text must match exactly, including the non-breaking space before the final period.
        // Its first ClickableSpan is the item link, and the check is the id shown on the page that
        // opens.
        TextView description = activity.findViewById(R.id.txt_enchantment_description);
        assertEquals("Tool\nIncreases mining speed, for example of a Diamond Pickaxe\u00A0.", description.getText().toString());
        ((Spanned) description.getText()).getSpans(0, description.length(), ClickableSpan.class)[0].onClick(description);
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains("minecraft:diamond_pickaxe"));
        TestUtil.back(activity);

        // The wiki row starts an outside activity; Robolectric records the intent instead of
        // opening it, so the test reads its data string.
        activity.findViewById(R.id.layout_enchantment_wiki_link).performClick();
        assertEquals("https://minecraft.wiki/w/Efficiency", shadowOf(activity).getNextStartedActivity().getDataString());

        // Up must return to the enchantment list, which is recognised by one row's title.
        TestUtil.up(activity);
        assertTrue(TestUtil.visibleTexts(activity).contains("Efficiency (I - V)"));
    }

    @Test
    public void potionListIsGroupedExpandableAndSearchable() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_potions);
        List<String> texts = TestUtil.visibleTexts(activity);
        // Groups start collapsed: all four headers are visible, but no child row is.
        assertTrue(texts.containsAll(List.of("Base Potions", "Potions", "Splash Potions", "Lingering Potions")));
        assertFalse(texts.contains("Potion of Luck"));

        tapGroup(activity, "Potions");
        assertTrue(TestUtil.visibleTexts(activity).containsAll(List.of("Potion of Regeneration", "Regeneration (0:45)", "Potion of Luck")));

        // Filtering keeps a group header only when one of its children matches; Regeneration, in
        // the same group, drops out.
        TestUtil.type(activity, "luck");
        texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.containsAll(List.of("Potions", "Potion of Luck")));
        assertFalse(texts.contains("Base Potions") || texts.contains("Splash Potions") || texts.contains("Potion of Regeneration"));

        TestUtil.type(activity, "zzz");
        assertTrue(TestUtil.visibleTexts(activity).contains("No potions found"));
    }

    @Test
    public void potionPageShowsRecipeUsedInDescriptionAndWiki() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_potions);
        tapGroup(activity, "Base Potions");
        tapChild(activity, "Awkward Potion");
        assertTrue(TestUtil.visibleTexts(activity).containsAll(List.of("Awkward Potion", "minecraft:potion",
                "Nether Wart", "Water Bottle", "Used in")));
        RecyclerView usedIn = activity.findViewById(R.id.list_static_grid);
        assertEquals(2, usedIn.getChildCount()); // regeneration, and the lingering potion brewed from dv 16385

        // The first Used-in cell opens Regeneration, and that page must name both Ghast Tear and
        // Awkward Potion.
        usedIn.getChildAt(0).performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).containsAll(List.of("Potion of Regeneration",
                "Regeneration (0:45)", "Ghast Tear", "Awkward Potion")));
        TextView description = activity.findViewById(R.id.txt_potion_description);
        assertTrue(description.getText().toString().endsWith("Brewed with a Ghast Tear\u00A0."));

        // The recipe's top image gets no click of its own: the tap goes to its parent, and that
        // must open the Ghast Tear page.
        activity.findViewById(R.id.layout_potion_wiki_link).performClick();
        assertEquals("https://minecraft.gamepedia.com/Potion", shadowOf(activity).getNextStartedActivity().getDataString());

        ((View) activity.findViewById(R.id.img_potion_crafting_top).getParent()).performClick();
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains("minecraft:ghast_tear"));
    }

    /**
     * Reads titles only from attached children, in on-screen order; a row that is not laid out is
     * missing. Callers compare whole lists, so both order and count matter.
     */
    private static List<String> enchantmentTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_enchantment_item_name)).getText().toString());
        }
        return titles;
    }

    /**
     * Returns the first attached child whose visible texts contain the string as an exact entry,
     * not a substring. When nothing matches it throws AssertionError, so the failure names the
     * missing row.
     */
    private static View rowWith(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestUtil.visibleTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** A tap on a group row, which ExpandableListView turns into expand or collapse. */
    private static void tapGroup(MainActivity activity, String name) {
        ExpandableListView list = activity.findViewById(R.id.list_expandable);
        View row = rowWith(list, name);
        // indexOfChild counts from the first attached row, so adding getFirstVisiblePosition gives
        // the flat list position. For example, first visible 0 and child index 2 give position 2,
        // which the list uses to tell a group from a child.
        int position = list.getFirstVisiblePosition() + list.indexOfChild(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        TestUtil.settle();
    }

    private static void tapChild(MainActivity activity, String name) {
        // Child rows open their page through their own click listener, so a plain performClick is
        // enough and no position is needed.
        rowWith(activity.findViewById(R.id.list_expandable), name).performClick();
        TestUtil.settle();
    }
}
