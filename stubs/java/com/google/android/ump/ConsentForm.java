// Stand-in for com.google.android.ump.ConsentForm (User Messaging Platform SDK).
// fragment/SettingsFragment casts its lambdas to ConsentForm.OnConsentFormLoadSuccessListener /
// OnConsentFormLoadFailureListener (the SDK nests those in UserMessagingPlatform), so they are
// nested here. No form is ever loaded by the stand-in, so nothing implements show.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {

    void show(Activity activity, OnConsentFormDismissedListener onConsentFormDismissedListener);

    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed normally. */
        void onConsentFormDismissed(FormError formError);
    }

    interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
