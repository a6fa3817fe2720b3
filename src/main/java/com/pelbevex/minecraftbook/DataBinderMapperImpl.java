/*
 * Turns Android layout resource ids into data-binding objects for the app's 21 bound layouts, and
 * converts back from a view's tag string to a layout id. getDataBinder first maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 21. It then checks that the root
 * view's tag equals the string expected for that layout and constructs the matching BindingImpl
 * class. getLayoutId uses InnerLayoutIdLookup to go from a tag string to a resource id, and
 * convertBrIdToString uses InnerBrLookup to turn a variable index into its name.
 * collectDependencies hands the framework the base adapters mapper from the androidx library, so
 * that mapper is consulted too.
 */
package com.pelbevex.minecraftbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelbevex.minecraftbook.databinding.FragmentBiomeBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentBlockBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentCircuitBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentEnchantmentBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentMobBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentPotionBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentServerBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentStructureBindingImpl;
import com.pelbevex.minecraftbook.databinding.FragmentVillagerBindingImpl;
import com.pelbevex.minecraftbook.databinding.ItemAdvancementBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutEmptyListInfoBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutEnchantmentItemsBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutHorizontalImageListBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutMobInfoBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutMobVillagersBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutPotionCraftingBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutStaticImageGridBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutVillagerGiftsBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutVillagerTradesBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutWanderingTraderTradesBindingImpl;
import com.pelbevex.minecraftbook.databinding.LayoutWikiLinkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The check
   * at 110 therefore treats 0 as "layout not handled here", so no real layout may use 0.
   */
  private static final int LAYOUT_FRAGMENTBIOME = 1;

  private static final int LAYOUT_FRAGMENTBLOCK = 2;

  private static final int LAYOUT_FRAGMENTCIRCUIT = 3;

  private static final int LAYOUT_FRAGMENTENCHANTMENT = 4;

  private static final int LAYOUT_FRAGMENTMOB = 5;

  private static final int LAYOUT_FRAGMENTPOTION = 6;

  private static final int LAYOUT_FRAGMENTSERVER = 7;

  private static final int LAYOUT_FRAGMENTSTRUCTURE = 8;

  private static final int LAYOUT_FRAGMENTVILLAGER = 9;

  private static final int LAYOUT_ITEMADVANCEMENT = 10;

  private static final int LAYOUT_LAYOUTEMPTYLISTINFO = 11;

  private static final int LAYOUT_LAYOUTENCHANTMENTITEMS = 12;

  private static final int LAYOUT_LAYOUTHORIZONTALIMAGELIST = 13;

  private static final int LAYOUT_LAYOUTMOBINFO = 14;

  private static final int LAYOUT_LAYOUTMOBVILLAGERS = 15;

  private static final int LAYOUT_LAYOUTPOTIONCRAFTING = 16;

  private static final int LAYOUT_LAYOUTSTATICIMAGEGRID = 17;

  private static final int LAYOUT_LAYOUTVILLAGERGIFTS = 18;

  private static final int LAYOUT_LAYOUTVILLAGERTRADES = 19;

  private static final int LAYOUT_LAYOUTWANDERINGTRADERTRADES = 20;

  private static final int LAYOUT_LAYOUTWIKILINK = 21;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 21
   * equals the number of entries the static block puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class loads, and each layout resource gets its own constant. To support a
    // new layout in both directions it needs a constant, an entry here, a case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biome, LAYOUT_FRAGMENTBIOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block, LAYOUT_FRAGMENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circuit, LAYOUT_FRAGMENTCIRCUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enchantment, LAYOUT_FRAGMENTENCHANTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mob, LAYOUT_FRAGMENTMOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_potion, LAYOUT_FRAGMENTPOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_structure, LAYOUT_FRAGMENTSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_villager, LAYOUT_FRAGMENTVILLAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advancement, LAYOUT_ITEMADVANCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_list_info, LAYOUT_LAYOUTEMPTYLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enchantment_items, LAYOUT_LAYOUTENCHANTMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_horizontal_image_list, LAYOUT_LAYOUTHORIZONTALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mob_info, LAYOUT_LAYOUTMOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mob_villagers, LAYOUT_LAYOUTMOBVILLAGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potion_crafting, LAYOUT_LAYOUTPOTIONCRAFTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_static_image_grid, LAYOUT_LAYOUTSTATICIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_villager_gifts, LAYOUT_LAYOUTVILLAGERGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_villager_trades, LAYOUT_LAYOUTVILLAGERTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wandering_trader_trades, LAYOUT_LAYOUTWANDERINGTRADERTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wiki_link, LAYOUT_LAYOUTWIKILINK);
  }

  /**
   * Example: layoutId R.layout.fragment_mob gives local id 5, so the root view's tag must equal
   * "layout/fragment_mob_0" and a FragmentMobBindingImpl is returned. Any other tag throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0, which skips the whole block and returns null. A caller
    // therefore gets null rather than an exception for a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null check runs before the switch, so an untagged view of a known layout fails with
      // RuntimeException. A tag that is not a String can never satisfy equals, so it reaches the
      // IllegalArgumentException branch instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so nothing falls through between cases, and for ids 1
      // to 21 control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBIOME: {
          // The tag must match this exact string, and the same string is the key for
          // fragment_biome in InnerLayoutIdLookup. Changing one without the other breaks the round
          // trip between getLayoutId and getDataBinder.
          if ("layout/fragment_biome_0".equals(tag)) {
            return new FragmentBiomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOCK: {
          if ("layout/fragment_block_0".equals(tag)) {
            return new FragmentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCUIT: {
          if ("layout/fragment_circuit_0".equals(tag)) {
            return new FragmentCircuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circuit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCHANTMENT: {
          if ("layout/fragment_enchantment_0".equals(tag)) {
            return new FragmentEnchantmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enchantment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOB: {
          if ("layout/fragment_mob_0".equals(tag)) {
            return new FragmentMobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mob is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOTION: {
          if ("layout/fragment_potion_0".equals(tag)) {
            return new FragmentPotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_potion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVER: {
          if ("layout/fragment_server_0".equals(tag)) {
            return new FragmentServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRUCTURE: {
          if ("layout/fragment_structure_0".equals(tag)) {
            return new FragmentStructureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_structure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVILLAGER: {
          if ("layout/fragment_villager_0".equals(tag)) {
            return new FragmentVillagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_villager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADVANCEMENT: {
          if ("layout/item_advancement_0".equals(tag)) {
            return new ItemAdvancementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advancement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYLISTINFO: {
          if ("layout/layout_empty_list_info_0".equals(tag)) {
            return new LayoutEmptyListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_list_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTENCHANTMENTITEMS: {
          if ("layout/layout_enchantment_items_0".equals(tag)) {
            return new LayoutEnchantmentItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_enchantment_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHORIZONTALIMAGELIST: {
          if ("layout/layout_horizontal_image_list_0".equals(tag)) {
            return new LayoutHorizontalImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_horizontal_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOBINFO: {
          if ("layout/layout_mob_info_0".equals(tag)) {
            return new LayoutMobInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mob_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOBVILLAGERS: {
          if ("layout/layout_mob_villagers_0".equals(tag)) {
            return new LayoutMobVillagersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mob_villagers is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOTIONCRAFTING: {
          if ("layout/layout_potion_crafting_0".equals(tag)) {
            return new LayoutPotionCraftingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_potion_crafting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATICIMAGEGRID: {
          if ("layout/layout_static_image_grid_0".equals(tag)) {
            return new LayoutStaticImageGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_static_image_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVILLAGERGIFTS: {
          if ("layout/layout_villager_gifts_0".equals(tag)) {
            return new LayoutVillagerGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_villager_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVILLAGERTRADES: {
          if ("layout/layout_villager_trades_0".equals(tag)) {
            return new LayoutVillagerTradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_villager_trades is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWANDERINGTRADERTRADES: {
          if ("layout/layout_wandering_trader_trades_0".equals(tag)) {
            return new LayoutWanderingTraderTradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wandering_trader_trades is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIKILINK: {
          if ("layout/layout_wiki_link_0".equals(tag)) {
            return new LayoutWikiLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wiki_link is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. Otherwise only the
   * first view's tag is read, and since the switch holds no cases, a known layout with a tagged
   * first view also ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws RuntimeException here, although no case
      // follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to resource id. Null and unknown tags both give 0, for example
   * "layout/layout_wiki_link_0" gives R.layout.layout_wiki_link while "layout/other_0" gives 0.
   * The Integer is unboxed only after the null test, so a missing key cannot throw.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for keys it lacks, so indexes 0 to 10 give names (for example 6
   * gives "mob") and 11 or a negative index gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new base adapters mapper instance; nothing
   * is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built by the JVM only on the first access to sKeys,
   * that is, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Indexes run contiguously from 0 to 10, matching the capacity of 11 given above.
      sKeys.put(0, "_all");
      sKeys.put(1, "advancement");
      sKeys.put(2, "biome");
      sKeys.put(3, "block");
      sKeys.put(4, "circuit");
      sKeys.put(5, "enchantment");
      sKeys.put(6, "mob");
      sKeys.put(7, "potion");
      sKeys.put(8, "server");
      sKeys.put(9, "structure");
      sKeys.put(10, "villager");
    }
  }

  /**
   * Reverse of the table at 81, keyed by tag string rather than resource id. Being a nested holder
   * class, its map is filled on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key string here is the same literal that getDataBinder compares the view tag against
      // for that layout.
      sKeys.put("layout/fragment_biome_0", com.pelbevex.minecraftbook.R.layout.fragment_biome);
      sKeys.put("layout/fragment_block_0", com.pelbevex.minecraftbook.R.layout.fragment_block);
      sKeys.put("layout/fragment_circuit_0", com.pelbevex.minecraftbook.R.layout.fragment_circuit);
      sKeys.put("layout/fragment_enchantment_0", com.pelbevex.minecraftbook.R.layout.fragment_enchantment);
      sKeys.put("layout/fragment_mob_0", com.pelbevex.minecraftbook.R.layout.fragment_mob);
      sKeys.put("layout/fragment_potion_0", com.pelbevex.minecraftbook.R.layout.fragment_potion);
      sKeys.put("layout/fragment_server_0", com.pelbevex.minecraftbook.R.layout.fragment_server);
      sKeys.put("layout/fragment_structure_0", com.pelbevex.minecraftbook.R.layout.fragment_structure);
      sKeys.put("layout/fragment_villager_0", com.pelbevex.minecraftbook.R.layout.fragment_villager);
      sKeys.put("layout/item_advancement_0", com.pelbevex.minecraftbook.R.layout.item_advancement);
      sKeys.put("layout/layout_empty_list_info_0", com.pelbevex.minecraftbook.R.layout.layout_empty_list_info);
      sKeys.put("layout/layout_enchantment_items_0", com.pelbevex.minecraftbook.R.layout.layout_enchantment_items);
      sKeys.put("layout/layout_horizontal_image_list_0", com.pelbevex.minecraftbook.R.layout.layout_horizontal_image_list);
      sKeys.put("layout/layout_mob_info_0", com.pelbevex.minecraftbook.R.layout.layout_mob_info);
      sKeys.put("layout/layout_mob_villagers_0", com.pelbevex.minecraftbook.R.layout.layout_mob_villagers);
      sKeys.put("layout/layout_potion_crafting_0", com.pelbevex.minecraftbook.R.layout.layout_potion_crafting);
      sKeys.put("layout/layout_static_image_grid_0", com.pelbevex.minecraftbook.R.layout.layout_static_image_grid);
      sKeys.put("layout/layout_villager_gifts_0", com.pelbevex.minecraftbook.R.layout.layout_villager_gifts);
      sKeys.put("layout/layout_villager_trades_0", com.pelbevex.minecraftbook.R.layout.layout_villager_trades);
      sKeys.put("layout/layout_wandering_trader_trades_0", com.pelbevex.minecraftbook.R.layout.layout_wandering_trader_trades);
      sKeys.put("layout/layout_wiki_link_0", com.pelbevex.minecraftbook.R.layout.layout_wiki_link);
    }
  }
}
