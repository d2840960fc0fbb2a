/*
 * Shows a bundled HTML page from the app's assets in a zoomable WebView, with a banner ad at load
 * and an interstitial ad shown when the user taps the action bar's home button. onCreate sets up
 * the ads, the web view and the action bar. onCreateOptionsMenu supplies the menu whose taps
 * onOptionsItemSelected routes to sharing text, leaving the screen, opening the about screen, or
 * opening a privacy policy or store link. The interstitialAd field is shared state: onCreate
 * creates and first loads it, and each home-button tap shows it and requests a replacement.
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

public class schedule extends AppCompatActivity {

    private WebView webView;
    /**
     * Only assigned in onCreate, so the home branch of onOptionsItemSelected depends on onCreate
     * having run first on this instance.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The SDK is initialized with the app id resource before either ad request below is sent.
        MobileAds.initialize(this, getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Loading starts as soon as the screen opens so an ad has time to arrive before the user
        // presses home.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);


        webView=(WebView)findViewById(R.id.webviewid);
        // These settings are applied to the same WebView that loads the asset page on the next
        // lines.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/3nd14.html");
        // Enables pinch zoom and also the on-screen zoom buttons, so the page can be enlarged
        // without gestures.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        getSupportActionBar().a("\u09e7\u09ef\u09eb\u09ee \u09b8\u09be\u09b2\u09c7\u09b0 \u09b8\u09be\u09ae\u09b0\u09bf\u0995 \u09b6\u09be\u09b8\u09a8");
        getSupportActionBar().a(true);
        getSupportActionBar().b(true);
    }


    /**
     * The items handled in onOptionsItemSelected come from the R.menu.my_menu resource inflated
     * here; the superclass result is returned unchanged.
     */
    public boolean onCreateOptionsMenu(Menu my_menu) {
        getMenuInflater().inflate(R.menu.my_menu, my_menu);
        return super.onCreateOptionsMenu(my_menu);
    }


    /**
     * The two ifs and the switch are separate checks rather than an else-if chain, so each tap is
     * tested against every branch; each id matches at most one branch, and control always reaches
     * the final super call.
     */
    public boolean onOptionsItemSelected(MenuItem my_menu) {
        if (my_menu.getItemId() == R.id.shareid) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            String shareSub = "";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            // The body is a fixed string constant; nothing from the page or app state is added to
            // it.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // Wrapping the intent in a chooser asks the user to pick a target app on every share
            // instead of using a saved default.
            startActivity(Intent.createChooser(sharingIntent, "Share with Friends"));
        }


        // android.R.id.home is the id the framework gives the action bar's home/up button.
        if (my_menu.getItemId() == android.R.id.home) {
            // finish() does not stop this method; the ad calls below still run in the same
            // callback before the activity closes.
            finish();

            // use the interstitial ad, then request the next one
            interstitialAd.isLoaded();
            interstitialAd.show();

            // A new request on the same InterstitialAd object refills the field so a later home
            // tap has an ad to show.
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(interstitialRequest);

        }

        // Ids handled by the ifs above have no case here, so they pass through the switch
        // untouched.
        switch (my_menu.getItemId()) {
            case R.id.aboutusid:
                Intent openactivity = new Intent(schedule.this, about.class);
                startActivity(openactivity);
                break;

            case R.id.Privacy:
                // The policy address lives in a string resource, so it can change without a code
                // change; ACTION_VIEW leaves the choice of handling app to the system.
                String url = getString(R.string.privacy_policy);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;


            case R.id.UpdateId:
                // The store listing is keyed by the package name com.jalvelor.independence, so this
                // string must change if the package name does.
                String myurl = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse(myurl));
                startActivity(k);
                break;

        }

        // Every branch ends here, so even handled items are passed to the superclass and its
        // return value becomes this method's result.
        return super.onOptionsItemSelected(my_menu);

    }
  }
