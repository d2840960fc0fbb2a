// Stand-in: the ads SDK's InterstitialAd under its short name.
package com.google.android.gms.ads;

import android.content.Context;

public class h extends InterstitialAd {

    public h(Context context) {
        super(context);
    }

    /** The same as setAdUnitId. */
    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    /** The same as loadAd. */
    public void a(d_2 request) {
        loadAd(request);
    }
}
