/*
 * Shows a custom dialog that lets the user choose personalized ads, non-personalized ads or an
 * ad-free option, and reports the choice to a ConsentFormListener. The root LinearLayout keeps its
 * first child fixed and swaps the child after it between two pages that are inflated once in the
 * constructor. The start page holds the three choices and a link to the partners page. The
 * partners page holds a grid of ad providers, a privacy policy link and a back button.
 * setAdProviders fills the grid, and show opens the dialog on the start page and signals that it
 * has opened.
 */
package com.pelbevex.minecraftbook.service;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.google.ads.consent.AdProvider;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.pelbevex.minecraftbook.R;

import java.util.List;

public class UserConsentForm {

    private final Context context;
    private final Dialog dialog;
    /**
     * Child 0 stays in place; the current page always sits at index 1.
     */
    private final LinearLayout dialogView;
    private final ConsentFormListener listener;
    private final PartnersAdapter partnersAdapter;
    private final View startView;
    private final View partnersView;

    public UserConsentForm(Context context, ConsentFormListener listener) {
        this.context = context;
        this.listener = listener;

        this.dialog = new Dialog(context);

        ScrollView dialogView = (ScrollView) LayoutInflater.from(context).inflate(R.layout.dialog_consent, null);
        // Expects the inflated ScrollView to wrap a LinearLayout as its first child.
        this.dialogView = (LinearLayout) dialogView.getChildAt(0);
        this.dialog.setContentView(dialogView);
        // Back presses and outside touches do not dismiss it; the dialog ends through a choice
        // button, close(), or setCancelable(true).
        this.dialog.setCancelable(false);

        // Starts with no providers, so the grid shows no cells until setAdProviders is called.
        this.partnersAdapter = new PartnersAdapter(context, null);

        this.startView = setupStartView();
        this.partnersView = setupPartnersView();
    }

    private View setupStartView() {
        View startView = LayoutInflater.from(context).inflate(R.layout.dialog_consent_start, null);

        TextView partnersLink = (TextView) startView.findViewById(R.id.txtConsentLink);
        Button personalizedButton = (Button) startView.findViewById(R.id.btnConsentPersonalized);
        Button nonPersonalizedButton = (Button) startView.findViewById(R.id.btnConsentNonPersonalized);
        Button adFreeButton = (Button) startView.findViewById(R.id.btnConsentAdFree);

        partnersLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeToPartnersView();
            }
        });

        personalizedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the choice with the ad-free flag false, then dismisses the dialog.
                UserConsentForm.this.listener.onConsentFormClosed(ConsentStatus.PERSONALIZED, false);
                UserConsentForm.this.dialog.cancel();
            }
        });

        nonPersonalizedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserConsentForm.this.listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false);
                UserConsentForm.this.dialog.cancel();
            }
        });

        adFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports UNKNOWN with the ad-free flag true but leaves the dialog open; close()
                // has to be called to dismiss it.
                UserConsentForm.this.listener.onConsentFormClosed(ConsentStatus.UNKNOWN, true);
            }
        });

        return startView;
    }

    private View setupPartnersView() {
        View partnersView = LayoutInflater.from(context).inflate(R.layout.dialog_consent_partners, null);

        TextView partnersLink = (TextView) partnersView.findViewById(R.id.txtConsentPartnersLink);
        GridView partnersGrid = (GridView) partnersView.findViewById(R.id.gvConsentPartners);
        Button backButton = (Button) partnersView.findViewById(R.id.btnConsentPartnersBack);

        partnersLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the privacy policy URL from string resources in a Custom Tab with the
                // cbPrimary toolbar color.
                CustomTabsIntent intent = new CustomTabsIntent.Builder()
                        .setToolbarColor(ContextCompat.getColor(view.getContext(), R.color.cbPrimary))
                        .setShowTitle(true)
                        .build();

                intent.launchUrl(view.getContext(), Uri.parse(context.getString(R.string.url_privacy_policy)));
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeToStartView();
            }
        });

        partnersGrid.setAdapter(partnersAdapter);

        return partnersView;
    }

    public void setAdProviders(List<AdProvider> adProviders) {
        partnersAdapter.setAdProviders(adProviders);
    }

    public void setCancelable(boolean cancelable) {
        this.dialog.setCancelable(cancelable);
    }

    public void show() {
        // Makes the window full width, with its height wrapping the content.
        this.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // A new listener is installed on each show call, replacing any earlier one.
        this.dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                UserConsentForm.this.listener.onConsentFormOpened();
            }
        });

        // Resets to the start page so that a reopened dialog never begins on the partners page.
        changeToStartView();
        this.dialog.show();
    }

    public void close() {
        this.dialog.cancel();
    }

    private void changeToStartView() {
        // Removes everything after the fixed first child before attaching a page. addView throws
        // IllegalStateException for a view that still has a parent, so a page has to be detached
        // before it is added back.
        while (dialogView.getChildCount() > 1) {
            dialogView.removeViewAt(1);
        }
        dialogView.addView(startView);
    }

    private void changeToPartnersView() {
        while (dialogView.getChildCount() > 1) {
            dialogView.removeViewAt(1);
        }
        dialogView.addView(partnersView);
    }

    /**
     * Renders each provider's name as a clickable text cell that opens that provider's privacy
     * policy.
     */
    private class PartnersAdapter extends BaseAdapter {

        private final Context mContext;
        private List<AdProvider> adProviders;

        public PartnersAdapter(Context context, List<AdProvider> adProviders) {
            this.mContext = context;
            this.adProviders = adProviders;
        }

        public void setAdProviders(List<AdProvider> adProviders) {
            this.adProviders = adProviders;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // A null list, as set in the constructor, yields zero cells.
            return this.adProviders != null ? this.adProviders.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A fresh TextView is built each time; the recycled view argument is ignored.
            TextView textView = new TextView(mContext);
            textView.setText(adProviders.get(position).getName());
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setClickable(true);
            textView.setTextSize(13);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.cbAccent));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                        launchBrowser.setData(Uri.parse(adProviders.get(position).getPrivacyPolicyUrlString()));
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is
                        // not an Activity.
                        launchBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        mContext.startActivity(launchBrowser);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return textView;
        }
    }
}
