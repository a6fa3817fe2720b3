/*
 * Inflates two layouts with the themed inflater below. A data-binding layout is filled from a
 * Biome and checked together with its includes. A view-binding layout is checked for its include,
 * which is a data-binding one.
 */
package com.pelbevex.minecraftbook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Biome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * The Application alone carries no activity theme; wrapping it in CBTheme lets the layouts'
     * views resolve the theme attributes they use.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.CBTheme));

    @Test
    public void dataBindingLayoutBindsItsVariableAndIncludes() {
        // There is no parent and nothing is attached, so the inflated view itself is the root that
        // gets bound.
        FragmentBiomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_biome, null, false);
        binding.setBiome(new Biome(1, "plains", "Plains", "Ebene", "biome_plains", null, null, null,
                "0.8", 2, "Grass everywhere.", null, "Plains", null, 0,
                null, null, null, null, null, null));
        // Otherwise the bindings would run later from a main-looper post, which this test never
        // idles.
        binding.executePendingBindings();

        assertEquals("Plains", binding.txtBiomeName.getText().toString());
        // the included layouts were bound through the mapper to their own bindings
        assertNotNull(binding.layoutBiomeWikiLink.chipWiki);
        // assertSame shows that the included binding wraps the view already in the tree, not a
        // separately inflated copy.
        assertSame(binding.layoutBiomeWikiLink.getRoot(), binding.getRoot().findViewById(R.id.layout_biome_wiki_link));
        assertNotNull(binding.layoutBiomeFeaturesImageList.listHorizontal);
    }

    @Test
    public void viewBindingFindsItsViewsAndBindsItsDataBindingInclude() {
        Context context = inflater.getContext();
        FragmentListSimpleBinding binding = FragmentListSimpleBinding.inflate(inflater, new FrameLayout(context), false);
        assertNotNull(binding.listSimple);
        assertNotNull(binding.layoutListEmpty.txtEmptyListPlaceholderTitle);
    }
}
