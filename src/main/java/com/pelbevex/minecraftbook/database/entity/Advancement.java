/*
 * Describes one advancement row in the advancement table, with per-language names and
 * descriptions, an icon name and a type code that selects a frame drawable. Room builds rows
 * through the constructor, and the nested DAO searches them by substring on the column of the
 * chosen language. Requirement display data is not stored; setRequirement copies it from a second
 * row fetched separately. Translated text falls back along a fixed language order to English,
 * based on the language read from settings.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.Query;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.List;

@Entity(tableName = "advancement")
public class Advancement implements IBaseItem {

    @Ignore
    private static final int IMG_NORMAL = R.drawable.advancement_normal_empty;
    @Ignore
    private static final int IMG_CHALLENGE = R.drawable.advancement_challenge_empty;
    @Ignore
    private static final int IMG_GOAL = R.drawable.advancement_goal_empty;

    /**
     * mid is the table's primary key and the value getAdvancement looks up; id is a separate
     * integer exposed through getId and copied into BaseItem.
     */
    @PrimaryKey
    @NonNull
    public final String mid;
    public final int id;
    public final String name;
    public final String name_de;

    /**
     * Boxed so that a row can hold no experience value.
     */
    public final Integer experience;
    public final String description;
    public final String description_de;

    public final String icon;
    public final int type;
    public final String requirement;
    /**
     * Not stored in the table; these are filled only by setRequirement and stay null and 0 until
     * then.
     */
    @Ignore
    public String requirement_icon;
    @Ignore
    public int requirement_type;

    public final String name_fr;
    public final String description_fr;
    public final String name_es;
    public final String description_es;
    public final String name_it;
    public final String description_it;
    public final String name_pl;
    public final String description_pl;
    public final String name_pt;
    public final String description_pt;
    public final String name_ru;
    public final String description_ru;


    /**
     * Room fills rows through this constructor by matching parameters to columns by name, so the
     * parameter order need not follow the field order.
     */
    public Advancement(@NonNull String mid, int id, String name, String name_de, String icon,
                       int type, String requirement, Integer experience, String description,
                       String description_de, String name_fr, String description_fr,
                       String name_es, String description_es, String name_it, String description_it,
                       String name_pl, String description_pl, String name_pt, String description_pt,
                       String name_ru, String description_ru) {
        this.mid = mid;
        this.id = id;
        this.name = name;
        this.name_de = name_de;
        this.icon = icon;
        this.type = type;
        this.requirement = requirement;
        this.experience = experience;
        this.description = description;
        this.description_de = description_de;
        this.name_fr = name_fr;
        this.description_fr = description_fr;
        this.name_es = name_es;
        this.description_es = description_es;
        this.name_it = name_it;
        this.description_it = description_it;
        this.name_pl = name_pl;
        this.description_pl = description_pl;
        this.name_pt = name_pt;
        this.description_pt = description_pt;
        this.name_ru = name_ru;
        this.description_ru = description_ru;
    }

    /**
     * Maps a type code to a frame drawable: 1 gives the goal frame, 2 the challenge frame, and any
     * other value, such as 0 or -1, the normal frame.
     */
    @DrawableRes
    public static int getTypeResource(int type) {
        switch (type) {
            case 1:
                return IMG_GOAL;
            case 2:
                return IMG_CHALLENGE;
            default:
                return IMG_NORMAL;
        }

    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getImage() {
        // Encodes type and icon into one key: type 2 and icon "diamond_sword" give
        // "advancement_2_diamond_sword". BaseItem builds the same form, and its category and
        // drawable lookups parse it back.
        return "advancement_" + type + "_" + icon;
    }

    @Override
    public int getImageResId(Context ctx) {
        // Looks up the icon as a drawable resource name in the app package; getIdentifier yields 0
        // when no such drawable exists.
        return ctx.getResources().getIdentifier(icon, "drawable", ctx.getPackageName());
    }

    public int getTypeResource() {
        return getTypeResource(type);
    }

    /**
     * The mid prefix picks the source label and colour, checked in the order nether, end,
     * adventure, husbandry, with the Minecraft label for anything else. For example, mid
     * "end_root" gives the End label and colour.
     */
    public Spannable getInfo(Context ctx) {
        String source = ctx.getString(R.string.advancement_minecraft);
        int markColor = ContextCompat.getColor(ctx, R.color.advancementMinecraft);
        if (mid.startsWith("nether")) {
            source = ctx.getString(R.string.advancement_nether);
            markColor = ContextCompat.getColor(ctx, R.color.advancementNether);
        } else if (mid.startsWith("end")) {
            source = ctx.getString(R.string.advancement_end);
            markColor = ContextCompat.getColor(ctx, R.color.advancementEnd);
        } else if (mid.startsWith("adventure")) {
            source = ctx.getString(R.string.advancement_adventure);
            markColor = ContextCompat.getColor(ctx, R.color.advancementAdventure);
        } else if (mid.startsWith("husbandry")) {
            source = ctx.getString(R.string.advancement_husbandry);
            markColor = ContextCompat.getColor(ctx, R.color.advancementHusbandry);
        }
        String showInfo = ctx.getString(R.string.advancement_info_syntax, source, mid);
        Spannable spannable = new SpannableString(showInfo);
        // Colours the first source.length() characters, which marks the label when the format
        // string puts the source first.
        spannable.setSpan(
                new ForegroundColorSpan(markColor), 0, source.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Same mapping as getTypeResource, applied to the type copied by setRequirement; before that
     * call the code is 0 and the normal frame results.
     */
    @DrawableRes
    public int getRequirementTypeResource() {
        switch (requirement_type) {
            case 1:
                return IMG_GOAL;
            case 2:
                return IMG_CHALLENGE;
            default:
                return IMG_NORMAL;
        }
    }

    /**
     * A null requirement leaves the previous icon and type in place.
     */
    public void setRequirement(Advancement requirement) {
        if (requirement != null) {
            this.requirement_icon = requirement.icon;
            this.requirement_type = requirement.type;
        }
    }

    @Override
    public String getTranslatedName(Context context) {
        SettingsViewModel.NamesLanguage namesLanguageFromSettings = SettingsViewModel.getNamesLanguageFromSettings(context);
        // a missing translation falls through to the following languages, finally to English
        switch (namesLanguageFromSettings) {
            case ENGLISH:
                break;
            case GERMAN:
                if (name_de != null) return name_de;
            case FRENCH:
                if (name_fr != null) return name_fr;
            case SPANISH:
                if (name_es != null) return name_es;
            case ITALIAN:
                if (name_it != null) return name_it;
            case POLISH:
                if (name_pl != null) return name_pl;
            case PORTUGUESE:
                if (name_pt != null) return name_pt;
            case RUSSIAN:
                if (name_ru != null) return name_ru;
        }
        return name;
    }

    /**
     * Uses the same order as getTranslatedName, so the name and the description of one row can
     * come from different languages when only one of them is translated.
     */
    public String getTranslatedDescription(Context context) {
        SettingsViewModel.NamesLanguage namesLanguageFromSettings = SettingsViewModel.getNamesLanguageFromSettings(context);
        // a missing translation falls through to the following languages, finally to English
        switch (namesLanguageFromSettings) {
            case ENGLISH:
                break;
            case GERMAN:
                if (description_de != null) return description_de;
            case FRENCH:
                if (description_fr != null) return description_fr;
            case SPANISH:
                if (description_es != null) return description_es;
            case ITALIAN:
                if (description_it != null) return description_it;
            case POLISH:
                if (description_pl != null) return description_pl;
            case PORTUGUESE:
                if (description_pt != null) return description_pt;
            case RUSSIAN:
                if (description_ru != null) return description_ru;
        }
        return description;
    }

    // DAOs

    @Dao
    public interface AdvancementDao {

        /**
         * Substring match on the English name. SQLite LIKE ignores ASCII case, and a null needle
         * makes the whole pattern null, so no row matches. The LiveData re-emits when the table
         * changes.
         */
        @Query("SELECT * FROM advancement " +
                "WHERE name LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFiltered(String needle);

        /**
         * LIKE without added wildcards matches the whole mid, ignoring ASCII case. It returns one
         * row directly rather than LiveData, so it runs on the calling thread and gives null when
         * nothing matches.
         */
        @Query("SELECT * from advancement " +
                "WHERE mid LIKE :mid")
        Advancement getAdvancement(String mid);

        /**
         * Each of these variants runs the same substring search on one translation column; the
         * caller picks the variant for the selected language.
         */
        @Query("SELECT * from advancement " +
                "WHERE name_de LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredDE(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_fr LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredFR(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_es LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredES(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_it LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredIT(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_ru LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredRU(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_pl LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredPL(String needle);

        @Query("SELECT * from advancement " +
                "WHERE name_pt LIKE '%' || :needle || '%'")
        LiveData<List<Advancement>> getFilteredPT(String needle);

        /**
         * Emits every row and re-emits on table changes.
         */
        @Query("SELECT * FROM advancement")
        LiveData<List<Advancement>> getAll();
    }
}
