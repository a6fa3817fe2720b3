/*
 * Holds one enchantment row as read-only public fields and turns it into display text: a name in
 * the chosen names language, a Roman-numeral level range and a wiki URL. getTranslatedName does
 * the core step, and getTitleWithLevels and getWikiLink both build on its result. Each call reads
 * the names language from SettingsViewModel again, so results follow a settings change without
 * rebuilding the object. The nested EnchantmentDao declares lookups by id, by a caller-built
 * SupportSQLiteQuery and by a search string per names language, each delivered as LiveData.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

public class Enchantment implements IBaseItem
{
    public final int id;

    public final String minecraft_id;
    /**
     * English name; it is the final fallback of getTranslatedName and the key used by getImage.
     * The _de, _fr, _es, _it, _pl, _pt and _ru variants may be null, which getTranslatedName
     * treats as a missing translation.
     */
    public final String name;
    public final String name_de;
    /**
     * Highest level; getLevelString turns only 2 to 5 into a range, and any other value shows as
     * plain "I".
     */
    public final int max_level;
    public final int weight;
    public final String primary_items;
    public final String secondary_items;
    public final String subtitle;
    public final String subtitle_de;
    public final String description;
    public final String description_de;
    /**
     * Stored wiki URLs; getWikiLink picks one by the R.bool.isGerman resource, uses it only for
     * English or German names and builds a URL from the name when the picked one is null.
     */
    public final String wiki_link;
    public final String wiki_link_de;
    public final int new_enchantment;
    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;

    public Enchantment(int id, String minecraft_id, String name, String name_de, int max_level, int weight,
                       String primary_items, String secondary_items, String subtitle, String subtitle_de,
                       String description, String description_de, String wiki_link, String wiki_link_de,
                       int new_enchantment, String name_fr, String name_es, String name_it, String name_pl,
                       String name_pt, String name_ru)
    {
        this.id = id;
        this.minecraft_id = minecraft_id;
        this.name = name;
        this.name_de = name_de;
        this.max_level = max_level;
        this.weight = weight;
        this.primary_items = primary_items;
        this.secondary_items = secondary_items;
        this.subtitle = subtitle;
        this.subtitle_de = subtitle_de;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
        this.new_enchantment = new_enchantment;
        this.name_fr = name_fr;
        this.name_es = name_es;
        this.name_it = name_it;
        this.name_pl = name_pl;
        this.name_pt = name_pt;
        this.name_ru = name_ru;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getImage()
    {
        // Built from the English name field, not the translated one, so the key is the same in
        // every language; e.g. name "Sharpness" gives "enchantment_Sharpness".
        return "enchantment_" + name;
    }

    @Override
    public String getTranslatedName(Context context)
    {
        // A missing translation falls through to the next language's name
        switch (SettingsViewModel.getNamesLanguageFromSettings(context))
        {
            case ENGLISH:
                return name;
            case GERMAN:
                if (name_de != null)
                {
                    return name_de;
                }
            case FRENCH:
                if (name_fr != null)
                {
                    return name_fr;
                }
            case SPANISH:
                if (name_es != null)
                {
                    return name_es;
                }
            case ITALIAN:
                if (name_it != null)
                {
                    return name_it;
                }
            case POLISH:
                if (name_pl != null)
                {
                    return name_pl;
                }
            case PORTUGUESE:
                if (name_pt != null)
                {
                    return name_pt;
                }
            case RUSSIAN:
                if (name_ru != null)
                {
                    return name_ru;
                }
        }
        // Reached when every translation from the chosen language down to RUSSIAN is null, or when
        // the language matches no case.
        return name;
    }

    public String getLevelString()
    {
        // Index 0 is a filler so that levels[n] is the numeral for level n.
        String[] levels = new String[]{"", "I", "II", "III", "IV", "V"};

        // Levels of 1 or less, and of 6 or more because the table ends at V, both give "I"; e.g.
        // max_level 4 skips this and yields "I - IV".
        if (max_level <= 1 || max_level >= levels.length)
            return "I";
        return "I - " + levels[max_level];
    }

    public String getTitleWithLevels(Context context)
    {
        StringBuilder builder = new StringBuilder(getTranslatedName(context));

        // Single-level enchantments get no suffix; max_level 3 gives "Name (I - III)", and
        // max_level 7 gives "Name (I)" because getLevelString caps there.
        if (max_level > 1)
        {
            builder.append(" (");
            builder.append(getLevelString());
            builder.append(")");
        }

        return builder.toString();
    }

    public String getWikiLink(Context context)
    {
        Resources resources = context.getResources();
        // A boolean resource that can differ by device configuration; it decides which stored link
        // is read, apart from the names-language setting.
        boolean isGerman = resources.getBoolean(R.bool.isGerman);

        SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);

        String url = (isGerman ? wiki_link_de : wiki_link);

        // The stored link wins only for English or German names; e.g. with isGerman true and
        // English names, wiki_link_de is still returned.
        if (url != null && (namesLanguage == SettingsViewModel.NamesLanguage.ENGLISH || namesLanguage == SettingsViewModel.NamesLanguage.GERMAN))
        {
            return url;
        }
        else
        {
            // Spaces become underscores before the name goes into the per-language format string,
            // so "Fire Protection" is passed as "Fire_Protection".
            String name = getTranslatedName(context).replace(" ", "_");

            switch (namesLanguage)
            {
                case ENGLISH:
                    return resources.getString(R.string.url_wiki_syntax, name);
                case GERMAN:
                    return resources.getString(R.string.url_wiki_syntax_de, name);
                case FRENCH:
                    return resources.getString(R.string.url_wiki_syntax_fr, name);
                case SPANISH:
                    return resources.getString(R.string.url_wiki_syntax_es, name);
                case ITALIAN:
                    return resources.getString(R.string.url_wiki_syntax_it, name);
                case POLISH:
                    return resources.getString(R.string.url_wiki_syntax_pl, name);
                case PORTUGUESE:
                    return resources.getString(R.string.url_wiki_syntax_pt, name);
                case RUSSIAN:
                    return resources.getString(R.string.url_wiki_syntax_ru, name);
            }
        }

        // Reached only when the language matches none of the cases above; url may be null here.
        return url;
    }

    @Override
    public int getImageResId(Context context)
    {
        // Every enchantment shows the same drawable, so the context is not used.
        return R.drawable.ic_menu_magic;
    }

    /**
     * Query declarations whose results arrive as LiveData; getHeavilyFiltered runs a query the
     * caller builds, while each getFiltered variant takes a search string and carries the same
     * language suffix as the name fields.
     */
    public interface EnchantmentDao
    {
        LiveData<Enchantment> getEnchantment(int enchantmentId);

        LiveData<List<Enchantment>> getHeavilyFiltered(SupportSQLiteQuery query);

        LiveData<List<Enchantment>> getFiltered(String string);
        LiveData<List<Enchantment>> getFilteredDE(String string);
        LiveData<List<Enchantment>> getFilteredFR(String string);
        LiveData<List<Enchantment>> getFilteredES(String string);
        LiveData<List<Enchantment>> getFilteredIT(String string);
        LiveData<List<Enchantment>> getFilteredPL(String string);
        LiveData<List<Enchantment>> getFilteredPT(String string);
        LiveData<List<Enchantment>> getFilteredRU(String string);
    }
}
