// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK, play-services-ads).
// Ad services are not rebuilt: this keeps only the members the app calls (MainActivity).
// initialize does nothing that could fetch ads; the request configuration is only stored.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static volatile RequestConfiguration requestConfiguration =
            new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    /** No ad service to start: the stand-in has nothing to initialise. */
    public static void initialize(Context context) {
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("Null passed to setRequestConfiguration.");
        }
        requestConfiguration = configuration;
    }
}
