// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK).
// The app reads no member; AdView reports the SDK's no-fill error (code 3) with it.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's LoadAdError, this stub has no getCode, getMessage or getResponseInfo.
 */
public class LoadAdError {

    /** AdRequest.ERROR_CODE_NO_FILL in the SDK. */
    static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + ", domain=com.google.android.gms.ads}";
    }
}
