/*
 * Robolectric tests for the blocks section. Each test launches MainActivity, opens the blocks
 * drawer entry and drives the list, its bottom filter sheet and a block page through clicks,
 * typing and the sorting drop-down. Settings such as numerical ids or the pro registration are
 * written before the launch. Results are read back as row strings, one per laid-out child of
 * list_blocks, so the assertions see what is on screen and not what the adapter holds. The helpers
 * click a view and then call TestUtil.settle before anything is read.
 */
package com.pelbevex.minecraftbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.BlockListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The block list, its filter sheet and the block page. */
@RunWith(RobolectricTestRunner.class)
public class BlocksTest {

    @Test
    public void j11_listSearchGridAndNumericalIds() {
        Context app = RuntimeEnvironment.getApplication();
        // Committed before the launch, so the list already shows each block's numerical id, for
        // example "Stone 1".
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.pref_key_numerical_ids), true).commit();
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_blocks);
        // Only the first three rows are compared, because the number of laid-out rows depends on
        // the screen height.
        assertEquals(List.of("Stone 1", "Grass Block 2", "Cobblestone 4"), rows(activity).subList(0, 3));

        TestUtil.type(activity, "oak");
        assertEquals(List.of("Oak Planks 5", "Oak Sapling 6", "Oak Log 17"), rows(activity));

        View action = activity.findViewById(R.id.img_toolbar_action);
        // The toolbar action switches the list to a grid. After it, the layout manager has more
        // than one span, the search result stays, the icon's description offers the list view, and
        // the choice is saved in the grid style preference.
        action.performClick();
        TestUtil.settle();
        RecyclerView list = activity.findViewById(R.id.list_blocks);
        assertTrue(((GridLayoutManager) list.getLayoutManager()).getSpanCount() > 1);
        assertEquals(List.of("Oak Planks 5", "Oak Sapling 6", "Oak Log 17"), rows(activity));
        assertEquals(app.getString(R.string.switch_list), action.getContentDescription());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
                .getBoolean(app.getString(R.string.pref_key_grid_style), false));
    }

    @Test
    public void j12_filterSheetNarrowsTheListAndLeavesWithIt() {
        TestUtil.registerPro();
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_blocks);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.layout_filters));
        // The sheet starts collapsed and the open icon expands it. The overlay is still not on
        // show at that point.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        click(activity, R.id.img_filter_bottom_sheet_icon_open);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        assertFalse(activity.findViewById(R.id.overlay_filters).isShown());

        tap(activity, R.id.chips_filters_categories, "Blocks");
        tap(activity, R.id.chips_filters_categories, "Light sources");
        assertEquals(List.of("Torch"), rows(activity));
        // The summary counts the selected categories and the results: two categories that leave
        // only Torch give "in 2 categories (1 result)", and the number text reads "1".
        assertEquals("in 2 categories (1 result)", text(activity, R.id.txt_filters_current));
        assertEquals("1", text(activity, R.id.txt_filters_current_number));

        // Clearing puts Stone back as the first row and hides the clear button.
        click(activity, R.id.btn_filters_clear);
        assertEquals("Stone", rows(activity).get(0));
        assertFalse(activity.findViewById(R.id.btn_filters_clear).isShown());

        // The snapshot toggle alone leaves a single block, Heavy Core.
        tap(activity, R.id.toggle_filters_snapshot, "Snapshot");
        assertEquals(List.of("Heavy Core"), rows(activity));
        // Apply collapses the sheet but keeps the narrowed list, so row 0, opened next, is Heavy
        // Core.
        click(activity, R.id.button_filters_apply);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        openRow(activity, 0);
        assertTrue(currentScreen(activity) instanceof BlockFragment);
        // On the block page, both the filter sheet's view and its fragment in frame_bottom_sheet
        // are gone.
        assertNull(activity.findViewById(R.id.layout_filters));
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frame_bottom_sheet));
    }

    @Test
    public void filterRules_categoriesCombineAvailabilityAndSortOrder() {
        TestUtil.registerPro();
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_blocks);
        click(activity, R.id.img_filter_bottom_sheet_icon_open);

        // Several categories: a row must carry every one of them.
        tap(activity, R.id.chips_filters_categories, "Blocks");
        tap(activity, R.id.chips_filters_categories, "Decoration");
        assertEquals(List.of("Oak Sapling", "Bookshelf"), rows(activity));
        // Tapping a chip again unselects it: Blocks and Decoration are turned off before
        // Miscellaneous is picked on its own.
        tap(activity, R.id.chips_filters_categories, "Blocks");
        tap(activity, R.id.chips_filters_categories, "Decoration");
        tap(activity, R.id.chips_filters_categories, "Miscellaneous");
        assertEquals(List.of("Enchanted Book"), rows(activity));
        click(activity, R.id.btn_filters_clear);

        // Availability: without "Obtainable" only the checked special kinds remain.
        tap(activity, R.id.chips_filters_availability, "Obtainable");
        assertEquals(List.of("Bedrock", "Command Block", "Zombie Spawn Egg"), rows(activity));
        tap(activity, R.id.chips_filters_availability, "Creative only");
        assertEquals(List.of("Bedrock", "Command Block"), rows(activity));
        // With Obtainable back on and Unobtainable off, the list starts with Stone again and
        // leaves out Bedrock.
        tap(activity, R.id.chips_filters_availability, "Obtainable");
        tap(activity, R.id.chips_filters_availability, "Unobtainable");
        List<String> obtainable = rows(activity);
        assertEquals("Stone", obtainable.get(0));
        assertFalse(obtainable.contains("Bedrock"));
        click(activity, R.id.btn_filters_clear);

        // Sort order: default by id, then names Z-A and A-Z.
        assertEquals(List.of("Stone", "Grass Block", "Cobblestone"), rows(activity).subList(0, 3));
        // Sort entries are picked by their position in the drop-down: 3 sorts names Z-A and 2
        // sorts them A–Z. The field then shows the chosen label, which contains an en dash.
        sortBy(activity, 3);
        assertEquals(List.of("Zombie Spawn Egg", "Wheat", "Torch"), rows(activity).subList(0, 3));
        sortBy(activity, 2);
        assertEquals(List.of("Bedrock", "Bone", "Book"), rows(activity).subList(0, 3));
        assertEquals("Name A–Z", text(activity, R.id.dropdown_filters_sorting));
    }

    @Test
    public void j13_blockPage() {
        MainActivity activity = TestUtil.launch();
        TestUtil.openDrawerItem(activity, R.id.nav_blocks);
        // The search leaves Bread as row 0.
        TestUtil.type(activity, "bread");
        openRow(activity, 0);

        List<String> texts = TestUtil.visibleTexts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Bread", "minecraft:bread", "Food: 5 (§)",
                "Stackable", "Yes, up to 64", "Dropped by", "Sold by", "Open in the wiki")));
        assertFalse(texts.contains("Bought by"));
        TextView food = activity.findViewById(R.id.txt_block_specialty);
        assertEquals(1, ((Spanned) food.getText()).getSpans(0, food.length(), CenterImageSpan.class).length);

        // One crafting grid of three wheat, then the chain: an emerald given to the farmer makes 6.
        LinearLayout acquisition = activity.findViewById(R.id.layout_block_acquisition);
        assertEquals(2, acquisition.getChildCount());
        View grid = acquisition.getChildAt(0);
        assertTrue(((android.widget.ImageView) grid.findViewById(R.id.img_crafting_grid_3)).getDrawable() != null);
        assertNull(((android.widget.ImageView) grid.findViewById(R.id.img_crafting_grid_4)).getDrawable());
        assertEquals(List.of("6", "Bought from a Farmer\u00A0."), TestUtil.visibleTexts(acquisition.getChildAt(1)));
        assertEquals(1, gridItems(activity, R.id.layout_block_dropped_by));
        assertEquals(1, gridItems(activity, R.id.layout_block_sold_by));

        click(activity, R.id.layout_block_wiki_link);
        Intent wiki = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wiki.getAction());
        assertEquals("https://minecraft.wiki/w/Bread", wiki.getDataString());

        // The description's link opens the page it names.
        TextView description = activity.findViewById(R.id.txt_block_description);
        // getText().toString() drops the spans, so only the plain text is compared here. The link
        // is checked through its ClickableSpan next.
        assertEquals("Baked from three Wheat\u00A0.", description.getText().toString());
        Spanned spanned = (Spanned) description.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Calling the span's onClick with the TextView opens the named page without a touch event.
        links[0].onClick(description);
        TestUtil.settle();
        texts = TestUtil.visibleTexts(activity);
        // Wheat's page shows sections that Bread's did not, Bought by and Used in.
        assertTrue(texts.toString(), texts.containsAll(List.of("Wheat", "minecraft:wheat", "Bought by", "Used in")));

        // The toolbar's up arrow, not system back, is what returns to the list here.
        upArrow(activity).performClick();
        TestUtil.settle();
        assertTrue(currentScreen(activity) instanceof BlockListFragment);
        assertTrue(activity.findViewById(R.id.list_blocks).isShown());
    }

    // --- helpers ---

    /** The texts of each list row or grid cell shown, e.g. "Stone 1" with numerical ids on. */
    private static List<String> rows(MainActivity activity) {
        // Only the children the RecyclerView has laid out are read, so rows off screen are
        // missing. Each row's shown texts are joined with spaces.
        RecyclerView list = activity.findViewById(R.id.list_blocks);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(String.join(" ", TestUtil.visibleTexts(list.getChildAt(i))));
        }
        return rows;
    }

    private static void openRow(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.list_blocks);
        // The position indexes laid-out children, not adapter positions, so the row must be on
        // screen.
        list.getChildAt(position).performClick();
        TestUtil.settle();
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        TestUtil.settle();
    }

    /** Taps the chip or button with this label in a chip group or toggle group. */
    private static void tap(MainActivity activity, int groupId, String label) {
        ViewGroup group = activity.findViewById(groupId);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // contentEquals compares the label with the child's CharSequence character by
            // character, spans or not. The first child with that exact label is clicked.
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                child.performClick();
                TestUtil.settle();
                return;
            }
        }
        throw new AssertionError("no " + label);
    }

    /** Picks an entry of the sorting drop-down as a tap on the opened list does. */
    private static void sortBy(MainActivity activity, int position) {
        MaterialAutoCompleteTextView dropdown = activity.findViewById(R.id.dropdown_filters_sorting);
        // Opening the list, selecting a row and calling performCompletion set the field's text and
        // fire its item-click handling, as a tap on the row does.
        dropdown.showDropDown();
        TestUtil.settle();
        dropdown.setListSelection(position);
        TestUtil.settle();
        dropdown.performCompletion();
        TestUtil.settle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int gridItems(MainActivity activity, int includeId) {
        View section = activity.findViewById(includeId);
        RecyclerView grid = section.findViewById(R.id.list_static_grid);
        // A hidden section counts 0 whatever its adapter holds, so a section left out of the page
        // reads as empty.
        return section.isShown() ? grid.getAdapter().getItemCount() : 0;
    }

    private static androidx.fragment.app.Fragment currentScreen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    private static View upArrow(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton among the toolbar's children is taken to be the up arrow.
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        throw new AssertionError("no up arrow");
    }

}
