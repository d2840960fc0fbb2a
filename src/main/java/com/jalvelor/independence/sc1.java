/*
 * Displays a single HTML page from the app's assets in a WebView, with a banner ad and a
 * background-loaded interstitial ad, behind the same options menu as chittagong. onCreate first
 * sets up the banner and the interstitial, then loads 1st8.html. onOptionsItemSelected compares
 * the tapped item's id against the share, update, about, privacy and home ids and starts the
 * matching intent. The interstitialAd field is created in onCreate and shown and reloaded from the
 * home branch, so a menu tap depends on onCreate having run.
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
 * Requires the layout activity_sc1 to contain views with the ids adView and webviewid; without
 * them findViewById yields null and the following calls throw.
 */
public class sc1 extends AppCompatActivity {

    /**
     * Set and configured only inside onCreate.
     */
    private WebView webView;
    /**
     * Stays null until onCreate runs; only the home menu branch reads it afterwards.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc1);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The SDK initialisation with the app id resource comes before the banner request and
        // repeats on every activity creation.
        MobileAds.initialize(this,getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously, so setup goes on without waiting.
        mAdView.loadAd(adRequest);

        //--------------Interstitials-------------------

        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set first because loadAd needs it.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Requesting early gives the ad time to load before the home button is pressed.
        interstitialAd.loadAd(adRequest1);

        //----------------Webview---------------



        webView = (WebView) findViewById(R.id.webviewid);
        // Scripts in the asset page only run with JavaScript enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/1st8.html");

        // Enables pinch zoom, and the next line shows the zoom buttons as well.
        webView.getSettings().setBuiltInZoomControls(true);

        webView.getSettings().setDisplayZoomControls(true);


        g().a("\u0985\u0996\u09a8\u09cd\u09a1 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u0989\u09a6\u09cd\u09af\u09c7\u09be\u0997");
        g().a(true);
        g().b(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // my_menu is shared with chittagong, so every id checked below has to be defined there.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.shareid) {

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // Plain-text type lets any text-accepting app receive the share.
            sharingIntent.setType("text/plain");
            String shareBody = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n" + "\n" + "\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
            String shareSub = "";
            // The subject extra is empty, so targets that show a subject display nothing.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // A chooser makes the system offer the list of apps on each tap.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));
        }

        switch (item.getItemId()) {
            case R.id.UpdateId:
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The store URL goes out as ACTION_VIEW, so whatever handles such links opens it.
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
        }


        switch (item.getItemId()) {
            case R.id.aboutusid:
                // Explicit intent to this app's about screen.
                Intent j = new Intent(sc1.this, about.class);
                startActivity(j);
                break;
        }

        switch (item.getItemId()) {
            case R.id.Privacy:
                // The policy address is read from resources at tap time.
                String privacy = getString(R.string.privacy_policy);
                Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse(privacy));
                startActivity(k);
                break;
        }

        // android.R.id.home is reported when the action bar's home/Up button is tapped.
        if (item.getItemId()== android.R.id.home){

            // finish schedules the close; the ad calls below still run.
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            AdRequest adRequet1= new AdRequest.Builder().build();
            // Reloading after show prepares another interstitial for the next show.
            interstitialAd.loadAd(adRequet1);

        }


        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

}
