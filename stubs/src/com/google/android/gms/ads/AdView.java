// Stand-in for the ads SDK's banner view: an ad service is not rebuilt here, so it requests
// nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests nothing here; the real AdView loads a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
