// Stand-in for com.google.android.ump.ConsentInformation (User Messaging Platform SDK).
// Only the members MainActivity and fragment/SettingsFragment call. The implementation
// (UserMessagingPlatform) answers as a region where no consent form is required.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                  OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                  OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener);

    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean canRequestAds();

    /** Consent status values; the app reads NOT_REQUIRED (1 in the SDK). */
    @interface ConsentStatus {
        /**
         * The SDK's ConsentStatus also defines UNKNOWN (0), REQUIRED (2) and OBTAINED (3), which
         * this stub lacks.
         */
        int NOT_REQUIRED = 1;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
