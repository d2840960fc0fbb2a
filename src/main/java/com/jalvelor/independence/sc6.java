/*
 * Shows one bundled HTML page from the app's assets in a WebView, inside an activity that also
 * carries a banner ad and an interstitial ad from the Mobile Ads SDK. onCreate sets the layout,
 * starts both ad loads and loads the page. The menu inflated in onCreateOptionsMenu then drives
 * onOptionsItemSelected, which shares a fixed text, opens the about screen, or opens the privacy
 * policy or store page in an outside app. The interstitialAd field is the only state shared
 * between the two: onCreate creates it and makes the first load, and the home item shows it and
 * reloads it.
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

public class sc6 extends AppCompatActivity {
private WebView webView;
/**
 * Set in onCreate, which the activity lifecycle always runs before any menu callback, so the home
 * branch below finds it non-null.
 */
private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up adView and webviewid in this layout, so it must be
        // set first or they would return null.
        setContentView(R.layout.activity_sc6);
        //Admob
        //1. admob ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The SDK is started with the app id from string resources before either ad request is
        // made.
        MobileAds.initialize(this, getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fetches and shows its ad asynchronously, so onCreate does not wait for it.
        mAdView.loadAd(adRequest);
        //2. admob interstitial ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; the ad then loads in the background and is
        // shown only later, from the home branch of onOptionsItemSelected.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest2);

        //Webview
        webView = (WebView)findViewById(R.id.webviewid);
        // Scripts inside the bundled page only run with JavaScript enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // Load the bundled page into the webview
        webView.loadUrl("file:///android_asset/2nd113.html");
        // Pinch zoom plus the on-screen zoom buttons let the reader enlarge the page.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        //Title and back home Button
        g().a("\u09e7\u09ef\u09eb\u09ea \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0993 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0998\u099f\u09a8\u09be\u09aa\u09cd\u09b0\u09ac\u09be\u09b9");
        g().a(true);
        g().b(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // Items from my_menu are routed by id to onOptionsItemSelected below.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rebuilt on every menu selection, but only the shareid branch uses it, as EXTRA_TEXT.
        String message = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
        // Share is tested in its own if and not in the switch; its id matches no case there, so
        // after the chooser opens, control reaches the final super call.
        if (item.getItemId() == R.id.shareid) {

            // ACTION_SEND with type text/plain targets apps that accept plain text; the chooser
            // makes the system list every such app each time instead of using a saved default.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            i.putExtra(android.content.Intent.EXTRA_TEXT, message);
            startActivity(Intent.createChooser(i, "Share with Friends"));

        }
        // Each case starts another activity and then breaks without returning, so every path still
        // ends at the super call at the bottom.
        switch (item.getItemId()) {
            case R.id.aboutusid:
                Intent aboutIntent = new Intent(this,about.class);
                startActivity(aboutIntent);
                break;

            case R.id.Privacy:
                // The policy address comes from string resources, and ACTION_VIEW hands it to
                // whichever app handles its URI scheme.
                String url_two = getString(R.string.privacy_policy);
                Intent i_one = new Intent(Intent.ACTION_VIEW);
                i_one.setData(Uri.parse(url_two));
                startActivity(i_one);
                break;
            case R.id.UpdateId:
                // Same ACTION_VIEW route, but with the store listing URL fixed in code.
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i_ = new Intent(Intent.ACTION_VIEW);
                i_.setData(Uri.parse(url));
                startActivity(i_);
                break;
        }

        //Back home Button
        if (item.getItemId() == android.R.id.home) {
            // finish() only schedules the activity to close, so the ad lines after it still run in
            // this call.
            finish();
            //admob interstitial ad
            interstitialAd.isLoaded();
            // Shows the ad loaded in onCreate or by the previous pass through this branch.
            interstitialAd.show();
            AdRequest adRequest = new AdRequest.Builder().build();
            // A fresh request right after showing lets the same InterstitialAd object hold a new
            // ad for the next show.
            interstitialAd.loadAd(adRequest);
        }
        // The base implementation decides the returned value for every item, including those
        // handled above.
        return super.onOptionsItemSelected(item);
    }
}
