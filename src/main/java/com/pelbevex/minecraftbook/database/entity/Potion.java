/*
 * Holds one potion row as read-only public fields and derives display data from it: a drawable id
 * found by image name, a potion type read from the image name's prefix, a name in the chosen names
 * language and a wiki URL. Unlike Enchantment and Mob, the wiki URL does not use the potion's own
 * name: getWikiLink picks one fixed page per names language and potion type, the latter taken from
 * getPotionType. The nested PotionDao declares LiveData lookups by id, by dv, by a string for
 * getUsedInPotions and by search strings per names language.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

public class Potion implements IBaseItem
{
    public final int id;

    /**
     * Separate from id; PotionDao.getPotionByDV looks a potion up by this value.
     */
    public final int dv;
    /**
     * English name and final fallback of getTranslatedName; the language variants below may be
     * null, which counts as a missing translation.
     */
    public final String name;
    public final String name_de;
    /**
     * Drawable name that also carries the type: a "splash_" or "lingering_" prefix decides
     * getPotionType, and through it the page getWikiLink returns.
     */
    public final String image;
    /**
     * Held as text here, unlike the numeric category of Mob, and not read by any method in this
     * class.
     */
    public final String category;
    public final String duration;
    public final String crafting;
    public final String description;
    public final String description_de;
    public final String subtitle;
    public final String subtitle_de;
    public final int new_potion;
    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;

    public Potion(int id, int dv, String name, String name_de, String image, String category, String duration,
                  String crafting, String description, String description_de, String subtitle, String subtitle_de,
                  int new_potion, String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru)
    {
        this.id = id;
        this.dv = dv;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.category = category;
        this.duration = duration;
        this.crafting = crafting;
        this.description = description;
        this.description_de = description_de;
        this.subtitle = subtitle;
        this.subtitle_de = subtitle_de;
        this.new_potion = new_potion;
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
        // drawable has that name.
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }

    public PotionType getPotionType()
    {
        // "splash_x" gives SPLASH and "lingering_x" gives LINGERING. The check is case-sensitive
        // and looks only at the start, so a name holding "splash_" later on is NORMAL.
        if (image.startsWith("splash_"))
        {
            return PotionType.SPLASH;
        }
        else if (image.startsWith("lingering_"))
        {
            return PotionType.LINGERING;
        }
        return PotionType.NORMAL;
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
        // Only the names-language setting matters here; unlike the other getWikiLink methods, no
        // stored link or R.bool.isGerman resource is read.
        SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(context);

        // Each inner switch covers all three PotionType values and returns, and getPotionType
        // always yields one of them, so no outer case runs on into the next language.
        switch (namesLanguage)
        {
            case ENGLISH:
                // getPotionType is evaluated again in each case; it only reads the image field, so
                // the repeated call gives the same answer.
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft.gamepedia.com/Potion";
                    case SPLASH:
                        return "https://minecraft.gamepedia.com/Splash_Potion";
                    case LINGERING:
                        return "https://minecraft.gamepedia.com/Lingering_Potion";
                }
            // German names use the same host as English but German page titles.
            case GERMAN:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft.gamepedia.com/Trank";
                    case SPLASH:
                        return "https://minecraft.gamepedia.com/Wurftrank";
                    case LINGERING:
                        return "https://minecraft.gamepedia.com/Verweiltrank";
                }
            case FRENCH:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft-fr.gamepedia.com/Potion";
                    case SPLASH:
                        return "https://minecraft-fr.gamepedia.com/Potion_jetable";
                    case LINGERING:
                        return "https://minecraft-fr.gamepedia.com/Potion_persistante";
                }
            case SPANISH:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft-es.gamepedia.com/Poci%C3%B3n";
                    case SPLASH:
                        return "https://minecraft-es.gamepedia.com/Poci%C3%B3n_arrojable";
                    case LINGERING:
                        return "https://minecraft-es.gamepedia.com/Poci%C3%B3n_persistente";
                }
            // One page serves every potion type in Italian, so the three cases share a single
            // return.
            case ITALIAN:
                switch (getPotionType())
                {
                    case NORMAL:
                    case SPLASH:
                    case LINGERING:
                        return "https://minecraft-it.gamepedia.com/Pozione";
                }
            case POLISH:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft-pl.gamepedia.com/Mikstury";
                    case SPLASH:
                        return "https://minecraft-pl.gamepedia.com/Mikstury_miotane";
                    case LINGERING:
                        return "https://minecraft-pl.gamepedia.com/Trwa%C5%82e_miotane_mikstury";
                }
            case PORTUGUESE:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft-pt.gamepedia.com/Po%C3%A7%C3%A3o";
                    case SPLASH:
                        return "https://minecraft-pt.gamepedia.com/Po%C3%A7%C3%A3o_Arremess%C3%A1vel";
                    case LINGERING:
                        return "https://minecraft-pt.gamepedia.com/Po%C3%A7%C3%A3o_Prolongada";
                }
            case RUSSIAN:
                switch (getPotionType())
                {
                    case NORMAL:
                        return "https://minecraft-ru.gamepedia.com/%D0%97%D0%B5%D0%BB%D1%8C%D1%8F";
                    case SPLASH:
                        return "https://minecraft-ru.gamepedia.com/%D0%92%D0%B7%D1%80%D1%8B%D0%B2%D0%B0%D1%8E%D1%89%D0%B8%D0%B5%D1%81%D1%8F_%D0%B7%D0%B5%D0%BB%D1%8C%D1%8F";
                    case LINGERING:
                        return "https://minecraft-ru.gamepedia.com/%D0%9E%D1%81%D0%B5%D0%B4%D0%B0%D1%8E%D1%89%D0%B8%D0%B5_%D0%B7%D0%B5%D0%BB%D1%8C%D1%8F";
                }
            // Taken only for a language not listed above; it gives the English page for normal
            // potions whatever the type.
            default:
                return "https://minecraft.gamepedia.com/Potion";
        }
    }

    /**
     * The three forms are told apart only by the image prefix checked in getPotionType.
     */
    public enum PotionType
    {
        NORMAL,
        SPLASH,
        LINGERING;
    }

    /**
     * Query declarations whose results arrive as LiveData; the getFiltered variants each take a
     * search string and carry the same language suffix as the name fields, and getPotionByDV
     * matches the dv field rather than id.
     */
    public interface PotionDao {
        LiveData<Potion> getPotion(int potionId);

        LiveData<Potion> getPotionByDV(int dataValue);

        LiveData<List<Potion>> getUsedInPotions(String string);

        LiveData<List<Potion>> getFiltered(String str);
        LiveData<List<Potion>> getFilteredDE(String str);
        LiveData<List<Potion>> getFilteredFR(String str);
        LiveData<List<Potion>> getFilteredES(String str);
        LiveData<List<Potion>> getFilteredIT(String str);
        LiveData<List<Potion>> getFilteredPL(String str);
        LiveData<List<Potion>> getFilteredPT(String str);
        LiveData<List<Potion>> getFilteredRU(String str);
    }
}
