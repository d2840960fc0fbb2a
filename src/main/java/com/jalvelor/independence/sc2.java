/*
 * Shows one bundled HTML page in a WebView, inside an activity that also carries a banner ad and
 * an interstitial ad. onCreate sets the layout, starts the Mobile Ads SDK, requests both ads and
 * points the WebView at a local asset file. The interstitial is kept in a field because it is only
 * shown later, when the home item is chosen. The options menu can share a fixed text, open the
 * app's store page, open a privacy-policy URL or start the about activity. Every menu selection,
 * handled or not, ends by delegating to the superclass.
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

public class sc2 extends AppCompatActivity {

    /**
     * Looked up once in onCreate, after the layout is set; it only ever loads content from the
     * app's own assets.
     */
    private WebView webView;
    /**
     * Created and first loaded in onCreate, then shown and reloaded from onOptionsItemSelected, so
     * it has to outlive onCreate.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; until the layout is set, the lookups for the ad
        // view and the WebView below return null.
        setContentView(R.layout.activity_sc2);

        //Banner ads
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The app id comes from a string resource, and initialization is issued before either ad
        // request in this method.
        MobileAds.initialize(this, getString(R.string.App_id));
        AdRequest adRequestb = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request; the banner fills in when the response arrives,
        // without blocking onCreate.
        mAdView.loadAd(adRequestb);

        //Interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequesti = new AdRequest.Builder().build();
        // Loading here, well before the home item can be tapped, gives the interstitial time to be
        // ready when show() is called later.
        interstitialAd.loadAd(adRequesti);

        webView = (WebView)findViewById(R.id.webviewid);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);

        webView.loadUrl("file:///android_asset/1st9.html");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        //Set Title
        getSupportActionBar().a("\u09ad\u09be\u09b0\u09a4 \u0993 \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df");
        getSupportActionBar().a(true);
        getSupportActionBar().b(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu whose item ids onOptionsItemSelected tests; the superclass's result is
        // passed through unchanged.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //Share to Friend
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text
            // receive the subject and body extras.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String subject = "";
            String body = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";

            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser makes the system show an app picker on every share, titled with the
            // given label, instead of going straight to a default app.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));
        }

        // This switch runs after the share check too; the share id matches none of its cases, so a
        // share tap only sends the text.
        switch (item.getItemId()) {
            case R.id.UpdateId: {
                // An ACTION_VIEW intent on an https link lets the system choose a handler for it,
                // such as a browser or an installed store app.
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            }
            case R.id.Privacy: {
                // Read from a string resource, so the policy address can change without editing
                // this code.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            }
            case R.id.aboutusid:
                // An explicit intent that names the about activity class, so it goes straight to
                // that screen rather than through a system chooser.
                Intent about = new Intent(this, about.class);
                startActivity(about);
                break;
        }

        //Back Button
        if (item.getItemId() == android.R.id.home) {
            // finish() only schedules the activity to close; the method keeps running, so the ad
            // calls below still execute.
            finish();
            interstitialAd.isLoaded();
            // Displays the interstitial that was requested in onCreate.
            interstitialAd.show();
            AdRequest adRequesti = new AdRequest.Builder().build();
            // A fresh request refills the same InterstitialAd object after it has been shown.
            interstitialAd.loadAd(adRequesti);
        }
        // Reached for every item, including those handled above, so the caller always receives the
        // superclass's return value.
        return super.onOptionsItemSelected(item);
    }
}
