/*
 * Keeps one shared set of native ads that is loaded in batches of up to five through an AdLoader.
 * Ads that arrive during a batch collect in a pending list. They replace the readable list only
 * once the loader reports it has stopped loading, so readers keep seeing the previous batch until
 * then. Callers run loadAds, then read through getNumberOfAds and getNativeAd.
 */
package com.pelbevex.minecraftbook.service;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsProvider {

    /**
     * Upper bound on ads requested per loadAds call; fewer may arrive.
     */
    private static final int NUMBER_OF_ADS = 5;

    /**
     * Created lazily on the first getInstance call and shared by every caller after that.
     */
    private static NativeAdsProvider instance = null;

    /**
     * Ads of the batch in progress, emptied when the batch ends, either by publishing them or by
     * discarding them.
     */
    private List<UnifiedNativeAd> nativeAdsTmp = new ArrayList<>();

    /**
     * The published batch read by getNumberOfAds and getNativeAd; empty until a batch ends with a
     * successful load.
     */
    private List<UnifiedNativeAd> nativeAds = new ArrayList<>();

    private AdLoader adLoader;

    private NativeAdsProvider() {
    }

    public static NativeAdsProvider getInstance() {
        if (instance == null) {
            instance = new NativeAdsProvider();
        }

        return instance;
    }

    public void loadAds(Context context, AdRequest adRequest) {
        adLoader = new AdLoader.Builder(context, "ca-app-pub-0000000000000000/0000000000")
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // A native ad loaded successfully, check if the ad loader has finished loading
                        // and if so, insert the ads into the list.
                        nativeAdsTmp.add(unifiedNativeAd);
                        // isLoading is false only on the batch's final callback, so the previous
                        // batch is swapped out in one step. For example, with five requested,
                        // three loaded and the last event a load, three ads are published.
                        if (!adLoader.isLoading()) {
                            nativeAds.clear();
                            nativeAds.addAll(nativeAdsTmp);
                            nativeAdsTmp.clear();
                        }
                    }
                }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A native ad failed to load, check if the ad loader has finished loading
                // and if so, discard the pending ads.
                if (!adLoader.isLoading()) {
                    // If the batch's final event is a failure, every ad buffered in that batch is
                    // dropped and nativeAds keeps the previous batch.
                    nativeAdsTmp.clear();
                }
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT).build())
                .build();

        adLoader.loadAds(adRequest, NUMBER_OF_ADS);
    }

    public int getNumberOfAds() {
        return this.nativeAds.size();
    }

    public UnifiedNativeAd getNativeAd(int i) {
        // i must be below getNumberOfAds, otherwise List.get throws IndexOutOfBoundsException.
        return this.nativeAds.get(i);
    }
}
