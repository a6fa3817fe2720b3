package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

/**
 * Block database entity. All columns are final and set once in the constructor. The name_* columns
 * may be null, and getTranslatedName then falls back to name.
 */
public class Block implements IBaseItem {

    /**
     * Name lookups and MID sublists come as one method per names language. Adding a language
     * therefore needs a new method in each group, plus a new case in the switches below.
     */
    public interface BlockDao {

        LiveData<List<Block>> getFiltered (String filter);

        LiveData<List<Block>> getFilteredDE (String filter);

        // Advanced filtering
        LiveData<List<Block>> getHeavilyFiltered(SupportSQLiteQuery query);

        LiveData<Block> getBlockFromName(String[] names);

        LiveData<Block> getBlockFromNameDE (String[] names);

        LiveData<Block> getBlockFromNameFR (String[] names);

        LiveData<Block> getBlockFromNameES (String[] names);

        LiveData<Block> getBlockFromNameIT (String[] names);

        LiveData<Block> getBlockFromNamePL (String[] names);

        LiveData<Block> getBlockFromNamePT (String[] names);

        LiveData<Block> getBlockFromNameRU (String[] names);

        // Single, specific entry
        LiveData<Block> getBlock(int id);

        // Returns a list of base items for the given MIDs
        LiveData<List<BaseItem>> getBaseItemSublistByMIDs(String[] MIDs);

        // Returns a list of base items for the given MIDs in the German language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsDE(String[] MIDs);

        // Returns a list of base items for the given MIDs in the French language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsFR(String[] MIDs);

        // Returns a list of base items for the given MIDs in the Spanish language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsES(String[] MIDs);

        // Returns a list of base items for the given MIDs in the Italian language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsIT(String[] MIDs);

        // Returns a list of base items for the given MIDs in the Polish language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsPL(String[] MIDs);

        // Returns a list of base items for the given MIDs in the Portuguese language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsPT(String[] MIDs);

        // Returns a list of base items for the given MIDs in the Russian language
        LiveData<List<BaseItem>> getBaseItemSublistByMIDsRU(String[] MIDs);

        LiveData<List<Block>> getUsedInBlocks(String inputMID);

        // returns the block that has the image specified
        LiveData<Block> getBlockFromImage(String image);

        // returns all blocks that have the images specified in the given array
        LiveData<List<Block>> getSublistByImages(String[] images);
    }

    public final int id;
    public final String mid;
    public final String minecraft_id;
    public final String name;
    public final String name_de;
    public final String image;
    public final String category;
    public final String specialty;
    public final int durability;
    public final String burning_time;
    public final String blast;
    public final int stackable;
    public final String crafting;
    public final String acquisition;
    public final String result_count;

    public final String get_info;
    public final String get_info_de;
    public final String description;
    public final String description_de;
    public final String wiki_link;
    public final String wiki_link_de;
    public final int new_block;

    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;

    public Block(int id, String mid, String minecraft_id, String name, String name_de, String image, String category, String specialty, int durability, String burning_time, String blast, int stackable, String crafting, String acquisition, String result_count, String get_info, String get_info_de, String description, String description_de, String wiki_link, String wiki_link_de, int new_block, String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru) {
        this.id = id;
        this.mid = mid;
        this.minecraft_id = minecraft_id;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.category = category;
        this.specialty = specialty;
        this.durability = durability;
        this.burning_time = burning_time;
        this.blast = blast;
        this.stackable = stackable;
        this.crafting = crafting;
        this.acquisition = acquisition;
        this.result_count = result_count;
        this.get_info = get_info;
        this.get_info_de = get_info_de;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
        this.new_block = new_block;
        this.name_fr = name_fr;
        this.name_es = name_es;
        this.name_it = name_it;
        this.name_pl = name_pl;
        this.name_pt = name_pt;
        this.name_ru = name_ru;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getImage() {
        return image;
    }

    /**
     * getIdentifier returns 0 when no drawable matches the image string, so callers must handle 0
     * for a missing picture.
     */
    @Override
    public int getImageResId(Context context){
        // get the identifier of the image depending on the image string
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }

    @Override
    public String getTranslatedName(Context context){
        // A null column for the chosen language falls back to the English name, and so does any
        // language without a case here. An empty string is not treated as missing.
        switch (SettingsViewModel.getNamesLanguageFromSettings(context)){
            case ENGLISH: return name;
            case GERMAN: {
                if (name_de != null)
                    return name_de;
                break;
            }
            case FRENCH: {
                if (name_fr != null)
                    return name_fr;
                break;
            }
            case SPANISH: {
                if (name_es != null)
                    return name_es;
                break;
            }
            case ITALIAN: {
                if (name_it != null)
                    return name_it;
                break;
            }
            case POLISH: {
                if (name_pl != null)
                    return name_pl;
                break;
            }
            case PORTUGUESE: {
                if (name_pt != null)
                    return name_pt;
                break;
            }
            case RUSSIAN: {
                if (name_ru != null)
                    return name_ru;
                break;
            }
        }

        return name;
    }

    /**
     * Returns the wiki link for the item.
     *
     * Resolves the wiki link in the following order:
     *
     * 1) return the specific wiki_link property
     *      (wiki_link_de on German resources) if it exists
     *      and the names language is English or German
     *
     * 2) build the link from the translated name
     *      with the wiki of the language as chosen in settings.
     *
     *
     * @param context   Context.
     * @return          chosen wiki link.
     */
    public String getWikiLink(Context context){
        // The stored link follows the isGerman resource flag, while the names language follows
        // settings. A stored link is only returned when the names language is English or German,
        // even if the link belongs to the other one of the two.
        Resources res = context.getResources();
        String finalLink = null;
        final SettingsViewModel.NamesLanguage chosenLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);

        // 1) the item has a specific link that can be resolve like this
        if (res.getBoolean(R.bool.isGerman))
            finalLink = wiki_link_de;
        else
            finalLink = wiki_link;

        // if the link is not empty:
        if (!(finalLink == null)) {

            // the stored link is only used for English and German names
            if (chosenLanguage == SettingsViewModel.NamesLanguage.ENGLISH
                    || chosenLanguage == SettingsViewModel.NamesLanguage.GERMAN)
                return finalLink;
        }

        // 2.) no usable specific link, return the dynamic site matching the chosen language
        // get the name with underscores instead of spaces
        final String site = getTranslatedName(context).replace(" ", "_");


        // site is built from the translated name, which may already be the English fallback; only
        // spaces become underscores. For example, "Oak Planks" becomes "Oak_Planks" in the chosen
        // language's template.
        switch (chosenLanguage) {
            case ENGLISH:
                finalLink = res.getString(R.string.url_wiki_syntax, site);
                break;
            case GERMAN:
                finalLink = res.getString(R.string.url_wiki_syntax_de, site);
                break;
            case FRENCH:
                finalLink = res.getString(R.string.url_wiki_syntax_fr, site);
                break;
            case SPANISH:
                finalLink = res.getString(R.string.url_wiki_syntax_es, site);
                break;
            case ITALIAN:
                finalLink = res.getString(R.string.url_wiki_syntax_it, site);
                break;
            case POLISH:
                finalLink = res.getString(R.string.url_wiki_syntax_pl, site);
                break;
            case PORTUGUESE:
                finalLink = res.getString(R.string.url_wiki_syntax_pt, site);
                break;
            case RUSSIAN:
                finalLink = res.getString(R.string.url_wiki_syntax_ru, site);
                break;
            // Only reached for a names language without its own case, which gets the English
            // template.
            default:
                finalLink = res.getString(R.string.url_wiki_syntax, site);
        }

        return finalLink;

    }
}
