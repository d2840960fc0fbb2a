/*
 * Screen that loads one bundled HTML page into a WebView under a banner ad, with JavaScript and
 * zoom turned on, and sets its action bar title and up arrow. onCreate also builds the
 * interstitial ad that the home item later shows. onOptionsItemSelected answers the shared options
 * menu: share text through a chooser, the about screen, the Play Store page, the privacy address
 * from resources, and home, which ends the screen. Every path through it still returns the
 * superclass result.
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

/**
 * Shows a history page from the app's assets in a webview.
 */

public class Khulna extends AppCompatActivity {
    private WebView webView;

    /**
     * Created in onCreate and used again by home navigation to request a new ad.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an activity's onCreate never calls the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khulna);

        // findViewById only finds adView after setContentView has inflated activity_khulna; called
        // earlier it would return null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Initializes the ads SDK with the app id from resources before either ad is requested.
        MobileAds.initialize(this, getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd, which otherwise throws IllegalStateException.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        webView = (WebView) findViewById(R.id.webviewid);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/1st4.html");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        // ChapterTest expects the action bar title to equal the label of the home button that
        // opens this screen, and expects the up arrow to show.
        getSupportActionBar().a("Khulna");
        getSupportActionBar().a(true);
        getSupportActionBar().b(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the my_menu items, whose ids the branches of onOptionsItemSelected test.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The branches below are separate checks on one item id, so at most one of them acts, and
        // control always falls through to the superclass call at the end.
        if (item.getItemId() == R.id.shareid) {

            // ACTION_SEND with text/plain is wrapped in a chooser so the user picks the receiving
            // app; ChapterTest checks that the text, trimmed of its closing newline, ends with the
            // Play Store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

        if (item.getItemId() == R.id.aboutusid) {
            startActivity(new Intent(this, about.class));

        }
        switch (item.getItemId()) {
            case R.id.UpdateId:
                // The same Play Store address that the share text ends with; ACTION_VIEW hands it
                // to whatever app handles the address.
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            default:
                break;

        }

        switch (item.getItemId()) {
            case R.id.Privacy:
                // Read from the privacy_policy string resource; the home screen's menu starts
                // nothing for this item, as HomeTest checks.
                String url = getString(R.string.privacy_policy);

                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            default:
                break;

        }
        if (item.getItemId() == (android.R.id.home)) {
            // finish() only marks the screen to close once this call returns, so the ad calls
            // below still run; ChapterTest checks isFinishing() after the up arrow.
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            // show() uses up the loaded ad, so a fresh request follows at once.
            interstitialAd.loadAd(new AdRequest.Builder().build());

        }

        return super.onOptionsItemSelected(item);
    }
}
