/*
 * Displays one bundled HTML page in a WebView, with a banner ad at the bottom and a full-screen
 * interstitial ad requested in the background, and offers an options menu for sharing, updating,
 * about, privacy and going back. onCreate sets up both ads and then the WebView.
 * onOptionsItemSelected routes each menu tap by its item id. The interstitialAd field links the
 * two methods: onCreate creates and first loads it, and the home branch shows it and then reloads
 * it, so onCreate must have run before any menu tap.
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
 * The layout activity_chittagong must hold views with the ids adView and webviewid; if either is
 * missing, findViewById returns null and the next call on it throws.
 */
public class chittagong extends AppCompatActivity {

    /**
     * Assigned once in onCreate and configured there; no other method reads it.
     */
    private WebView webView;
    /**
     * Null until onCreate builds it; the home menu branch uses it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chittagong);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The SDK is initialised with the app id from resources before the banner's first request,
        // and this runs again each time the activity is created.
        MobileAds.initialize(this,getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so the page below loads without waiting for the banner.
        mAdView.loadAd(adRequest);

        //--------------Interstitials-------------------

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, or the request has no unit to fill.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading starts now so an ad has time to arrive before the user presses home.
        interstitialAd.loadAd(adRequest1);

        //----------------Webview---------------



        webView = (WebView) findViewById(R.id.webviewid);
        // Scripts inside the bundled page run only with JavaScript enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/1st2.html");

        // Turns on pinch zoom; the next setting also shows the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);

        webView.getSettings().setDisplayZoomControls(true);


        g().a("\u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997 (\u09e7\u09ef\u09e6\u09eb-\u09e7\u09ef\u09e7\u09e7 \u0996\u09cd\u09b0\u09bf\u0983)");
        g().a(true);
        g().b(true);





    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same my_menu resource is inflated by sc1, so every id tested in
        // onOptionsItemSelected must exist in it.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.shareid) {

            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // share body.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n" + "\n" + "\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
            String shareSub = "";
            // The subject is an empty string, so apps that use a subject get a blank one.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // Wrapping the intent in a chooser shows the app picker on every tap instead of
            // reusing a default app.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));
        }

        switch (item.getItemId()) {
            case R.id.UpdateId:
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                // An https URL in an ACTION_VIEW intent opens in whichever app handles web links
                // or store pages.
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
        }


        switch (item.getItemId()) {
            case R.id.aboutusid:
                // An explicit intent starts the about activity inside this app.
                Intent j = new Intent(chittagong.this, about.class);
                startActivity(j);
                break;
        }



        switch (item.getItemId()) {
            case R.id.Privacy:
                // The privacy policy address comes from a string resource, so it can be changed
                // without editing this code.
                String privacy = getString(R.string.privacy_policy);
                Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse(privacy));
                startActivity(k);
                break;
        }

        // android.R.id.home is the id the action bar gives its home/Up button.
        if (item.getItemId()== android.R.id.home){

            // finish only marks the activity to close; the statements after it still run before it
            // goes away.
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            AdRequest adRequet1= new AdRequest.Builder().build();
            // A fresh request refills the interstitial after show, so it holds a new ad for a
            // later show.
            interstitialAd.loadAd(adRequet1);

        }

        // The result of the superclass handler is returned for every item, including those already
        // handled above.
        return super.onOptionsItemSelected(item);
    }


}
