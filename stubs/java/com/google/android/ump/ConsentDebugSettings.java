// Stand-in for com.google.android.ump.ConsentDebugSettings (User Messaging Platform SDK).
// Only the builder methods MainActivity calls; the test device ids are only kept.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConsentDebugSettings {

    private final List<String> testDeviceHashedIds;

    private ConsentDebugSettings(Builder builder) {
        this.testDeviceHashedIds = Collections.unmodifiableList(new ArrayList<>(builder.testDeviceHashedIds));
    }

    public static class Builder {
        private final List<String> testDeviceHashedIds = new ArrayList<>();

        /**
         * The context is not used, and the SDK builder's setDebugGeography is absent here.
         */
        public Builder(Context context) {
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            testDeviceHashedIds.add(hashedId);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
