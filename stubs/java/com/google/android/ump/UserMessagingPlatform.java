// Stand-in for com.google.android.ump.UserMessagingPlatform (User Messaging Platform SDK).
// Consent services are not rebuilt: consent answers as a region where no form is required.
// requestConsentInfoUpdate reports success, the status is NOT_REQUIRED, no form is available and
// ads may be requested; loadAndShowConsentFormIfRequired closes at once with a null error;
// loadConsentForm fails, as the SDK does when no form is available. Every callback is delivered
// asynchronously on the main looper, as in the SDK (MainActivity.setupAds relies on that: its
// success path reaches loadAd, which uses the AdView created after the request).
// Only the members MainActivity and fragment/SettingsFragment call.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {

    private static final ConsentInformation CONSENT_INFORMATION = new FormlessConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        // No form is required, so the (never shown) form is dismissed at once without an error.
        postToMain(() -> onConsentFormDismissedListener.onConsentFormDismissed(null));
    }

    public static void loadConsentForm(Context context,
                                       ConsentForm.OnConsentFormLoadSuccessListener successListener,
                                       ConsentForm.OnConsentFormLoadFailureListener failureListener) {
        // isConsentFormAvailable() is false, so there is no form to load (SDK error code 3).
        postToMain(() -> failureListener.onConsentFormLoadFailure(
                new FormError(3, "No available form can be built.")));
    }

    private static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static final class FormlessConsentInformation implements ConsentInformation {

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                             OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
            // The params are not read, so debug settings and the under-age tag change nothing
            // here, while the SDK sends them with the request.
            postToMain(onConsentInfoUpdateSuccessListener::onConsentInfoUpdateSuccess);
        }

        @Override
        public int getConsentStatus() {
            // NOT_REQUIRED is given even before any update, while the SDK reports UNKNOWN until an
            // update or a stored earlier result sets the status.
            return ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public boolean canRequestAds() {
            return true;
        }
    }
}
