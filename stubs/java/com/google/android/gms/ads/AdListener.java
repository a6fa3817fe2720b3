// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK).
// The two callbacks MainActivity overrides; both do nothing by default.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdClicked, onAdClosed, onAdImpression and onAdOpened.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
