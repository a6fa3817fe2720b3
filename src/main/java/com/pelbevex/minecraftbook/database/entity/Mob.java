/*
 * Holds one mob row as read-only public fields and derives display data from it: a drawable id
 * found by image name at run time, a string resource for its numeric category, a name in the
 * chosen names language and a wiki URL. getTranslatedName and getWikiLink read the names language
 * from SettingsViewModel on every call, and getWikiLink builds its fallback URL from
 * getTranslatedName's result. The nested MobDao declares LiveData lookups by id, by image file
 * name, by candidate names per language, by search strings per language and by a dropped item's
 * name.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

public class Mob implements IBaseItem
{
    public final int id;

    /**
     * String resource ids for the category labels, returned by getCategoryResource; callers
     * resolve them to text themselves.
     */
    private static final int MOB_PASSIVE = R.string.mob_passive;
    private static final int MOB_TAMABLE = R.string.mob_tamable;
    private static final int MOB_NEUTRAL = R.string.mob_neutral;
    private static final int MOB_HOSTILE = R.string.mob_hostile;
    private static final int MOB_BOSS = R.string.mob_boss;
    private static final int MOB_UTILITY = R.string.mob_utility;

    public final String mid;
    /**
     * English name and final fallback of getTranslatedName; the language variants below may be
     * null, which counts as a missing translation.
     */
    public final String name;
    public final String name_de;
    /**
     * Drawable resource name; getImage returns it as is and getImageResId resolves it to an id.
     */
    public final String image;
    /**
     * Numeric category from 0 to 5, turned into a label by getCategoryResource; other values still
     * get a label.
     */
    public final int category;
    /**
     * Stats such as experience and health are kept as text, and several have a separate _de column
     * for German.
     */
    public final String experience;
    public final String health;
    public final String health_de;
    public final String spawn;
    public final String spawn_de;
    public final String attack;
    public final String attack_de;
    public final String common_drops;
    public final String common_drops_de;
    public final String rare_drops;
    public final String rare_drops_de;
    public final String equipment;
    public final String equipment_de;
    public final String description;
    public final String description_de;
    /**
     * Stored wiki URLs; getWikiLink reads one of them by the R.bool.isGerman resource and falls
     * back to a URL built from the name when it is null.
     */
    public final String wiki_link;
    public final String wiki_link_de;
    public final int new_mob;
    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;

    public Mob(int id, String mid, String name, String name_de, String image, int category, String experience,
               String health, String health_de, String spawn, String spawn_de, String attack, String attack_de,
               String common_drops, String common_drops_de, String rare_drops, String rare_drops_de,
               String equipment, String equipment_de, String description, String description_de, String wiki_link, String wiki_link_de,
               int new_mob, String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru)
    {
        this.id = id;
        this.mid = mid;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.category = category;
        this.experience = experience;
        this.health = health;
        this.health_de = health_de;
        this.spawn = spawn;
        this.spawn_de = spawn_de;
        this.attack = attack;
        this.attack_de = attack_de;
        this.common_drops = common_drops;
        this.common_drops_de = common_drops_de;
        this.rare_drops = rare_drops;
        this.rare_drops_de = rare_drops_de;
        this.equipment = equipment;
        this.equipment_de = equipment_de;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
        this.new_mob = new_mob;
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
        return image;
    }

    @Override
    public int getImageResId(Context context)
    {
        // Resolves the image name in this app's package at run time; Android returns 0 when no
        // drawable has that name, so a missing image gives 0.
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }

    public int getCategoryResource() {
        // The order is not that of the fields above: 4 maps to utility and 5 to boss. Any other
        // value, such as -1 or 6, falls back to the neutral label.
        switch (category) {
            case 0: return MOB_PASSIVE;
            case 1: return MOB_TAMABLE;
            case 2: return MOB_NEUTRAL;
            case 3: return MOB_HOSTILE;
            case 4: return MOB_UTILITY;
            case 5: return MOB_BOSS;
            default: return MOB_NEUTRAL;
        }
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
        // Reached when every translation from the chosen language onward is null, or when the
        // language matches no case.
        return name;
    }

    public String getWikiLink(Context context)
    {
        Resources resources = context.getResources();
        // A configuration-dependent boolean resource; it chooses between the two stored links,
        // apart from the names-language setting.
        boolean isGerman = resources.getBoolean(R.bool.isGerman);

        SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);

        String url = (isGerman ? wiki_link_de : wiki_link);

        // The stored link wins only for English or German names; e.g. with isGerman false, German
        // names and wiki_link set, the English link is returned.
        if (url != null && (namesLanguage == SettingsViewModel.NamesLanguage.ENGLISH || namesLanguage == SettingsViewModel.NamesLanguage.GERMAN))
        {
            return url;
        }
        else
        {
            // Spaces become underscores before the name goes into the per-language format string;
            // e.g. "Iron Golem" is passed as "Iron_Golem".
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

    public interface MobDao
    {
        /**
         * getMobFromName and its language variants take an array of candidate names yet yield a
         * single Mob, getMobFromImage matches the image file name, and getDroppedByMobs lists mobs
         * for an item name.
         */
        LiveData<Mob> getMob(int mobId);

        LiveData<Mob> getMobFromImage(String fileName);

        LiveData<Mob> getMobFromName(String[] mobNames);
        LiveData<Mob> getMobFromNameDE(String[] mobNames);
        LiveData<Mob> getMobFromNameFR(String[] mobNames);
        LiveData<Mob> getMobFromNameES(String[] mobNames);
        LiveData<Mob> getMobFromNameIT(String[] mobNames);
        LiveData<Mob> getMobFromNamePL(String[] mobNames);
        LiveData<Mob> getMobFromNamePT(String[] mobNames);
        LiveData<Mob> getMobFromNameRU(String[] mobNames);

        LiveData<List<Mob>> getFiltered(String string);
        LiveData<List<Mob>> getFilteredDE(String string);
        LiveData<List<Mob>> getFilteredFR(String string);
        LiveData<List<Mob>> getFilteredES(String string);
        LiveData<List<Mob>> getFilteredIT(String string);
        LiveData<List<Mob>> getFilteredPL(String string);
        LiveData<List<Mob>> getFilteredPT(String string);
        LiveData<List<Mob>> getFilteredRU(String string);

        LiveData<List<Mob>> getDroppedByMobs(String itemName);

    }
}
