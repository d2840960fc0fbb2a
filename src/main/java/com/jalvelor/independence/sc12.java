/*
 * Displays one HTML page bundled in the app's assets in a WebView, on a screen that also carries a
 * banner ad and an interstitial ad that is loaded in advance, plus an options menu. onCreate sets
 * the layout, starts both ads and configures the WebView. onCreateOptionsMenu inflates the menu,
 * and onOptionsItemSelected routes each tapped item by its id: share, privacy policy, store
 * listing, about screen or home. The interstitialAd field is created in onCreate and used again in
 * the home branch, so onCreate must have run before that handler.
 */
package com.jalvelor.independence;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class sc12 extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate; the home branch of onOptionsItemSelected shows it and
     * then starts a fresh load.
     */
    private InterstitialAd interstitialAd;
    /**
     * Bound to the R.id.webviewid view of the layout set in onCreate.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or the ad view and
        // WebView lookups would have nothing to bind to.
        setContentView(R.layout.activity_sc11);

        // Configure some adview ...
        final AdView adView = (AdView) findViewById(R.id.adView);
        // Initialises the ads library with the app id from a string resource before any ad request
        // is sent.
        MobileAds.initialize(this, getString(R.string.App_id));
        // This request is built with no extra options and is used only for the banner; the
        // interstitial builds its own request below.
        final AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);

/*----------Interstitial----------*/
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is called on
        // the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));

        // Loading starts at creation so an ad has time to arrive before the user leaves through
        // the home button.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        /* start webview*/

        webView = (WebView) findViewById(R.id.webviewid);

        // Lets scripts inside the bundled page run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);

        webView.loadUrl("file:///android_asset/4nd21.html");
        // Enables pinch zoom on the page; the next setting also shows the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        /* action bar title */
        g().a("\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09c1\u09a6\u09cd\u09a7 \u0993 \u09e7\u09ef\u09ed\u09e7\u09b8\u09be\u09b2\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be");
        g().a(true);
        g().b(true);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the menu from my_menu, and returning the superclass result keeps the default
        // handling that displays the menu.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This branch does not return, so control then reaches the switch and the home check,
        // which compare the same id, and the method ends with the superclass result.
        if (item.getItemId() == R.id.shareid) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // A plain-text type lets the chooser offer any app that accepts text.
            sharingIntent.setType("text/plain");
//Body of the content which is to be shared
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The body is a fixed escaped text that ends with a link to the app's store listing;
            // the subject set above is empty.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // createChooser shows the picker every time instead of using a default app the user
            // may have saved.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));

        }
            switch (item.getItemId()) {
            case R.id.Privacy:

                // The policy address is read from a string resource, so it can change without a
                // code edit.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.UpdateId:
                // Opens this package's store listing in whichever app handles the address.
                String urlParse = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urlParse));
                    startActivity(intent);
                    break;


            case R.id.aboutusid:
                    // Explicit intent that starts the about activity inside this app.
                    Intent intentAboutView = new Intent(this, about.class);
                    startActivity(intentAboutView);

                    break;


            }
                // This check runs after the switch and apart from it; the action bar's up button
                // reports android.R.id.home.
                if (item.getItemId() == android.R.id.home) {

                    // finish() only asks for the activity to close, so the remaining lines in this
                    // block still run in the same call.
                    this.finish();

                    /* Interstitial */

                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    // Starts another load so the field holds a new ad for the next time it is
                    // shown.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }

            // Every path ends here, so items handled above also return the superclass result.
            return super.onOptionsItemSelected(item);
        }

            }
