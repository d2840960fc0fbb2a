// Stand-in: the ads SDK's MobileAds under its short name.
package com.google.android.gms.ads;

import android.content.Context;

public class i extends MobileAds {

    /** The same as initialize. */
    public static void a(Context context, String appId) {
        initialize(context, appId);
    }
}
