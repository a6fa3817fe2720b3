/*
 * Models one structure entry from the app's database as an immutable record, with names in eight
 * languages and German variants of its location, description and wiki link. The display name and
 * wiki link are worked out at call time from the names-language setting that SettingsViewModel
 * reads through the given Context, so the same object gives different text after that setting
 * changes. getWikiLink relies on getTranslatedName whenever it has to build a URL. The nested
 * StructureDao declares the LiveData queries that look records up by id, by filter text or by name
 * in each language.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

public class Structure implements IBaseItem {
    public final int id;
    public final String mid;
    public final String name;
    public final String name_de;
    public final String image;
    /**
     * location, location_de, description and wiki_link carry NonNull, while description_de and
     * wiki_link_de do not, so callers must allow null in those two.
     */
    @NonNull
    public final String location;
    @NonNull
    public final String location_de;
    public final String features;
    @NonNull
    public final String description;
    public final String description_de;
    @NonNull
    public final String wiki_link;
    public final String wiki_link_de;
    public final int new_structure;
    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;


    public Structure(int id, String mid, String name, String name_de, String image,
                     @NonNull String location, @NonNull String location_de,
                     String features, @NonNull String description, String description_de,
                     @NonNull String wiki_link, String wiki_link_de,
                     int new_structure, String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru) {
        this.id = id;
        this.mid = mid;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.location = location;
        this.location_de = location_de;
        this.features = features;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
        this.new_structure = new_structure;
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

    @Override
    public int getImageResId(Context context){
        // getIdentifier looks up a drawable whose resource name equals the image field inside this
        // app's package and returns 0 when none exists, so callers should check for 0 before using
        // the id.
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }



    /**
     * Only null triggers the fallback to the English name field, so an empty translated string is
     * returned as it is; with GERMAN selected and name_de null, name comes back.
     */
    @Override
    public String getTranslatedName(Context context) {
        SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);
        switch (namesLanguage) {
            // default sits ahead of ENGLISH, so any language value without its own case falls
            // through to the English name.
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
     * The stored link is wiki_link_de when the isGerman resource bool is true and wiki_link
     * otherwise. It is returned only when it is non-null and the names language is ENGLISH or
     * GERMAN, so GERMAN names on a device where isGerman is false still get wiki_link.
     */
    public String getWikiLink(Context context){
        Resources resources = context.getResources();
        SettingsViewModel.NamesLanguage language = SettingsViewModel.getNamesLanguageFromSettings(context);
        String link;
        if (resources.getBoolean(R.bool.isGerman)){
            link = wiki_link_de;
        }else {
            link = wiki_link;
        }
        // For every other language the stored link is ignored even if present; for example SPANISH
        // with name_es null and name "Desert Temple" gives "Desert_Temple" formatted into
        // url_wiki_syntax_es.
        if (link == null || (language != SettingsViewModel.NamesLanguage.ENGLISH && language != SettingsViewModel.NamesLanguage.GERMAN)){
            // Only spaces are replaced with underscores; every other character goes into the
            // format string unchanged.
            String nameForUrl = getTranslatedName(context).replace(" ", "_");
            switch (language) {
                case GERMAN:
                    return resources.getString(R.string.url_wiki_syntax_de, nameForUrl);
                case ENGLISH:
                    return resources.getString(R.string.url_wiki_syntax, nameForUrl);
                case SPANISH:
                    return resources.getString(R.string.url_wiki_syntax_es, nameForUrl);
                case FRENCH:
                    return resources.getString(R.string.url_wiki_syntax_fr, nameForUrl);
                case ITALIAN:
                    return resources.getString(R.string.url_wiki_syntax_it, nameForUrl);
                case POLISH:
                    return resources.getString(R.string.url_wiki_syntax_pl, nameForUrl);
                case PORTUGUESE:
                    return resources.getString(R.string.url_wiki_syntax_pt, nameForUrl);
                case RUSSIAN:
                    return resources.getString(R.string.url_wiki_syntax_ru, nameForUrl);
            }
        }
        // Reached when the stored link qualified, or when the language matched no case above, in
        // which case the stored link is returned even if it is null.
        return link;
    }

    /**
     * Every query returns LiveData, so results arrive asynchronously and reach observers again
     * when the data changes. getFiltered and getStructureFromName each have a variant per language
     * suffix, mirroring the name columns, and the name lookups take an array of names but return a
     * single structure.
     */
    public interface StructureDao {
        LiveData<Structure> getStructure(int id);

        LiveData<List<Structure>> getFiltered(String filteredString);

        LiveData<List<Structure>> getFilteredDE(String filteredString);

        LiveData<List<Structure>> getFilteredES(String filteredString);

        LiveData<List<Structure>> getFilteredFR(String filteredString);

        LiveData<List<Structure>> getFilteredIT(String filteredString);

        LiveData<List<Structure>> getFilteredPL(String filteredString);

        LiveData<List<Structure>> getFilteredPT(String filteredString);

        LiveData<List<Structure>> getFilteredRU(String filteredString);

        LiveData<Structure> getStructureFromName(String[] name);

        LiveData<Structure> getStructureFromNameDE(String[] nameDE);

        LiveData<Structure> getStructureFromNameES(String[] nameES);

        LiveData<Structure> getStructureFromNameFR(String[] nameFR);

        LiveData<Structure> getStructureFromNameIT(String[] nameIT);

        LiveData<Structure> getStructureFromNamePL(String[] namePL);

        LiveData<Structure> getStructureFromNamePT(String[] namePT);

        LiveData<Structure> getStructureFromNameRU(String[] nameRU);
    }
}
