/*
 * Holds one biome row as public final fields and turns them into display values for the current
 * resources and the names-language setting. getTranslatedName picks a per-language name and falls
 * back to the English name when that translation is null. getWikiLink reuses the translated name
 * to build a wiki URL whenever no stored link applies. getVariants parses the stored variant text,
 * taking the German column when the German resource flag is set, and getTemperatureResource maps
 * the numeric category to a string resource.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

/**
 * Biome database entity class.
 */
public class Biome implements IBaseItem {
    private static final int BIOME_COLD = R.string.biome_cold;
    private static final int BIOME_LUSH = R.string.biome_lush;
    private static final int BIOME_SNOWY = R.string.biome_snowy;
    private static final int BIOME_WARM = R.string.biome_warm;

    public final int id;
    public final String mid;
    public final String name;
    public final String name_de;
    public final String image;
    /**
     * Semicolon-separated entries, each of the form name(mid), which getVariants parses;
     * variants_de holds the same format for German resources.
     */
    public final String variants;
    public final String variants_de;
    public final String features;
    public final String temperature;

    /** Temperature category of the biome.
     *
     * 1 = snowy
     * 2 = cold
     * 4 = warm
     * anything else = lush
     */
    public final int temperature_category;
    public final String description;
    public final String description_de;
    /**
     * Stored link used by getWikiLink on non-German resources; wiki_link_de plays this role on
     * German resources, and null in the chosen one makes the method build a link from the name.
     */
    public final String wiki_link;
    public final String wiki_link_de;
    public final int new_biome;

    public final String name_fr;
    public final String name_es;
    public final String name_it;
    public final String name_pl;
    public final String name_pt;
    public final String name_ru;

    /**
     * Stores each column exactly as given, with no checks; null translation columns are handled
     * later by the fallbacks in getTranslatedName.
     */
    public Biome(int id, String mid, String name, String name_de, String image,
                 String variants, String variants_de, String features,
                 String temperature, int temperature_category,
                 String description, String description_de, String wiki_link,
                 String wiki_link_de, int new_biome,
                 String name_fr, String name_es, String name_it, String name_pl, String name_pt, String name_ru) {
        this.id = id;
        this.mid = mid;
        this.name = name;
        this.name_de = name_de;
        this.image = image;
        this.variants = variants;
        this.variants_de = variants_de;
        this.features = features;
        this.temperature = temperature;
        this.temperature_category = temperature_category;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
        this.new_biome = new_biome;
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
     * Resolves the drawable named by image inside this app's package; Resources.getIdentifier
     * returns 0 when no drawable has that name.
     */
    @Override
    public int getImageResId(Context context){
        // get the identifier of the image depending on the image string
        return context.getResources().getIdentifier(image, "drawable", context.getPackageName());
    }

    /**
     * Example: category 3 matches no case and falls to default, so it returns the lush string, as
     * 0 or 5 would.
     */
    public int getTemperatureResource(){
        switch (temperature_category) {
            case 1:
                return R.string.biome_snowy;
            case 2:
                return R.string.biome_cold;
            case 4:
                return R.string.biome_warm;
            default:
                return R.string.biome_lush;
        }
    }

    /**
     * English returns name at once; every other listed language returns its own column when
     * non-null, and otherwise breaks out of the switch to the English name. Example: names
     * language Polish with name_pl null gives name.
     */
    @Override
    public String getTranslatedName(Context context){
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

        // Reached by a null translation or by any names language without a case above.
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
        Resources res = context.getResources();
        String finalLink = null;
        // Read once so the stored-link check and the template switch use the same setting.
        // Example: German resources, names language French and wiki_link_de set: the stored link
        // is skipped and the French template is used with the French name.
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


        // Each language fills its own template string resource with site. Example: translated name
        // "Dark Forest" becomes site "Dark_Forest". The default branch covers any value without a
        // case by using the English template.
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
            default:
                finalLink = res.getString(R.string.url_wiki_syntax, site);
        }

        return finalLink;

    }

    /**
     * Returns null when the chosen column is null or when any entry lacks '(' or ')', discarding
     * entries already parsed; otherwise it returns one Variant per entry, in the stored order.
     */
    public Variant[] getVariants(Resources res){
        final String links;
        if (res.getBoolean(R.bool.isGerman))
            links = variants_de;
        else
            links = variants;

        if (links == null)
            return null;

        // String.split drops trailing empty strings, so a trailing ';' adds no entry. An empty
        // column yields one empty entry, which has no bracket, so the method returns null.
        String[] split = links.split(";");
        Variant[] toReturn = new Variant[split.length];
        int indexOfOpeningBracket;
        int indexOfClosingBracket;

        for (int i = 0; i < split.length; i++){
            String thisVariant = split[i];
            indexOfOpeningBracket = thisVariant.indexOf("(");
            indexOfClosingBracket = thisVariant.indexOf(")");

            // if the string is invalid, we will not have valid output
            // so we just don't return anything
            if (indexOfOpeningBracket == -1 || indexOfClosingBracket == -1)
                return null;

            // The name is everything before the first '(', untrimmed, and the mid is the text
            // between the first '(' and the first ')'. Example: "Taiga (5);Snowy Taiga(6)" gives
            // ("5", "Taiga ") and ("6", "Snowy Taiga"). Each entry must have '(' before ')',
            // otherwise substring throws.
            toReturn[i] = new Variant(thisVariant.substring(indexOfOpeningBracket + 1, indexOfClosingBracket),
                    thisVariant.substring(0, indexOfOpeningBracket));
        }

        return toReturn;
    }


    /**
     * Non-static inner class, so each Variant keeps a reference to the Biome whose getVariants
     * created it.
     */
    public class Variant {
        public final String mid;
        public final String name;

        public Variant(String mid, String name){
            this.mid = mid;
            this.name = name;
        }
    }

    /**
     * Each query returns LiveData, so callers observe the result when it is delivered rather than
     * reading it from the call.
     */
    public interface BiomeDao {

        LiveData<List<Biome>> getFiltered (String filter);

        LiveData<List<Biome>> getFilteredDE (String filter);

        LiveData<List<Biome>> getFilteredFR (String filter);

        LiveData<List<Biome>> getFilteredES (String filter);

        LiveData<List<Biome>> getFilteredIT (String filter);

        LiveData<List<Biome>> getFilteredPL (String filter);

        LiveData<List<Biome>> getFilteredPT (String filter);

        LiveData<List<Biome>> getFilteredRU (String filter);

        LiveData<Biome> getBiomeFromNameDE (String[] names, String itemName);

        // Single, specific entry
        LiveData<Biome> getBiome(int id);

        LiveData<Biome> getBiomeFromName (String[] names, String itemName);

    }
}
