// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK).
// Only the anchored adaptive banner size MainActivity asks for and its pixel height.
// Height follows the SDK's documented bounds for anchored adaptive banners: about a 320x50
// aspect ratio of the width, at least 50 dp, at most 90 dp and at most 15 % of the screen height.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public class AdSize {

    private final int widthDp;
    private final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        int height = Math.round(width * 50f / 320f);
        height = Math.min(height, 90);
        height = Math.min(height, screenHeightDp * 15 / 100);
        height = Math.max(height, 50);
        return new AdSize(width, height);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return widthDp + "x" + heightDp + "_as";
    }
}
