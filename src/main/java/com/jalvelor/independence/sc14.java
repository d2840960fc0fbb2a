/*
 * Shows one bundled HTML page in a WebView, with a banner ad and an interstitial ad, and handles
 * the shared options menu. onCreate sets up the ads first, then the WebView that loads asset
 * 4nd23.html, then the action bar. The interstitialAd field is created and loaded in onCreate and
 * used again only when the home item is selected, where it is shown and reloaded. A menu selection
 * passes through three separate checks in order: share, then a switch for about, update and
 * privacy, then home.
 */
package com.jalvelor.independence;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class sc14 extends AppCompatActivity {

    /**
     * Holds the page view found and configured in onCreate.
     */
    private WebView webView;

    /**
     * Set and first loaded in onCreate; the home branch of onOptionsItemSelected shows it and
     * requests the next ad, so onCreate must run before any menu item is handled.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity framework requires the superclass onCreate to run before the activity sets
        // its own content.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null.
        setContentView(R.layout.activity_sc14);

        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // The Mobile Ads SDK is initialized with the app ID from string resources before either ad
        // is requested.
        MobileAds.initialize(this, getString(R.string.App_id));
        // Requests the banner with a default request that adds no extra targeting.
        mAdView.loadAd(new AdRequest.Builder().build());

        //interstitialAd ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd, so these two calls keep this order.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // webView
        webView = (WebView) findViewById(R.id.webviewid);
        // Lets scripts inside the bundled page run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/4nd23.html");

        // Pinch zoom is turned on here, and the next line also shows the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);


        ActionBar actionBar = getSupportActionBar();
        actionBar.a("\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df");
        actionBar.a(true);
        actionBar.b(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        // Returns the superclass result after adding the items from my_menu.
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.shareid){
            // ACTION_SEND with type text/plain offers the message to any app that accepts plain
            // text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The subject is sent empty, so the body below carries the whole message.
            i.putExtra(Intent.EXTRA_SUBJECT, "");
            // The body is one escaped paragraph, then a blank line, then a line with the store
            // link ending in a newline.
            String sAux = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n" +
                    "\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // createChooser makes the app picker appear on each share, titled "Share with
            // Friends", even if the user has set a default app.
            startActivity(Intent.createChooser(i, "Share with Friends"));
        }

        // shareid has no case here, so a share tap passes through this switch unchanged.
        switch (item.getItemId()){
            case R.id.aboutusid:
                // An explicit intent opens the about activity in this package.
                Intent intent = new Intent(this,about.class);
                startActivity(intent);
                break;
            case R.id.UpdateId:
                // The store listing address is opened with ACTION_VIEW, so whichever installed app
                // handles that link shows it.
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            case R.id.Privacy:
                // The privacy address comes from string resources, so it can change without
                // touching this code.
                String privacyurl = getString(R.string.privacy_policy);
                Intent privacyIntend = new Intent(Intent.ACTION_VIEW);
                privacyIntend.setData(Uri.parse(privacyurl));
                startActivity(privacyIntend);
                break;

        }

        // android.R.id.home is the id the action bar gives its home or Up button.
        if (item.getItemId()==android.R.id.home){
            // finish only asks for the activity to close, so the ad calls below still run in this
            // same call.
            finish();

            //InterstitialAd
            interstitialAd.isLoaded();
            // After the ad is shown, a new request is made so another ad can load.
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // Each path ends here, so the return value comes from the superclass, not from whether
        // this method handled the item.
        return super.onOptionsItemSelected(item);
    }
}
