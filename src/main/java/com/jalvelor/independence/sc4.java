/*
 * Shows a bundled HTML page in a WebView, inside an activity that also carries a banner ad and a
 * preloaded full-screen interstitial ad. onCreate sets everything up once. It inflates the layout,
 * starts the ads SDK, requests the banner, starts loading the interstitial and then configures and
 * loads the WebView. Toolbar items from my_menu send share, store-listing, about and privacy
 * choices to outgoing intents. The home item closes the activity and uses the interstitial held in
 * the field set during onCreate.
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

public class sc4 extends AppCompatActivity {

    private WebView webView;
    /**
     * Created in onCreate and used again in onOptionsItemSelected when home is pressed, so
     * onCreate must have run before any menu item can reach it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if activity_sc4 lacks adView
        // or webviewid, the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_sc4);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The app id comes from string resources, and the SDK is started before the banner request
        // is sent.
        MobileAds.initialize(this, getString(R.string.App_id));
        adView.loadAd(new AdRequest.Builder().build());

        //for InterstitialAd
        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd. Loading starts here so the ad can arrive while
        // the user reads, before home is pressed.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        webView = (WebView) findViewById(R.id.webviewid);
        // Scripts on the asset page run only because JavaScript is switched on here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // Loads the page from the APK's assets folder; each screen activity names its own file,
        // and sc5 uses 2nd112.html.
        webView.loadUrl("file:///android_asset/2nd11.html");
        // Turns on pinch zoom together with the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        // Passes a fixed Unicode-escaped literal, different in each screen activity, and then two
        // true flags to the object returned by g().
        g().a("\u09ad\u09be\u09b7\u09be \u0986\u09a8\u09cd\u09a6\u09c7\u09be\u09b2\u09a8\u09c7\u09b0 \u099a\u09c2\u09dc\u09be\u09a8\u09cd\u09a4 \u09aa\u09b0\u09cd\u09af\u09be\u09df");
        g().a(true);
        g().b(true);

    }

    //This for toolbar menu creation
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the shared my_menu resource, which sc5 inflates as well, so the item ids handled
        // below are the same on both screens.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //This for toolbar item selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share is tested with its own if before the switch, and none of the switch cases match
        // its id.
        if (item.getItemId() == R.id.shareid) {
            // Builds a plain-text ACTION_SEND intent and wraps it in a chooser, so the user picks
            // the receiving app each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // A fixed share message in escaped Unicode that ends with the app's store link; sc5
            // holds the same literal, so an edit must be made in both.
            String text = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "Share with Friends"));
        }

        switch (item.getItemId()) {
            case R.id.UpdateId: {
                // Opening the store listing through ACTION_VIEW lets whatever app handles that
                // link, such as a browser or the store, show it.
                String url = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setData(Uri.parse(url));
                startActivity(viewIntent);
                break;
            }
            case R.id.aboutusid:
                startActivity(new Intent(this, about.class));
                break;
            case R.id.Privacy: {
                // The privacy page address is read from string resources rather than written into
                // the code.
                String url = getString(R.string.privacy_policy);
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setData(Uri.parse(url));
                startActivity(viewIntent);
                break;
            }
        }
        // The framework gives the toolbar's home button the id android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            // finish() only schedules the activity to close, so the ad calls after it still run in
            // this same call.
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            // A new request is sent right after show, so the interstitial object starts loading
            // another ad.
            interstitialAd.loadAd(new AdRequest.Builder().build()); //for interstitial ads
        }
        // Every branch falls through to here, so the superclass's return value is what this method
        // reports for each item.
        return super.onOptionsItemSelected(item);
    }


}
