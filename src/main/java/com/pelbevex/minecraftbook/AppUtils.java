/*
 * Builds and runs the app's shared helpers: resource lookup by name, intents that open links and
 * the store, a reflective bridge to language-specific database queries, and drawing of clipped
 * bitmaps and heart rows. Most of the code turns marked-up text into styled spans. parseMarkupText
 * first turns the text into a SpannableStringBuilder, then passes that same builder through each
 * entity parser and finally the heart parser. Each entity parser starts a name lookup whose
 * LiveData observer later strips the markers, adds icon and click spans, and sets the text on the
 * TextView again. The heart pass runs at once, so its edits land before any observer fires.
 */
package com.pelbevex.minecraftbook;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.database.entity.Villager;
import com.pelbevex.minecraftbook.databinding.DialogProVersionBinding;
import com.pelbevex.minecraftbook.fragment.BiomeFragment;
import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.MobFragment;
import com.pelbevex.minecraftbook.fragment.PotionListFragment;
import com.pelbevex.minecraftbook.fragment.StructureFragment;
import com.pelbevex.minecraftbook.fragment.VillagerFragment;
import com.pelbevex.minecraftbook.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;


/**
 * Static-only holder; the private constructor below stops it being instantiated, and final stops
 * subclassing.
 */
final public class AppUtils {

    /**
     * Banner and native ad unit identifiers, held as public non-final statics so other code can
     * read or reassign them; the _TEST fields sit beside them.
     */
    public static String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String BANNER_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/6300978111";

    public static String NATIVE_OTHER_AD_UNIT_ID = "YOUR_NATIVE_OTHER_AD_UNIT_ID";
    public static String NATIVE_BLOCKS_AD_UNIT_ID = "YOUR_NATIVE_BLOCKS_AD_UNIT_ID";
    public static String NATIVE_AD_UNIT_ID_TEST = "11a17b188668469fb0412708c3d16813";

