/*
 * Robolectric tests that launch MainActivity, open the biomes or structures entry of the drawer
 * and then work the screens as a user would. They read the texts on show, type searches, tap grid
 * cells, list items and links inside text, and go back or up. After each navigation a test checks
 * which fragment sits in frame_content. Shared helpers find views by their shown text, by include
 * id or by link text. Each tap is followed by TestUtil.settle before anything is read.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbevex.minecraftbook.fragment.BiomeFragment;
import com.pelbevex.minecraftbook.fragment.BiomeListFragment;
import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.MobFragment;
import com.pelbevex.minecraftbook.fragment.StructureFragment;
import com.pelbevex.minecraftbook.fragment.StructureListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Biome and structure lists and pages, each run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BiomesTest {

    @Test
    public void biomeListShowsTheGridAndFiltersBySearch() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_biomes);

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Biomes", "Desert", "Nether Wastes",
                "Pale Garden", "Plains", "Snowy Plains", "Sunflower Plains")));
        RecyclerView grid = activity.findViewById(R.id.grid_simple);
        // Scrolling to position 6 makes the grid lay out the cell holding Taiga, which the first
        // check of the top rows did not need.
        grid.scrollToPosition(6);
        TestUtil.settle();
        assertTrue(TestUtil.visibleTexts(activity).contains("Taiga"));

        // The search matches inside names: "plains" keeps all three plains biomes and drops
        // Desert.
        TestUtil.type(activity, "plains");
        texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Plains", "Snowy Plains", "Sunflower Plains")));
        assertFalse(texts.toString(), texts.contains("Desert"));

        // A term with no match replaces the grid with the empty-state title and hint.
        TestUtil.type(activity, "xyz");
        assertTrue(TestUtil.visibleTexts(activity).containsAll(Arrays.asList("No biomes found", "Try another search term.")));
    }

    @Test
    public void biomePageShowsItsPartsAndOpensItsLinks() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_biomes);
        tapText(activity, "Plains");
        assertTrue(current(activity) instanceof BiomeFragment);

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Plains", "plains", "0.8", "Temperate",
                "Variants", "Sunflower Plains", "sunflower_plains", "Features")));
        // This counts the adapter's items, not the laid-out children, so features off screen in
        // the horizontal list are included.
        assertEquals(4, list(activity, R.id.layout_biome_features_image_list).getAdapter().getItemCount());

        // The info icon shows the temperature tooltip; a second tap closes it.
        activity.findViewById(R.id.img_biome_temperature_info).performClick();
        // The latest popup recorded by the application shadow is the one the info icon has just
        // opened.
        PopupWindow tooltip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tooltip.isShowing());
        assertEquals(activity.getString(R.string.biome_temperature_tooltip),
                ((TextView) tooltip.getContentView()).getText().toString());
        // The same icon toggles the tooltip: a second click closes the popup read above, which
        // then no longer reports showing.
        activity.findViewById(R.id.img_biome_temperature_info).performClick();
        assertFalse(tooltip.isShowing());

        // The wiki chip opens the stored link in a browser.
        activity.findViewById(R.id.layout_biome_wiki_link).performClick();
        // The intent that the click started is read from the activity shadow, so no browser has to
        // run.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://minecraft.wiki/w/Plains", browser.getDataString());

        // A feature opens its page (the first one is the Grass Block), back returns.
        tapItem(list(activity, R.id.layout_biome_features_image_list), 0);
        assertTrue(current(activity) instanceof BlockFragment);
        // Back pops the block page, so the biome page's views can be found again.
        TestUtil.back(activity);

        // The description links to the variant's own page, and the up arrow goes to the list.
        tapLink(activity.findViewById(R.id.txt_biome_description), "Sunflower Plains");
        assertTrue(current(activity) instanceof BiomeFragment);
        assertTrue(TestUtil.visibleTexts(activity).contains("sunflower_plains"));
        // Up leads to the list even after two biome pages were opened one after the other.
        TestUtil.up(activity);
        assertTrue(current(activity) instanceof BiomeListFragment);
    }

    @Test
    public void structureListShowsTheGridAndFiltersBySearch() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_structures);

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Structures", "Desert Pyramid", "Igloo",
                "Nether Fortress", "Trial Chambers", "Village")));

        // Two letters already narrow the list: Desert Pyramid stays and Village goes.
        TestUtil.type(activity, "de");
        texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.contains("Desert Pyramid"));
        assertFalse(texts.toString(), texts.contains("Village"));

        TestUtil.type(activity, "xyz");
        assertTrue(TestUtil.visibleTexts(activity).contains("No structures found"));
    }

    @Test
    public void structurePageShowsItsPartsAndOpensItsLinks() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_structures);
        tapText(activity, "Desert Pyramid");
        assertTrue(current(activity) instanceof StructureFragment);

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Desert Pyramid", "desert_pyramid",
                "In the Desert.", "Hides loot chests above a trap. It is not a Village.", "Features")));
        RecyclerView features = list(activity, R.id.layout_structure_features_image_list);
        assertEquals(6, features.getAdapter().getItemCount());

        // No stored link: the wiki chip opens the page named after the structure.
        activity.findViewById(R.id.layout_structure_wiki_link).performClick();
        // The expected address is built from the structure's name, with the space turned into an
        // underscore.
        assertEquals("https://minecraft.wiki/w/Desert_Pyramid",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // The last feature is the Husk's page.
        tapItem(features, 5);
        assertTrue(current(activity) instanceof MobFragment);
        TestUtil.back(activity);

        // The location links to the biome, the description to another structure.
        tapLink(activity.findViewById(R.id.txt_structure_location), "Desert");
        assertTrue(current(activity) instanceof BiomeFragment);
        TestUtil.back(activity);
        tapLink(activity.findViewById(R.id.txt_structure_description), "Village");
        // The Village page is recognised by its lower-case id text.
        assertTrue(TestUtil.visibleTexts(activity).contains("village"));
        TestUtil.up(activity);
        assertTrue(current(activity) instanceof StructureListFragment);
    }

    /**
     * The screen under test is whatever fragment currently sits in frame_content.
     */
    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    /** Taps the shown view whose text is exactly the given one (its clickable ancestor takes it). */
    private static void tapText(MainActivity activity, String text) {
        // The text must be on show; otherwise find returns null and the loop below fails the test.
        View view = find(activity.findViewById(R.id.frame_content), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        TestUtil.settle();
    }

    /**
     * Depth-first search in child order, so the first shown match wins. A hidden view returns null
     * at once, so its whole subtree is skipped.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Several included sections each hold a list_horizontal, so the lookup starts from the include
     * to reach the right one.
     */
    private static RecyclerView list(MainActivity activity, int includeId) {
        return activity.findViewById(includeId).findViewById(R.id.list_horizontal);
    }

    private static void tapItem(RecyclerView list, int position) {
        // Scrolling first makes the list lay out that position, because
        // findViewHolderForAdapterPosition returns null for a position that has no view.
        list.scrollToPosition(position);
        TestUtil.settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestUtil.settle();
    }

    private static void tapLink(TextView view, String linkText) {
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            // Only a span covering exactly the given text matches, so "Desert" does not hit a
            // longer link such as "Desert Pyramid". The first matching span is clicked.
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(linkText)) {
                span.onClick(view);
                TestUtil.settle();
                return;
            }
        }
        // The whole text goes into the message to show which links were present.
        throw new AssertionError("no link " + linkText + " in " + text);
    }
}
