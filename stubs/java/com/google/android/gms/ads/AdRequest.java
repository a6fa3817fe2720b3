// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK).
// Only the builder MainActivity calls; the request carries nothing, since no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
