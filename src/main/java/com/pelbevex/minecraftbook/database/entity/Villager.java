/*
 * Models one villager entry as an immutable record holding its names in eight languages, its job
 * site block, hero gifts, five levels of trades and an English and a German description.
 * getTranslatedName picks a name column from the names-language setting that SettingsViewModel
 * reads through the given Context, and falls back to the English name when that column is null.
 * getWikiLink ignores the record's own data and returns one fixed page address per language, so
 * every villager opens the same page. The nested VillagerDao declares the LiveData queries for
 * single villagers, filtered lists per language, and lookups by traded item, job site block or
 * image name.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

public class Villager implements IBaseItem {
    public final int id;
    public final String mid;
    public final String name;
    public final String name_de;
    public final String image;
    public final String job_site_block;
    public final String hero_gifts;
    /**
     * trades_level1 to trades_level5 hold one text field per trading level; this class stores them
     * as given and does no parsing.
     */
    public final String trades_level1;
    public final String trades_level2;
    public final String trades_level3;
    public final String trades_level4;
    public final String trades_level5;
    public final String description;
    public final String description_de;
    /**
     * new_villager is kept as a raw int, like new_structure in Structure, and is only passed
     * through the constructor.
     */
    public final int new_villager;
    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;


    public Villager(int id, String mid, String name, String name_de, String image,
                    String job_site_block, String hero_gifts, String trades_level1,
                    String trades_level2, String trades_level3, String trades_level4,
                    String trades_level5, String description, String description_de, int new_villager,
                    String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru) {
        this.id = id;
        this.mid = mid;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.job_site_block = job_site_block;
        this.hero_gifts = hero_gifts;
        this.trades_level1 = trades_level1;
        this.trades_level2 = trades_level2;
        this.trades_level3 = trades_level3;
        this.trades_level4 = trades_level4;
        this.trades_level5 = trades_level5;
        this.description = description;
        this.description_de = description_de;
        this.new_villager = new_villager;
        this.name_fr = name_fr;
        this.name_es = name_es;
        this.name_it = name_it;
        this.name_pl = name_pl;
        this.name_pt = name_pt;
        this.name_ru = name_ru;
    }

    @Override
    public int getId() { return id; }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public int getImageResId(Context context) {
        // image is used as a drawable resource name in this package, and 0 comes back when no
        // drawable of that name exists.
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }

    /**
     * A null in the selected language's column falls back to name; with POLISH chosen, name_pl is
     * returned if set and name otherwise. Empty strings are not treated as missing.
     */
    @Override
    public String getTranslatedName(Context context) {
        SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);
        switch(namesLanguage) {
            // default is placed before ENGLISH, so a language value without its own case gets the
            // English name.
            default:
            case ENGLISH:
                return name;
            case GERMAN:
                if (name_de != null) {
                    return name_de;
                }
                return name;
            case FRENCH:
                if (name_fr != null) {
                    return name_fr;
                }
                return name;
            case SPANISH:
                if (name_es != null) {
                    return name_es;
                }
                return name;
            case ITALIAN:
                if (name_it != null) {
                    return name_it;
                }
                return name;
            case POLISH:
                if (name_pl != null) {
                    return name_pl;
                }
                return name;
            case PORTUGUESE:
                if (name_pt != null) {
                    return name_pt;
                }
                return name;
            case RUSSIAN:
                if (name_ru != null) {
                    return name_ru;
                }
                return name;
        }

    }

    /**
     * The URL depends only on the names-language setting and not on any field of this villager, so
     * two different villagers always give equal links.
     */
    public String getWikiLink(Context context){
        String urlToOpen;
        SettingsViewModel.NamesLanguage language = SettingsViewModel.getNamesLanguageFromSettings(context);
        switch (language) {
            case ENGLISH:
            // default shares the English branch, which makes sure urlToOpen is assigned on every
            // path before it is returned.
            default:
                urlToOpen = "https://minecraft.gamepedia.com/Villager";
                break;
            case GERMAN:
                urlToOpen = "https://minecraft-de.gamepedia.com/Dorfbewohner";
                break;
            case FRENCH:
                urlToOpen = "https://minecraft-fr.gamepedia.com/Villageois";
                break;
            case SPANISH:
                urlToOpen = "https://minecraft-es.gamepedia.com/Aldeano";
                break;
            case ITALIAN:
                urlToOpen = "https://minecraft-it.gamepedia.com/Villico";
                break;
            case POLISH:
                urlToOpen = "https://minecraft-pl.gamepedia.com/Osadnik";
                break;
            case PORTUGUESE:
                // The Portuguese and Russian page names are written already percent-encoded, so
                // the strings can be opened as URLs without further escaping.
                urlToOpen = "https://minecraft-pt.gamepedia.com/Alde%C3%A3o";
                break;
            case RUSSIAN:
                urlToOpen = "https://minecraft-ru.gamepedia.com/%D0%94%D0%B5%D1%80%D0%B5%D0%B2%D0%B5%D0%BD%D1%81%D0%BA%D0%B8%D0%B9_%D0%B6%D0%B8%D1%82%D0%B5%D0%BB%D1%8C";
                break;
        }
        return urlToOpen;
    }

    /**
     * getTradableWithVillagers, getSoldByVillagers and getBoughtByVillagers take one name string
     * and return lists. The per-language name lookups take an array and return one villager, and
     * the job site block and image lookups also return one villager each.
     */
    public interface VillagerDao {

        LiveData<Villager> getVillager(int id);

        LiveData<List<Villager>> getTradableWithVillagers(String name);

        LiveData<List<Villager>> getSoldByVillagers(String name);

        LiveData<List<Villager>> getBoughtByVillagers(String name);

        LiveData<List<Villager>> getFiltered(String filteredString);

        LiveData<List<Villager>> getFilteredDE(String filteredString);

        LiveData<List<Villager>> getFilteredES(String filteredString);

        LiveData<List<Villager>> getFilteredFR(String filteredString);

        LiveData<List<Villager>> getFilteredIT(String filteredString);

        LiveData<List<Villager>> getFilteredPL(String filteredString);

        LiveData<List<Villager>> getFilteredPT(String filteredString);

        LiveData<List<Villager>> getFilteredRU(String filteredString);

        LiveData<Villager> getVillagerFromName(String[] name);

        LiveData<Villager> getVillagerFromNameDE(String[] nameDE);

        LiveData<Villager> getVillagerFromNameES(String[] nameES);

        LiveData<Villager> getVillagerFromNameFR(String[] nameFR);

        LiveData<Villager> getVillagerFromNameIT(String[] nameIT);

        LiveData<Villager> getVillagerFromNamePL(String[] namePL);

        LiveData<Villager> getVillagerFromNamePT(String[] namePT);

        LiveData<Villager> getVillagerFromNameRU(String[] nameRU);

        LiveData<Villager> getVillagerFromJobSiteBlock(String blockName);

        LiveData<Villager> getVillagerFromImage(String image);

        LiveData<List<Villager>> getListWithWanderingTrader();
    }
}
