/*
 * Holds one circuit row and supplies locale-dependent values for display. The German resource flag
 * chooses between the _de and plain columns for the data table and the wiki link, while
 * getTranslatedName follows the names-language setting and handles only German and English. Every
 * circuit reports the same drawable, and the nested CircuitDao declares LiveData queries,
 * including a full list.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

/**
 * Circuit database entity class.
 */
public class Circuit implements IBaseItem {

    public final int id;
    public final String name;
    public final String name_de;
    public final String icon;
    public final String image;
    public final String data_table;
    public final String data_table_de;
    public final String description;
    public final String description_de;
    public final String wiki_link;
    public final String wiki_link_de;


    public Circuit(int id, String name, String name_de, String icon, String image, String data_table, String data_table_de, String description, String description_de, String wiki_link, String wiki_link_de) {
        this.id = id;
        this.name = name;
        this.name_de = name_de;
        this.icon = icon;
        this.image = image;
        this.data_table = data_table;
        this.data_table_de = data_table_de;
        this.description = description;
        this.description_de = description_de;
        this.wiki_link = wiki_link;
        this.wiki_link_de = wiki_link_de;
    }

    /**
     * Returns an empty array unless both columns are non-null, even if only the unchosen column is
     * missing. Otherwise it splits the chosen column on '#', so "a#b#c" gives three cells.
     */
    public String[] getDataTable(Resources res){
        if (data_table == null || data_table_de == null)
            return new String[0];

        String toReturn;
        if (res.getBoolean(R.bool.isGerman))
            toReturn = data_table_de;
        else
            toReturn = data_table;

        return toReturn.split("#");
    }

    /**
     * A null stored link is replaced by the url_wiki_syntax template filled with the name (name_de
     * on German resources), with spaces turned into underscores: "Door Lock" becomes "Door_Lock".
     */
    public String getWikiLink(Resources res){
        String link;

        if (res.getBoolean(R.bool.isGerman)){
            link = wiki_link_de;
        } else {
            link = wiki_link;
        }

        if (link == null){
            link = res.getString(R.string.url_wiki_syntax                   ,
                               (res.getBoolean(R.bool.isGerman) ? name_de   :
                                name)                                   .replace(" ", "_" ));
        }

        return link;
    }

    // interface methods
    @Override
    public int getId() {
        return id;
    }

    /**
     * Built from name instead of the image column, so a circuit named "Clock" gives
     * "circuit_Clock".
     */
    @Override
    public String getImage() {
        return "circuit_" + name;
    }

    /**
     * Any names language other than German yields name, and name_de is returned as stored, even
     * when null.
     */
    @Override
    public String getTranslatedName(Context context){
        if (SettingsViewModel.getNamesLanguageFromSettings(context) == SettingsViewModel.NamesLanguage.GERMAN){
            return name_de;
        } else {
            return name;
        }
    }

    @Override
    public int getImageResId(Context context){
        // all circuits share the same icon
        return R.drawable.ic_menu_memory;
    }
    // end interface methods

    public interface CircuitDao {

        LiveData<List<Circuit>> getFiltered (String filter);

        LiveData<List<Circuit>> getFilteredDE (String filter);

        // Get a single item when specifying its ID
        LiveData<Circuit> getCircuit(int id);

        // gets complete list
        LiveData<List<Circuit>> getAll();

    }
}
