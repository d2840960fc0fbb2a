// Stand-in for the OneSignal push service's client: no push service is reached; the builder
// chain that starts it runs and ends in init().
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        /**
         * Empty here; the real init starts the OneSignal client.
         */
        public void init() {
        }
    }
}
