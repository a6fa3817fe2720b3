/*
 * Describes one row of the commands table and turns its stored text into display strings for the
 * UI. The Room annotations map each final field to a column, and the nested DAO supplies LiveData
 * lists ordered by name. The helper methods format restrictions, colored syntax and HTML arguments
 * using the app's resources and theme.
 */
package com.pelbevex.minecraftbook.database.entity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.LiveData;
import androidx.room.ColumnInfo;
import androidx.room.Dao;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.Query;

import com.google.android.material.color.MaterialColors;
import com.pelbevex.minecraftbook.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Entity(tableName = "commands")
public class Command implements IBaseItem {
    @PrimaryKey
    @ColumnInfo(name = "id")
    public final int id;

    @NonNull
    @ColumnInfo (name = "name")
    public final String name;

    @ColumnInfo (name = "description")
    public final String description;

    @ColumnInfo (name = "description_de")
    public final String description_de;

    @ColumnInfo (name = "syntax")
    public final String syntax;

    @ColumnInfo (name = "syntax_de")
    public final String syntax_de;

    /**
     * Expected as three comma-separated flags, where 1 turns a restriction on; see
     * getRestrictionsString.
     */
    @ColumnInfo (name = "restrictions")
    public final String restrictions;

    @ColumnInfo (name = "arguments")
    public final String arguments;

    @ColumnInfo (name = "arguments_de")
    public final String arguments_de;

    /**
     * Both queries sort by name, whereas the circuits queries sort by id.
     */
    @Dao
    public interface CommandDao {
        @Query("SELECT * FROM commands ORDER BY name")
        LiveData<List<Command>> getAll();

        @Query("SELECT * FROM commands WHERE name LIKE :name ORDER BY name")
        LiveData<List<Command>> getFiltered(String name);
    }

    public Command(int id, @NonNull String name, String description, String description_de, String syntax, String syntax_de, String restrictions, String arguments, String arguments_de) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.description_de = description_de;
        this.syntax = syntax;
        this.syntax_de = syntax_de;
        this.restrictions = restrictions;
        this.arguments = arguments;
        this.arguments_de = arguments_de;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getImageResId(Context ctx) {
        // Every command gets the same console icon, whatever context is passed.
        return R.drawable.ic_menu_console;
    }

    @Override
    public String getTranslatedName(Context ctx) {
        // The stored name is returned unchanged for every locale.
        return name;
    }

    @Override
    @NonNull
    public String getImage() {
        // For example, a command named give yields the image key command_give.
        return "command_" + this.name;
    }

    /**
     * Builds a comma-separated list of restriction labels. For example, 1,0,1 gives the
     * multiplayer-only and no-command-block labels, and 0,0,0 gives the no-restrictions label;
     * null, empty or a different field count returns null.
     */
    public String getRestrictionsString(Resources res) {

        if (this.restrictions == null || this.restrictions.length() <= 0) {
            return null;
        }

        String[] splitRestrictions = this.restrictions.split(",");
        // Java's split drops trailing empty strings, so 1,0, yields two parts and is rejected like
        // any count other than three.
        if (splitRestrictions.length != 3) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        if (splitRestrictions[0].equals("1")) {
            builder.append(res.getString(R.string.command_multiplayer_only));
            builder.append(", ");
        }

        if (splitRestrictions[1].equals("1")) {
            builder.append(res.getString(R.string.command_op_only));
            builder.append(", ");
        }

        if (splitRestrictions[2].equals("1")) {
            builder.append(res.getString(R.string.command_no_cmd_block));
            builder.append(", ");
        }

        if (builder.length() <= 0) {
            builder.append(res.getString(R.string.command_no_restrictions));
        } else {
            // Each label was followed by a comma and a space, so removing the last two characters
            // strips the final separator.
            builder.delete(builder.length()-2, builder.length());
        }

        return builder.toString();
    }

    public Spanned getSyntaxSpanned(Context ctx) {
        // The isGerman boolean resource picks which language's syntax is shown; if the chosen one
        // is null, null is returned without falling back to the other language.
        String tmpSyntax = ctx.getResources().getBoolean(R.bool.isGerman) ? this.syntax_de : this.syntax;

        if (tmpSyntax == null)
            return null;

        Spannable workingSpannable = new SpannableString(tmpSyntax);

        /* color the first word */
        if (workingSpannable.toString().contains(" ")) {
            // The command word runs up to the first space and gets the colorOnSurfaceVariant theme
            // color, with black as the fallback; a syntax without spaces is colored as a whole.
            workingSpannable.setSpan(
                    new ForegroundColorSpan(MaterialColors.getColor(
                            ctx, R.attr.colorOnSurfaceVariant, Color.BLACK)),
                    0, workingSpannable.toString().indexOf(" "), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            workingSpannable.setSpan(
                    new ForegroundColorSpan(MaterialColors.getColor(
                            ctx, R.attr.colorOnSurfaceVariant, Color.BLACK)),
                    0, workingSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        /* color arguments in square brackets */
        Pattern pattern = Pattern.compile("\\[(.*?)\\]");
        // The non-greedy pattern matches each bracketed group including its brackets, so in give
        // <player> [amount] only [amount] gets the colorOutline color.
        Matcher matcher = pattern.matcher(workingSpannable.toString());

        while(matcher.find()) {
            workingSpannable.setSpan(
                    new ForegroundColorSpan(MaterialColors.getColor(ctx, R.attr.colorOutline, Color.BLACK)),
                    matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return workingSpannable;
    }

    public Spanned getArguments() {
        if (this.arguments == null)
            return null;

        // The Java literal "\\n" is a backslash followed by n, so two-character escapes in the
        // stored text, not real newlines, become <br> before the legacy HTML parse.
        return HtmlCompat.fromHtml(this.arguments.replace("\\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public Spanned getArguments_de() {
        if (this.arguments_de == null)
            return null;

        return HtmlCompat.fromHtml(this.arguments_de.replace("\\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
