/*
 * Shows a bundled HTML asset in a WebView, together with a banner ad, an interstitial ad that is
 * loaded early, and a shared options menu. onCreate prepares the layout, both ads and the WebView.
 * onOptionsItemSelected sends each menu id either to a share sheet, to a view of the privacy or
 * store page, to the about screen, or to the home branch that closes the screen and shows the
 * interstitial. Because the interstitialAd field is set only in onCreate, the home branch depends
 * on onCreate having run first.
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

public class sc13 extends AppCompatActivity {

    /**
     * Set up in onCreate; the home menu branch shows it and then requests a new ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the R.id.webviewid view from the activity_sc13 layout.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the views below are looked up by id.
        setContentView(R.layout.activity_sc13);

        // Configure some adview ...
        final AdView adView = (AdView) findViewById(R.id.adView);
        // The app id is read from resources, and initialisation comes before the first ad request.
        MobileAds.initialize(this, getString(R.string.App_id));
        // A default request with no options, used only for the banner view.
        final AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);

/*----------Interstitial----------*/
        interstitialAd = new InterstitialAd(this);
        // The interstitial needs its unit id before it can load an ad.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));

        // An early load gives the ad time to be ready when the home item is tapped.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        /* start webview*/

        webView = (WebView) findViewById(R.id.webviewid);

        // Scripts in the local page need JavaScript enabled to run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);

        // Reads this screen's page from the app's assets folder through the android_asset path.
        webView.loadUrl("file:///android_asset/4nd22.html");
        // Allows pinch zoom, and the next line adds visible zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        /* action bar title */
        g().a("\u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09df \u09af\u09be\u09a6\u09c7\u09b0 \u0985\u09ac\u09a6\u09be\u09a8");
        g().a(true);
        g().b(true);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Populates the menu from the my_menu resource and keeps the superclass handling.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // No return follows the share branch, so the switch and home check still run for the same
        // id before the superclass result is returned.
        if (item.getItemId() == R.id.shareid) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // With a plain-text type, any app that accepts text can receive the share.
            sharingIntent.setType("text/plain");
//Body of the content which is to be shared
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The shared body is a fixed escaped text that closes with the app's store link.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // A chooser is created so the user picks a target app on every share.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));

        }
            switch (item.getItemId()) {
            case R.id.Privacy:

                // The privacy address comes from resources and is opened in an external viewer.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.UpdateId:
                // Store listing address for this package, opened through ACTION_VIEW.
                String urlParse = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urlParse));
                    startActivity(intent);
                    break;


            case R.id.aboutusid:
                    // Starts the about activity through an explicit class reference.
                    Intent intentAboutView = new Intent(this, about.class);
                    startActivity(intentAboutView);

                    break;


            }
                // Runs after the switch for every item, and matches only the up button's
                // android.R.id.home.
                if (item.getItemId() == android.R.id.home) {

                    // The activity closes after this method returns, so the interstitial calls
                    // below still execute.
                    this.finish();

                    /* Interstitial */

                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    // Requests a new ad after showing, ready for a later tap.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }

            // Returns the superclass result for every item, handled or not.
            return super.onOptionsItemSelected(item);
        }

            }
