// Stand-in for the ads SDK's ad request: it carries nothing, since the stand-ins make no requests.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
