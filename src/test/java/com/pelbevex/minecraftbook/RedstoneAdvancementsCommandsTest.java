/*
 * Robolectric tests for three list screens reached from the drawer: redstone circuits,
 * advancements and commands. Each test launches MainActivity, opens a drawer entry, then types a
 * query with TestUtil.type or taps a row and checks the visible texts. Rows are found by their
 * exact text and then climbed to the child of the enclosing RecyclerView or ExpandableListView.
 * Expandable lists get an item click through the list, while other rows get a plain click. Two
 * tests also go through Home's global search, whose results sit in a popup, and tapping a result
 * must open the list filtered to that one entry.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Redstone circuits, advancements and commands, each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RedstoneAdvancementsCommandsTest {

    @Test
    public void circuitListShowsRowsAndFiltersBySearch() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_redstone);
        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("NOT Gate", "AND Gate", "OR Gate", "Clock")));

        // Lowercase "gate" keeps all three gate rows and drops "Clock", so filtering matches
        // case-insensitively on part of the name.
        TestUtil.type(activity, "gate");
        texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("NOT Gate", "AND Gate", "OR Gate")));
        assertFalse(texts.toString(), texts.contains("Clock"));
    }

    @Test
    public void circuitPageShowsImageTableDescriptionAndWikiLink() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_redstone);
        tapRow(activity.findViewById(R.id.frame_content), "AND Gate");

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("AND Gate", "Outputs a signal only while both inputs are on.")));
        assertNotNull(((ImageView) activity.findViewById(R.id.img_circuit)).getDrawable());
        // "0;0;0#0;1;0#1;0;0#*1;*1;*1": the header row, then four rows of A, B and the output
        LinearLayout table = activity.findViewById(R.id.layout_circuit_table);
        // Five children: one header row followed by one row for each of the four input pairs.
        assertEquals(5, table.getChildCount());
        assertEquals(Arrays.asList("Input A", "Input B", "Output", "0", "0", "0", "0", "1", "0", "1", "0", "0", "1", "1", "1"),
                TestUtil.visibleTexts(table));
        // Child 1 is the first data row and child 4 the last. The last row's output is the one the
        // table string marks, and its text colour must differ from the plain one.
        TextView plain = table.getChildAt(1).findViewById(R.id.txt_circuit_table_item_output);
        TextView marked = table.getChildAt(4).findViewById(R.id.txt_circuit_table_item_output);
        assertNotEquals(plain.getCurrentTextColor(), marked.getCurrentTextColor());

        activity.findViewById(R.id.layout_circuit_wiki_link).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://minecraft.wiki/w/Logic_circuit", browser.getDataString());
    }

    @Test
    public void advancementListShowsRequirementIconsSearchesAndOpensFromSearchResult() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_advancements);
        View content = activity.findViewById(R.id.frame_content);
        View stoneAge = rowOf(findText(content, "Stone Age"));
        assertTrue(TestUtil.visibleTexts(stoneAge).toString(), TestUtil.visibleTexts(stoneAge).contains("Minecraft · story/mine_stone"));
        ImageView requirement = stoneAge.findViewById(R.id.img_advancement_item_requirement_icon);
        // The icon's drawable can arrive after the row is bound, so the test waits for it instead
        // of checking at once.
        TestUtil.idleUntil(() -> requirement.getDrawable() != null);
        assertTrue(requirement.isShown());

        TestUtil.type(activity, "Hardware");
        List<String> texts = TestUtil.visibleTexts(content);
        assertTrue(texts.toString(), texts.contains("Acquire Hardware"));
        assertFalse(texts.toString(), texts.contains("Stone Age"));

        // a global search result naming an advancement opens the list filtered to it
        TestUtil.openDrawerItem(activity, R.id.nav_home);
        TestUtil.type(activity, "Terrible");
        // The global search shows its results in a popup rather than in frame_content, so the row
        // is looked up in Robolectric's latest popup window.
        tapRow(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "A Terrible Fortress");
        texts = TestUtil.visibleTexts(activity.findViewById(R.id.frame_content));
        // Comparing the full list proves that exactly one advancement remains after the filter,
        // with its title, id line, description and requirement label.
        assertEquals(Arrays.asList("A Terrible Fortress", "Nether · nether/find_fortress", "Break your way into a Nether Fortress", "Requires"), texts);
    }

    @Test
    public void commandListExpandsToSyntaxRestrictionsArgumentsAndOpensFromSearchResult() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_commands);
        View content = activity.findViewById(R.id.frame_content);
        // An item click on the command group expands it, which shows the description, syntax,
        // restriction and argument help checked next.
        tapRow(content, "give");
        List<String> texts = TestUtil.visibleTexts(content);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Gives an item to a player.",
                "give <player> <item> [count]", "Operators only")));
        // The argument help is one text with one line per argument, so only its first line is
        // checked, as a prefix.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("player: the player who gets the item\n")));

        TestUtil.type(activity, "hel");
        // Only help's name and summary remain. The other commands, and the group expanded above,
        // no longer appear.
        assertEquals(Arrays.asList("help", "Lists the commands or shows help for one command."), TestUtil.visibleTexts(content));

        // a global search result naming a command opens the list filtered to it
        TestUtil.openDrawerItem(activity, R.id.nav_home);
        TestUtil.type(activity, "locate");
        tapRow(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "locate");
        assertEquals(Arrays.asList("locate", "Shows the coordinates of the nearest structure of a type."),
                TestUtil.visibleTexts(activity.findViewById(R.id.frame_content)));
    }

    /** Taps the list row that shows the text. */
    private static void tapRow(View root, String text) {
        View row = rowOf(findText(root, text));
        // Groups of an ExpandableListView react to item clicks, not to view clicks, so the click
        // goes through the list with the row's flat position and id.
        if (row.getParent() instanceof ExpandableListView) {
            ExpandableListView list = (ExpandableListView) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            row.performClick();
        }
        TestUtil.settle();
    }

    private static View rowOf(View view) {
        // Climbs until the parent is a list, so the returned view is the whole row. A null result
        // from findText throws NullPointerException here.
        while (!(view.getParent() instanceof RecyclerView || view.getParent() instanceof ExpandableListView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View findText(View view, String text) {
        // Only the matched TextView is tested with isShown, which already fails when an ancestor
        // is hidden. Hidden branches are still walked but can never match.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
