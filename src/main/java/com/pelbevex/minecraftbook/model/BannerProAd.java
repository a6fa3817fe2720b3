/*
 * Holds a promotional banner's active flag, campaign string and a title and subtitle that each
 * carry English and German text. It has no setters. The two Spanned getters choose a language from
 * the R.bool.isGerman resource and parse the chosen string as legacy-mode HTML.
 */
package com.pelbevex.minecraftbook.model;

import android.content.Context;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import com.pelbevex.minecraftbook.R;

public class BannerProAd {

    /**
     * Starts as false, so a banner stays inactive unless this field is set to true.
     */
    private boolean active = false;
    private String campaign;
    private Text title, subtitle;

    BannerProAd() {
        // empty constructor
    }

    public boolean isActive() {
        return active;
    }

    public String getCampaign() {
        return campaign;
    }

    public Spanned getTitle(Context ctx) {
        // title must be non-null here, or this throws a NullPointerException. The same holds for
        // subtitle in getSubtitle.
        return HtmlCompat.fromHtml(ctx.getResources().getBoolean(R.bool.isGerman) ? title.de : title.en, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public Spanned getSubtitle(Context ctx) {
        return HtmlCompat.fromHtml(ctx.getResources().getBoolean(R.bool.isGerman) ? subtitle.de : subtitle.en, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    static class Text {
        private String en;
        private String de;
    }

}
