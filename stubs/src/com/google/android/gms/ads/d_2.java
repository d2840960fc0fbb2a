// Stand-in: the ads SDK's AdRequest under its short name, with its builder d_2.a.
package com.google.android.gms.ads;

public class d_2 extends AdRequest {

    public static class a {

        /** Builds the request. */
        public d_2 a() {
            return new d_2();
        }
    }
}
