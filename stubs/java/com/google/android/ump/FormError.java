// Stand-in for com.google.android.ump.FormError (User Messaging Platform SDK).
// The app reads no member; the stand-in only fills it for its own failure callbacks.
package com.google.android.ump;

/**
 * Unlike the SDK's FormError, this stub has no getErrorCode or getMessage.
 */
public class FormError {

    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "FormError{errorCode=" + errorCode + ", message=" + message + "}";
    }
}