    /**
     * One shared client, so all requests share its connection pool; reads that stall for more than
     * 10 seconds fail with an IOException.
     */
    public static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder()
            .addNetworkInterceptor(new CustomInterceptor())
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Sends a browser's User-Agent instead of OkHttp's own, as the news are web pages made for
     * browsers.
     */
    private static class CustomInterceptor implements okhttp3.Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
            // As a network interceptor this runs after OkHttp has added its default headers, and
            // header() replaces rather than appends, so each request goes out with only this
            // User-Agent value.
            return chain.proceed(chain.request().newBuilder().header("User-Agent",
                    "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36").build());
        }
    }

    private AppUtils() {}

    /**
     * Chooses the Pro or the regular app name string, depending on what App.isCBPro reports for
     * this context.
     */
    public static String getAppNameString(Context ctx) {
        if (App.isCBPro(ctx)) {
            return ctx.getString(R.string.app_name_pro);
        }
        return ctx.getString(R.string.app_name);
    }

    public static String getShortAppNameString(Context ctx) {
        if (App.isCBPro(ctx)) {
            return ctx.getString(R.string.app_name_short_pro);
        }
        return ctx.getString(R.string.app_name_short);
    }

    /**
     * Multiplies by the display density and truncates, so 2 dp at density 2.625 gives 5.25 and
     * returns 5; it never rounds up.
     */
    public static int convertDpToPx(Resources res, int dp) {
        return (int)(dp * res.getDisplayMetrics().density);
    }

    /**
     * Looks the name up only among drawables in this app's package; 0 means either a null name or
     * no drawable with that name.
     */
    public static int getResIdFromString(Context ctx, String name) {
        if(name != null) {
            return ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
        }
        return 0;
    }

    /**
     * A null name gives null without any lookup; otherwise the identifier lookup and drawable load
     * run in one step.
     */
    public static Drawable getDrawableFromString(Context ctx, String name) {
        if (name != null) {
            return ContextCompat.getDrawable(ctx, ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName()));
        }
        return null;
    }

    /**
     * Null or empty strings are ignored, so no intent is fired for a blank link.
     */
    public static void openURL(Context ctx, String url) {
        if (url != null && url.length() > 0) {
            openURL(ctx, Uri.parse(url));
        }
    }

    public static void openURL(Context ctx, Uri uri) {
        if (uri != null) {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK lets a non-Activity context such as the application start the activity,
                // and NEW_DOCUMENT opens the page as its own entry in recents.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                ctx.startActivity(i);
            }
            catch (ActivityNotFoundException e) {
                // No installed app can handle the URI; the failure is only logged and the caller
                // gets no signal.
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the same blank check as openURL(Context, String) and then opens the link through
     * openURL.
     */
    public static void openURLInCustomTab(Context ctx, String url) {
        if (url != null && url.length() > 0) {
            openURL(ctx, Uri.parse(url));
        }
    }

    public static void openURLInCustomTab(Context ctx, Uri uri) {
        openURL(ctx, uri);
    }

    /**
     * Builds the store link with getPlayStoreUri and opens it with openURL, so a device without a
     * matching app only logs the error.
     */
    public static void openPlayStoreUri(Context ctx, boolean linkToPro, String campaign) {
        openURL(ctx, getPlayStoreUri(ctx, linkToPro, campaign));
    }

    /**
     * The two empty strings stay empty unless their flag is set, so the format gets "" rather than
     * null in those slots.
     */
    public static Uri getPlayStoreUri(Context ctx, boolean linkToPro, String campaign) {
        String addPro = "";
        if (linkToPro) {
            addPro = "pro";
        }
        String proSource = "";
        if (App.isCBPro(ctx)) {
            proSource = "Pro";
        }
        // The format string takes three arguments in order: "pro" when linking to Pro, "Pro" when
        // the running app is Pro, then the campaign as given.
        return Uri.parse(String.format(ctx.getString(R.string.app_url_play_store), addPro, proSource, campaign));
    }

    /**
     * Creates a click listener that opens the given URL.
     */
    public static View.OnClickListener createOnWikiLinkClickListener(final String url) {
        // The context comes from the clicked view at click time, so the listener holds no context
        // of its own and only keeps the URL.
        View.OnClickListener listener = view -> {
            AppUtils.openURLInCustomTab(view.getContext(), url);
        };
        return listener;
    }

    public static int calculateNoOfColumns(Context context, int mColumnWidth) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = (int) (displayMetrics.widthPixels);
        // Integer division drops the remainder, so a 1080 px wide screen with 300 px columns gives
        // 3. The column width must not be zero, since an int division by zero throws
        // ArithmeticException.
        int noOfColumns = (int) (screenWidth / mColumnWidth);
        return noOfColumns;
    }

    /**
     * Reflection method for multi-language database calls, taking no arguments.
     */
    public static <T> LiveData<T> handleMultilingualDbCall(Context ctx, Object object, String method_name_prefix, boolean onlyGermanOrEnglish) {
        return handleMultilingualDbCall(ctx, object, method_name_prefix, onlyGermanOrEnglish, null);
    }

    /**
     * Reflection method for multi-language database calls, taking one argument.
     */
    public static <T> LiveData<T> handleMultilingualDbCall(Context ctx, Object object, String method_name_prefix, boolean onlyGermanOrEnglish, Object arg1) {
        return handleMultilingualDbCall(ctx, object, method_name_prefix, onlyGermanOrEnglish, arg1, null);
    }

    /**
     * Reflection method for multi-language database calls, taking up to two arguments.
     */
    public static <T> LiveData<T> handleMultilingualDbCall(Context ctx, Object object, String method_name_prefix, boolean onlyGermanOrEnglish, Object arg1, Object arg2) {
        // The method name is the prefix plus the suffix of the chosen names language. With
        // onlyGermanOrEnglish set, only German adds a suffix.
        String method_name = method_name_prefix;
        try {
            // When restricted to German or English, other languages fall back to the English names
            SettingsViewModel.NamesLanguage namesLanguage = SettingsViewModel.getNamesLanguageFromSettings(ctx);
            // If reading the setting throws, the catch below only logs it, and the bare prefix is
            // used as the method name.
            if (!onlyGermanOrEnglish ||
                    namesLanguage == SettingsViewModel.NamesLanguage.GERMAN) {
                method_name += namesLanguage.getSuffix();
            }
        } catch(Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ee) {
                ee.printStackTrace();
                return null;
            }
        }

        // getMethod matches parameter types exactly against the arguments' runtime classes, so the
        // called method must declare boxed types such as Integer, not int. A null argument also
        // ends the argument list, so a one-argument call passes arg2 as null.
        try {
            if (arg1 == null && arg2 == null) {
                return (LiveData<T>) object.getClass().getMethod(method_name).invoke(object);
            }
            else if (arg2 == null) {
                // A null arg1 with a non-null arg2 skips this branch and fails on arg1.getClass()
                // below; the exception is caught and the method returns null.
                return (LiveData<T>) object.getClass().getMethod(method_name, arg1.getClass()).invoke(object, arg1);
            }
            return (LiveData<T>) object.getClass().getMethod(method_name, arg1.getClass(), arg2.getClass()).invoke(object, arg1, arg2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any lookup, access, invocation or cast failure ends here, so callers must expect null
        // instead of a LiveData.
        return null;
    }

    /**
     * Opens a custom dialog suggesting the purchase of Pro.
     */
    public static void openProVersionDialog(Context ctx, String campaign) {
        // The binding is inflated without a parent because the dialog builder takes over its root
        // view.
        DialogProVersionBinding dialogView = DialogProVersionBinding.inflate(LayoutInflater.from(ctx));

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(
                ctx, R.style.CBTheme_DialogSecondary_DarkOnly);

        builder.setView(dialogView.getRoot());

        final AlertDialog dialog = builder.create();

        // Buying opens the store page for Pro tagged with the given campaign but leaves the dialog
        // open; only the cancel button closes it.
        dialogView.btnDialogProBuy.setOnClickListener(v -> openPlayStoreUri(v.getContext(), true, campaign));
        dialogView.btnDialogProCancel.setOnClickListener(v -> dialog.cancel());

        dialog.show();
    }

    /**
     * Function for design content. Converts the markup and inserts icons instead of tags where applicable.
     */
    public static void parseMarkupText(final Fragment fragment, final TextView textView, String text) {
        parseMarkupText(fragment, textView, text, null, 0);
    }

    /**
     * Function for design content. Converts the markup and inserts icons instead of tags where applicable.
     */
    public static void parseMarkupText(final Fragment fragment, final TextView textView, String text, Type source_type, int source_id) {
        parseMarkupText(fragment, textView, text, source_type, source_id, false);
    }

    /**
     * Function for design content. Converts the markup and inserts icons instead of tags where applicable.
     */
    public static void parseMarkupText(final Fragment fragment, final TextView textView, String text, Type source_type, int source_id, boolean enable_html) {
        // Null or empty text clears the view and skips all parsing, so no database lookups start.
        if (text == null || text.length() <= 0) {
            textView.setText(null);
            return;
        }

        SpannableStringBuilder ssb;
        if (enable_html) {
            // The text holds a literal backslash followed by n, not a newline; in HTML mode it
            // becomes a line break tag before parsing, and otherwise a real newline.
            ssb = new SpannableStringBuilder(HtmlCompat.fromHtml(text.replace("\\n", "<br />"), 0));
        } else {
            ssb = new SpannableStringBuilder(text.replace("\\n", "\n"));
        }

        // ClickableSpan taps only reach their onClick when the view uses a LinkMovementMethod, so
        // this must be set for the entity links to work.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // Only the parser for the source's own type gets its id; the others get -1, so only a
        // mention of the entry being shown stays unlinked. For example, a block page with id 5
        // keeps its own name as plain text but still links a mob that has id 5.
        parseBlockMarkups(fragment, textView, ssb, source_type == Type.BLOCK ? source_id : -1);
        parseMobMarkups(fragment, textView, ssb, source_type == Type.MOB ? source_id : -1);
        parseVillagerMarkups(fragment, textView, ssb, source_type == Type.VILLAGER ? source_id : -1);
        parseBiomeMarkups(fragment, textView, ssb, source_type == Type.BIOME ? source_id : -1);
        parseStructureMarkups(fragment, textView, ssb, source_type == Type.STRUCTURE ? source_id : -1);
        // Hearts are handled synchronously on the current builder contents, while the entity
        // parsers above only start lookups and edit the builder when their observers fire.
        parseHeartMarkups(fragment.getContext(), ssb);

        textView.setText(ssb);
    }

    /**
     * Kind of entry whose text is being parsed, used to pick which parser receives the source id.
     */
    public enum Type {
        BLOCK, MOB, VILLAGER, BIOME, STRUCTURE
    }

    // Replace heart markups with corresponding icons
    private static void parseHeartMarkups(Context ctx,final SpannableStringBuilder ssb) {
        // The pattern runs over a String snapshot, so its match offsets refer to the text before
        // this loop edits the builder.
        Matcher matcher = Pattern.compile("°(.*?)°").matcher(ssb.toString());
        int matches = 0;
        int len_added = 0;
        String prefix;

        String tempString;
        Drawable heart;
        float fHealth;

        while (matcher.find()) {
            // matches counts earlier markers, each of which removed its two degree signs, and
            // len_added holds the net characters added or removed since then. Subtracting and
            // adding these maps snapshot offsets to positions in the current builder.
            int replace_start = matcher.start() - matches * 2 + len_added;
            int replace_end = matcher.end() - matches * 2 + len_added;
            // After the opening sign is gone, the closing sign sits two places before the old end,
            // which the second delete removes; replace_end then marks the end of the inner
            // content.
            ssb.delete(replace_start, replace_start + 1);
            ssb.delete(replace_end - 2, replace_end - 1);
            replace_end--;
            replace_end--;

            tempString = ssb.subSequence(replace_start, replace_end).toString();
            // A leading "." selects venom hearts and a leading "," selects withered hearts. That
            // prefix character is removed from the builder too, so len_added and replace_end both
            // drop by one.
            if (tempString.startsWith(".")) {
                tempString = tempString.substring(1);
                ssb.delete(replace_start, replace_start + 1);
                len_added--;
                prefix = "heart_venom_";
                replace_end--;
            }
            else if (tempString.startsWith(",")) {
                tempString = tempString.substring(1);
                ssb.delete(replace_start, replace_start + 1);
                len_added--;
                prefix = "heart_withered_";
                replace_end--;
            }
            else {
                prefix = "heart_";
            }

            // The full heart of the chosen style is loaded first; it serves as the single icon for
            // the multiplier form, and the range branch below replaces it.
            heart = getDrawableFromString(ctx, prefix + "full");
            // The icon is drawn at two thirds of its intrinsic size.
            heart.setBounds(0, 0, (int)(heart.getIntrinsicWidth() * 0.6666667f), (int)(heart.getIntrinsicHeight() * 0.6666667f));

            try {
                fHealth = Float.parseFloat(tempString.replace(",","."));

                // Whole values from 1 to 20 become a row of hearts. For example "°7°" becomes "7 (
                // )" and the space inside the parentheses shows three full hearts and one half
                // heart.
                if (fHealth <= 20 && fHealth % 1 == 0 && fHealth > 0) {
                    ssb.insert(replace_end, " ( )");
                    len_added += 4;

                    heart = getSpecialtyDrawable(ctx, prefix, (int) fHealth, 0.6666667f);
                } else {
                    // Other values become one heart with a count of half the value. For example
                    // "°40°" becomes "40 (  x20)", and "°25°" becomes "25 (  x12.5)" with the
                    // app's decimal point string in place of the dot.
                    fHealth = fHealth / 2;
                    if (fHealth % 1 == 0) {
                        tempString = String.format(Locale.getDefault(), " (  x%d)", (int) fHealth);
                    } else {
                        tempString = String.format(Locale.getDefault(), " (  x%s)", fHealth);
                    }
                    // Only the inserted suffix is localised; the original number in front of it
                    // keeps the form it had in the text.
                    tempString = tempString.replace(".", ctx.getString(R.string.decimal_point));
                    ssb.insert(replace_end, tempString);
                    len_added += tempString.length();
                }
                // The icon takes the place of the space after the opening parenthesis
                ssb.setSpan(new CenterImageSpan(heart, ImageSpan.ALIGN_CENTER), replace_end + 2, replace_end + 3, 0);
            } catch (NumberFormatException e) {++matches; continue;}


            // This count is taken on success and on a parse failure alike; a failed parse has
            // already lost its markers and any prefix, so its content stays as plain text.
            ++matches;
        }

    }

    // Replace biome markups with related functionality for linking to biome
    private static void parseBiomeMarkups(final Fragment fragment, final TextView textView, final SpannableStringBuilder ssb, final int id) {
        // The outer matcher only collects names; nothing here is edited until a query result
        // reaches the observer, and one query starts for each occurrence.
        Matcher matcher = Pattern.compile("§b§(.*?)§").matcher(ssb);

        while (matcher.find()) {
            // Skips the three-character "§b§" opener and the closing "§", leaving only the biome
            // name.
            final String tempString = ssb.subSequence(matcher.start() + 3, matcher.end() - 1).toString();
            Observer<Biome> observer = biome -> {
                // The observer searches again in the text as it is when the result arrives. Once
                // an earlier observer for the same name has stripped all its markers, a later one
                // finds no match and only sets the text again.
                Matcher matcher1 = Pattern.compile("§b§" + tempString + "§").matcher(ssb.toString());
                int matches = 0;
                int replace_start;
                int replace_end;

                while (matcher1.find()) {
                    // Every stripped biome marker removes four characters, whether or not a biome
                    // was found, because no icon is inserted. For example "§b§Plains§" at 0 to 10
                    // becomes "Plains" with a link over 0 to 6.
                    replace_start = matcher1.start() - matches * 4;
                    replace_end = matcher1.end() - matches * 4;
                    ssb.delete(replace_start, replace_start + 3);
                    ssb.delete(replace_end - 4, replace_end - 3);
                    replace_end--;
                    replace_end--;
                    replace_end--;
                    replace_end--;

                    // An unknown name keeps its markers stripped but gets no link; the current
                    // page's own biome is also left unlinked.
                    if (biome != null && biome.id >= 0) {
                        if (id != biome.id) {
                            ssb.setSpan(new ClickableSpan() {
                                            @Override
                                            public void onClick(View v) {
                                                // The new fragment gets only the biome id, placed
                                                // under the bundle key that fragment reads.
                                                Fragment fragment_new = new BiomeFragment();
                                                Bundle data = new Bundle();
                                                data.putInt(fragment.getString(R.string.bundle_key_biome_id), biome.id);
                                                fragment_new.setArguments(data);

                                                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                                                transaction.replace(R.id.frame_content, fragment_new);
                                                transaction.addToBackStack("biome");

                                                // Transitions are set before commit, so they are in
                                                // place when the transaction runs: the new page
                                                // slides in from the right and the current page
                                                // fades out and back in.
                                                fragment_new.setEnterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.slide_right));
                                                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));
                                                fragment.setExitTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));

                                                transaction.commit();
                                            }
                                        },
                                    replace_start,
                                    replace_end,
                                    0);
                        }
                    }

                    ++matches;
                }

                // Setting the builder again is what makes these late edits visible, since the view
                // does not track changes made after the earlier setText.
                textView.setText(ssb);
            };
            // The isGerman resource picks the German-name query. The biome query also gets the
            // name wrapped in % signs next to the list of name variants.
            if (fragment.getResources().getBoolean(R.bool.isGerman)) {
                AppDatabase.get(fragment.getContext()).biomeDao().getBiomeFromNameDE(AppUtils.getNameVariationsArray(tempString), "%" + tempString + "%").observe(fragment.getViewLifecycleOwner(), observer);
            } else {
                AppDatabase.get(fragment.getContext()).biomeDao().getBiomeFromName(AppUtils.getNameVariationsArray(tempString), "%" + tempString + "%").observe(fragment.getViewLifecycleOwner(), observer);
            }
        }
    }

    // Replace mob markups with corresponding icons and related functionality for linking to mob
    private static void parseMobMarkups(final Fragment fragment, final TextView textView, final SpannableStringBuilder ssb, final int mId) {
        Matcher matcher = Pattern.compile("~(.*?)~").matcher(ssb);

        while (matcher.find()) {
            // Skips one tilde at each end, leaving only the mob name.
            final String tempString = ssb.subSequence(matcher.start() + 1, matcher.end() - 1).toString();
            Observer<Mob> observer = mob -> {
                Matcher matcher1 = Pattern.compile("~" + tempString + "~").matcher(ssb.toString());
                int matches = 0;
                int replace_start;
                int replace_start_di;
                int replace_end;

                while (matcher1.find()) {
                    // Unresolved mobs lose two tildes per earlier match, while resolved ones lose
                    // two but gain one no-break space, a net shift of one, so the offset depends
                    // on whether a mob was found.
                    replace_start_di = matcher1.start() - matches * 2;
                    replace_start = replace_start_di;
                    replace_end = matcher1.end() - matches * 2 - 2;
                    if (mob != null && mob.id >= 0) {
                        replace_start = matcher1.start() - matches;
                        replace_end = matcher1.end() - matches - 2;
                    }
                    // With "a ~Cow~ b" the tildes sit at 2 and 6; deleting both leaves "Cow" at 2
                    // to 5, and replace_end becomes 6, one past the space inserted below.
                    ssb.delete(replace_start, replace_start + 1);
                    ssb.delete(replace_end, replace_end + 1);
                    replace_end++;
                    if (mob != null && mob.id >= 0) {
                        ClickableSpan span = new ClickableSpan() {
                            @Override
                            public void onClick(View v) {
                                Fragment fragment_new = new MobFragment();
                                Bundle data = new Bundle();
                                data.putInt(fragment.getString(R.string.bundle_key_mob_id), mob.id);
                                fragment_new.setArguments(data);

                                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                                transaction.replace(R.id.frame_content, fragment_new);
                                transaction.addToBackStack("mob");

                                fragment_new.setEnterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.slide_right));
                                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));
                                fragment.setExitTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));

                                transaction.commit();
                            }
                        };
                        // The icon is sized to the view's text size, starting 2 dp in so it does
                        // not touch the name.
                        Drawable tempDrawable = getDrawableFromString(fragment.getContext(), mob.image);
                        int margin = convertDpToPx(fragment.getResources(), 2);
                        tempDrawable.setBounds(margin, 0, (int)textView.getTextSize() + margin, (int)textView.getTextSize());
                        CenterImageSpan cis = new CenterImageSpan(tempDrawable, ImageSpan.ALIGN_CENTER);
                        // The no-break space goes right after the name and carries the icon, so
                        // the icon cannot wrap onto a line of its own; in the example it lands at
                        // 5, and the link covers 2 to 6.
                        ssb.insert(replace_end - 1, "\u00A0");
                        ssb.setSpan(cis, replace_end - 1, replace_end, 0);
                        // The icon is added even for the mob being shown; only the link is left
                        // out there.
                        if (mId != mob.id) {
                            ssb.setSpan(span, replace_start, replace_end, 0);
                        }
                    }
                    ++matches;
                }

                textView.setText(ssb);
            };
            // The isGerman resource picks the German-name query, and the name variants let
            // singular and plural forms still match.
            if (fragment.getResources().getBoolean(R.bool.isGerman)) {
                AppDatabase.get(fragment.getContext()).mobDao().getMobFromNameDE(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            } else {
                AppDatabase.get(fragment.getContext()).mobDao().getMobFromName(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            }
        }
    }

    // Replace villager markups with corresponding icons and related functionality for linking to villager
    private static void parseVillagerMarkups(final Fragment fragment, final TextView textView, final SpannableStringBuilder ssb, final int id) {
        // Villager markers use a three-character "§v§" opener and a one-character "§" closer.
        Matcher matcher = Pattern.compile("§v§(.*?)§").matcher(ssb);

        while (matcher.find()) {
            final String tempString = ssb.subSequence(matcher.start() + 3, matcher.end() - 1).toString();
            Observer<Villager> observer = villager -> {
                Matcher matcher1 = Pattern.compile("§v§" + tempString + "§").matcher(ssb.toString());
                int matches = 0;
                int replace_start;
                int replace_start_di;
                int replace_end;

                while (matcher1.find()) {
                    // Unresolved villagers lose four characters per earlier match, resolved ones
                    // net three because of the added space. For example "§v§Smith§" at 0 to 9
                    // becomes "Smith" plus a space at 5, with the link over 0 to 6.
                    replace_start_di = matcher1.start() - matches * 4;
                    replace_start = replace_start_di;
                    replace_end = matcher1.end() - matches * 4 - 4;
                    if (villager != null && villager.id >= 0) {
                        replace_start = matcher1.start() - matches * 3;
                        replace_end = matcher1.end() - matches * 3 - 4;
                    }
                    // The opener is removed first; the closer then sits four places before the old
                    // end, which is where replace_end points.
                    ssb.delete(replace_start, replace_start + 3);
                    ssb.delete(replace_end, replace_end + 1);
                    replace_end++;
                    if (villager != null && villager.id >= 0) {
                        ClickableSpan span = new ClickableSpan() {
                            @Override
                            public void onClick(View v) {
                                Fragment fragment_new = new VillagerFragment();
                                Bundle data = new Bundle();
                                data.putInt(fragment.getString(R.string.bundle_key_villager_id), villager.id);
                                fragment_new.setArguments(data);

                                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                                transaction.replace(R.id.frame_content, fragment_new);
                                transaction.addToBackStack("villager");

                                fragment_new.setEnterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.slide_right));
                                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));
                                fragment.setExitTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));

                                transaction.commit();
                            }
                        };
                        Drawable tempDrawable = getDrawableFromString(fragment.getContext(), villager.image);
                        int margin = convertDpToPx(fragment.getResources(), 2);
                        tempDrawable.setBounds(margin, 0, (int) textView.getTextSize() + margin, (int) textView.getTextSize());
                        CenterImageSpan cis = new CenterImageSpan(tempDrawable, ImageSpan.ALIGN_CENTER);
                        // As with mobs, the icon goes on a no-break space right after the name,
                        // and the link covers both.
                        ssb.insert(replace_end - 1, "\u00A0");
                        ssb.setSpan(cis, replace_end - 1, replace_end, 0);
                        if (id != villager.id) {
                            ssb.setSpan(span, replace_start, replace_end, 0);
                        }
                    }
                    ++matches;
                }

                textView.setText(ssb);
            };
            if (fragment.getResources().getBoolean(R.bool.isGerman)) {
                AppDatabase.get(fragment.getContext()).villagerDao().getVillagerFromNameDE(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            } else {
                AppDatabase.get(fragment.getContext()).villagerDao().getVillagerFromName(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            }
        }
    }

    // Replace structure markups with related functionality for linking to structure
    private static void parseStructureMarkups(final Fragment fragment, final TextView textView, final SpannableStringBuilder ssb, final int id) {
        // Structures follow the biome scheme: a "§s§" opener, a "§" closer and a link with no
        // icon.
        Matcher matcher = Pattern.compile("§s§(.*?)§").matcher(ssb);

        while (matcher.find()) {
            final String tempString = ssb.subSequence(matcher.start() + 3, matcher.end() - 1).toString();
            Observer<Structure> observer = structure -> {
                Matcher matcher1 = Pattern.compile("§s§" + tempString + "§").matcher(ssb.toString());
                int matches = 0;
                int replace_start;
                int replace_end;

                while (matcher1.find()) {
                    // Each earlier marker removed four characters whether or not it resolved, so
                    // the shift is always four per match.
                    replace_start = matcher1.start() - matches * 4;
                    replace_end = matcher1.end() - matches * 4;
                    ssb.delete(replace_start, replace_start + 3);
                    ssb.delete(replace_end - 4, replace_end - 3);
                    replace_end--;
                    replace_end--;
                    replace_end--;
                    replace_end--;
                    // The link is added only for a known structure that is not the current page.
                    if (structure != null && structure.id >= 0) {
                        if (id != structure.id) {
                            ssb.setSpan(new ClickableSpan() {
                                            @Override
                                            public void onClick(View v) {
                                                Fragment fragment_new = new StructureFragment();
                                                Bundle data = new Bundle();
                                                data.putInt(fragment.getString(R.string.bundle_key_structure_id), structure.id);
                                                fragment_new.setArguments(data);

                                                FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                                                transaction.replace(R.id.frame_content, fragment_new);
                                                transaction.addToBackStack("structure");

                                                fragment_new.setEnterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.slide_right));
                                                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));
                                                fragment.setExitTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));

                                                transaction.commit();
                                            }
                                        },
                                    replace_start,
                                    replace_end,
                                    0);
                        }
                    }

                    ++matches;
                }

                textView.setText(ssb);
            };
            if (fragment.getResources().getBoolean(R.bool.isGerman)) {
                AppDatabase.get(fragment.getContext()).structureDao().getStructureFromNameDE(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            } else {
                AppDatabase.get(fragment.getContext()).structureDao().getStructureFromName(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            }
        }
    }

    // Replace block markups with corresponding icons and related functionality for linking to block
    private static void parseBlockMarkups(final Fragment fragment, final TextView textView, final SpannableStringBuilder ssb, final int bId) {
        // Block markers are single "#" signs at each end, handled like mob markers.
        Matcher matcher = Pattern.compile("#(.*?)#").matcher(ssb);

        while (matcher.find()) {
            final String tempString = ssb.subSequence(matcher.start() + 1, matcher.end() - 1).toString();
            Observer<Block> observer = block -> {
                Matcher matcher1 = Pattern.compile("#" + tempString + "#").matcher(ssb.toString());
                int matches = 0;
                int replace_start;
                int replace_start_di;
                int replace_end;

                while (matcher1.find()) {
                    // Resolved blocks gain a no-break space, a net shift of one per earlier match
                    // instead of two.
                    replace_start_di = matcher1.start() - matches * 2;
                    replace_start = replace_start_di;
                    replace_end = matcher1.end() - matches * 2 - 2;
                    if (block != null && block.id >= 0) {
                        replace_start = matcher1.start() - matches;
                        replace_end = matcher1.end() - matches - 2;
                    }
                    ssb.delete(replace_start, replace_start + 1);
                    ssb.delete(replace_end, replace_end + 1);
                    replace_end++;
                    if (block != null && block.id >= 0) {
                        ClickableSpan span = new ClickableSpan() {
                            @Override
                            public void onClick(View v) {
                                // Potion items lead to the potion list instead of a block page,
                                // and no id is passed to it.
                                if (block.minecraft_id.equals("potion")
                                        || block.minecraft_id.equals("splash_potion")
                                        || block.minecraft_id.equals("lingering_potion")) {
                                    Fragment fragment_new = new PotionListFragment();

                                    FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();

                                    // One fade instance covers all four transitions of the potion
                                    // list, and the current fragment's transitions are left as
                                    // they are.
                                    Transition transitionFade = TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade);
                                    fragment_new.setReenterTransition(transitionFade);
                                    fragment_new.setEnterTransition(transitionFade);
                                    fragment_new.setReturnTransition(transitionFade);
                                    fragment_new.setExitTransition(transitionFade);

                                    transaction.replace(R.id.frame_content, fragment_new);
                                    transaction.addToBackStack("potionlist");

                                    transaction.commit();
                                } else {
                                    Fragment fragment_new = new BlockFragment();
                                    Bundle data = new Bundle();
                                    data.putInt(fragment.getString(R.string.bundle_key_block_id), block.id);
                                    fragment_new.setArguments(data);

                                    FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
                                    transaction.replace(R.id.frame_content, fragment_new);
                                    transaction.addToBackStack("block");

                                    fragment_new.setEnterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.slide_right));
                                    fragment.setReenterTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));
                                    fragment.setExitTransition(TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade));

                                    transaction.commit();
                                }
                            }
                        };
                        // Icon, space and link follow the mob scheme; the link is left out only
                        // when this block is the page being shown.
                        Drawable tempDrawable = getDrawableFromString(fragment.getContext(), block.image);
                        int margin = convertDpToPx(fragment.getResources(), 2);
                        tempDrawable.setBounds(margin, 0, (int)textView.getTextSize() + margin, (int)textView.getTextSize());
                        CenterImageSpan cis = new CenterImageSpan(tempDrawable, ImageSpan.ALIGN_CENTER);
                        ssb.insert(replace_end - 1, "\u00A0");
                        ssb.setSpan(cis, replace_end - 1, replace_end, 0);
                        if (bId != block.id) {
                            ssb.setSpan(span, replace_start, replace_end, 0);
                        }
                    }
                    ++matches;
                }

                textView.setText(ssb);
            };
            // The isGerman resource picks the German-name query; each occurrence of a block name
            // starts its own lookup.
            if (fragment.getResources().getBoolean(R.bool.isGerman)) {
                AppDatabase.get(fragment.getContext()).blockDao().getBlockFromNameDE(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            } else {
                AppDatabase.get(fragment.getContext()).blockDao().getBlockFromName(AppUtils.getNameVariationsArray(tempString)).observe(fragment.getViewLifecycleOwner(), observer);
            }
        }
    }

    // Creates a list of plural and singular variations for the name of a given String
    private static List<String> getNameVariations(String name) {
        // Lowercasing comes first, so every variant and every check below works on lowercase text.
        name = name.toLowerCase();
        List<String> list = new ArrayList<>();
        list.add(name);

        // Drops one trailing s, e, n or r for a singular guess. A trailing e also gains an r, and
        // a trailing n is swapped for an r.
        if (name.endsWith("s") ||
                name.endsWith("e") ||
                name.endsWith("n") ||
                name.endsWith("r")) {
            list.add(name.substring(0, name.length() - 1));
            if (name.endsWith("e")) {
                list.add(name + "r");
            } else if (name.endsWith("n")) {
                list.add(name.substring(0, name.length() - 1) + "r");
            }
        }

        // Only one of these three suffix rules applies, but the "men" rule below runs on its own.
        // For example "endermen" yields "enderme", "endermer", "enderm" and "enderman".
        if (name.endsWith("er") || name.endsWith("en") || name.endsWith("es")) {
            list.add(name.substring(0, name.length() - 2));
        } else if (name.endsWith("ern")) {
            list.add(name.substring(0, name.length() - 3));
        } else if (name.endsWith("fungi")) {
            list.add(name.substring(0, name.length() - 1) + "us");
        }
        if (name.endsWith("men")) {
            list.add(name.substring(0, name.length() - 3) + "man");
        }

        // The loop length is fixed before adding, so only the variants made so far get an
        // umlaut-free copy. For example "hühner" gives "hühner", "hühne", "hühn", then "huhner",
        // "huhne", "huhn".
        if (name.contains("ä") || name.contains("ö") || name.contains("ü")) {
            int len = list.size();
            for (int i = 0; i < len; ++i) {
                list.add(list.get(i).replace("ä", "a").replace("ö", "o").replace("ü", "u"));
            }
        }

        // Only the first matching branch in this chain adds a fixed full name, so order matters.
        // Broad checks such as "tief" or "dunkel" catch any name that an earlier branch did not.
        if (name.equalsIgnoreCase("banner")) {
            list.add("white banner");
            list.add("weißes banner");

        } else if (name.equalsIgnoreCase("bed")) {
            list.add("white bed");

        } else if (name.equalsIgnoreCase("bett")) {
            list.add("weißes bett");

        } else if (name.contains("karte") && name.contains("leer")) {
            list.add("leere karte");

        } else if (name.contains("weinend") && name.contains("obsidian")) {
            list.add("weinender obsidian");

        } else if (name.contains("antik") && name.contains("schutt")) {
            list.add("antiker schutt");

        } else if (name.contains("poliert") && name.contains("schwarzsteinziegel")) {
            list.add("polierte schwarzsteinziegel");

        } else if (name.contains("zombifiziert") && name.contains("piglin")) {
            list.add("zombifizierter piglin");

        } else if (name.contains("spitz") && name.contains("tropfstein")) {
            list.add("spitzer tropfstein");

        } else if (name.contains("verstärkt") && name.contains("tiefenschiefer")) {
            list.add("verstärkter tiefenschiefer");

        } else if (name.contains("seltsam") && name.contains("sand")) {
            list.add("seltsamer sand");

        } else if (name.contains("seltsam") && name.contains("kies")) {
            list.add("seltsamer kies");

        } else if (name.contains("goldene")) {
            if (name.contains("karotte")) {
                list.add("goldene karotte");

            } else if (name.contains("apfel") || name.contains("äpfel")) {
                if (name.contains("verzaubert")) {
                    list.add("verzauberter goldener apfel");
                } else {
                    list.add("goldener apfel");
                }
            }

        } else if (name.contains("roh")) {
            if (name.contains("roh") && name.contains("kabeljau")) {
                list.add("roher kabeljau");
            } else if (name.contains("lachs")) {
                list.add("roher lachs");
            } else if (name.contains("rindfleisch")) {
                list.add("roher rindfleisch");
            } else if (name.contains("hühnchen")) {
                list.add("rohes hühnchen");
            } else if (name.contains("kaninchen")) {
                list.add("rohes kaninchen");
            } else if (name.contains("hammelfleisch")) {
                list.add("rohes hammelfleisch");
            }

        } else if (name.equalsIgnoreCase("ende")) {
            list.add("das ende");

        } else if (name.equalsIgnoreCase("end")) {
            list.add("the end");

        } else if (name.equalsIgnoreCase("leere")) {
            list.add("die leere");

        } else if (name.contains("tief") || name.contains("dunkel")) {
            list.add("tiefes dunkel");

        } else if (name.startsWith("dörf")) {
            list.add("dorf");

        } else if ((name.contains("schatz") || name.contains("schätz")) && name.contains("vergraben")) {
            list.add("vergrabener schatz");

        } else if (name.contains("antik") && name.contains("stadt")) {
            list.add("antike stadt");

        } else if (name.contains("händler") && name.contains("fahrend")) {
            list.add("fahrender händler");

        } else if (name.contains("wächter") && name.contains("groß")) {
            list.add("großer wächter");

        } else if ((name.contains("buch") || name.contains("büch")) && name.contains("verzaubert")) {
            list.add("verzaubertes buch");
        }

        return list;
    }

    // Returns the list of variations as Array
    private static @NonNull String[] getNameVariationsArray(String name) {
        // The DAO queries take an array, so the list is converted here.
        return getNameVariations(name).toArray(new String[0]);
    }

    /**
     * type is a drawable name prefix that must have "full" and "half" variants. Each tile is
     * placed at its height, so tiles are treated as square.
     */
    public static Drawable getSpecialtyDrawable(Context context, @NonNull String type, int amount, float sizeMultiplier) {
        Resources resources = context.getResources();
        final float scale = 1;

        // One tile holds two points, so 7 gives ceil(3.5) = 4 tiles, while 1 and 2 both give one
        // tile.
        int len = amount <= 2 ? 1 : (int)Math.ceil(amount / 2f);
        Bitmap tempBitmap = BitmapFactory.decodeResource(resources, resources.getIdentifier(type + "full", "drawable", context.getPackageName()));
        Bitmap bitmap = Bitmap.createBitmap(tempBitmap.getHeight() * len, tempBitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        for (int i = 0; i < len; ++i) {
            // An odd amount makes only the last tile a half heart: 7 gives three full hearts and
            // one half heart, and 1 gives a single half heart.
            if (i == len - 1 && amount % 2 == 1) {
                Bitmap halfBitmap = BitmapFactory.decodeResource(resources, resources.getIdentifier(type + "half", "drawable", context.getPackageName()));
                canvas.drawBitmap(halfBitmap, halfBitmap.getHeight() * i, 0, null);
            } else {
                canvas.drawBitmap(tempBitmap, tempBitmap.getHeight() * i, 0, null);
            }
        }

        BitmapDrawable tempDrawable = new BitmapDrawable(resources, bitmap);
        // scale is fixed at 1, so sizeMultiplier alone sets the bounds relative to the intrinsic
        // size.
        tempDrawable.setBounds(0, 0, (int)(tempDrawable.getIntrinsicWidth() * scale * sizeMultiplier), (int)(tempDrawable.getIntrinsicHeight() * scale * sizeMultiplier));
        return tempDrawable;
    }

    /**
     * A corner radius of half the shorter side turns the centred square into a circle, for example
     * radius 50 for a 200 by 100 bitmap.
     */
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        return getRoundedCornerSquareBitmap(bitmap, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2);
    }

    /**
     * The output keeps the input's size; only the centred square of side min(width, height) is
     * painted, and the rest stays transparent.
     */
    public static Bitmap getRoundedCornerSquareBitmap(Bitmap bitmap, int pixels) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect();

        int minsize = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // For 200 by 100 the square is (50, 0, 150, 100), so equal margins are cut from the longer
        // side.
        rect.set((bitmap.getWidth() - minsize) / 2, (bitmap.getHeight() - minsize) / 2, bitmap.getWidth() - (bitmap.getWidth() - minsize) / 2, bitmap.getHeight() - (bitmap.getHeight() - minsize) / 2);

        final RectF rectF = new RectF(rect);
        final float roundPx = pixels;

        paint.setAntiAlias(true);
        // Clears the new bitmap to transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // The rounded rectangle is only a mask; with SRC_IN the next draw keeps the bitmap's
        // colour and takes the mask's alpha, so only the paint's full opacity matters.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same rect is used as source and destination, so the pixels keep their place and no
        // scaling happens.
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Linearly interpolate between two values.
     */
    public static float interpolate(float a, float b, float alpha) {
        // Straight-line blend, for example a 10, b 20 and alpha 0.25 give 12.5.
        return interpolate(a, b, alpha, new LinearInterpolator());
    }

    /**
     * Interpolate between two values using the given interpolator.
     */
    public static float interpolate(float a, float b, float alpha, Interpolator interpolator) {
        // alpha is not clamped, so values outside 0 to 1 extrapolate beyond a and b unless the
        // interpolator limits them.
        return a + interpolator.getInterpolation(alpha) * (b - a);
    }

    /**
     * Linearly interpolate between two values.
     */
    public static float interpolate(float a, float b, float alphaA, float alphaB, float alpha) {
        // Uses linear easing inside the window from alphaA to alphaB, keeping a before it and b
        // after it.
        return interpolate(a, b, alphaA, alphaB, alpha, new LinearInterpolator());
    }

    /**
     * Interpolate between two values using the given interpolator.
     */
    public static float interpolate(float a, float b, float alphaA, float alphaB, float alpha, Interpolator interpolator) {
        // Below the window the result holds at a and above it at b, so the value stays between the
        // two ends.
        if (alpha < alphaA) {
            return a;
        } else if (alpha > alphaB) {
            return b;
        } else {
            // Maps alpha into the window: with alphaA 0.2, alphaB 0.6 and alpha 0.4 the fraction
            // is 0.5, giving 15 for a 10 and b 20. If alphaA equals alphaB and alpha equals both,
            // the fraction is 0/0 and the result is NaN.
            return interpolate(a, b, (alpha - alphaA) / (alphaB - alphaA), interpolator);
        }
    }

}
