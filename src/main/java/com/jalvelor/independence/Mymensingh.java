/*
 * Shows an HTML page bundled in the app's assets inside a WebView, with a banner ad, a preloaded
 * interstitial ad and an action-bar menu. onCreate builds the screen: it initializes the Mobile
 * Ads SDK, loads the banner, creates and requests the interstitial, then configures the WebView
 * and loads the asset page. onOptionsItemSelected handles menu taps: it shares a fixed text, opens
 * the store listing, opens the about screen, opens the privacy policy address, or finishes on Up.
 * The interstitialAd field is the only state the two methods share, so menu handling relies on
 * onCreate having run first, which the activity lifecycle guarantees.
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

public class Mymensingh extends AppCompatActivity {
    /**
     * Created and first loaded in onCreate, then shown and re-requested by the Up handler in
     * onOptionsItemSelected; it stays null until onCreate runs.
     */
    private InterstitialAd interstitialAd;

    /**
     * Held as a field but only used inside onCreate, where it is configured and given the asset
     * page.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and webviewid, because both are looked
        // up and cast below; a missing id would make the following calls throw
        // NullPointerException.
        setContentView(R.layout.activity_mymensingh);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The SDK is initialized with the app id from resources before either ad request is built
        // and sent.
        MobileAds.initialize(this, getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Built with this activity as its context; the ad unit id comes from resources and is set
        // before loadAd, because the SDK needs the unit before it can request an ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        //Webview code
        webView = (WebView) findViewById(R.id.webviewid);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // The android_asset path resolves to the APK's assets folder, so the page ships with the
        // app; this screen loads 1st5.html, while Rajsahi loads 1st6.html.
        String URL = "file:///android_asset/1st5.html";
        webView.loadUrl(URL);//URL Assigner Code
        // Pinch zoom is enabled, and the next line also shows the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        g().a("\u09b8\u09cd\u09ac\u09b0\u09be\u099c \u0993 \u09ac\u09cd\u09af\u09be\u0999\u09cd\u0997\u09b2 \u09aa\u09cd\u09af\u09be\u0995\u09cd\u099f");
        g().a(true);
        g().b(true);
    }

    @Override
    public  boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // Activity's default returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Each block below tests the item id separately instead of sharing one switch, so every tap
     * passes through all the tests in turn and always ends with the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent ShareIntent;
        String MyLink,Privacy;
        // Share builds a plain-text SEND intent with an empty subject and the fixed sAux string as
        // its body.
        if (item.getItemId() == R.id.shareid)
        {
            ShareIntent = new Intent(Intent.ACTION_SEND);
            ShareIntent.setType("text/plain");
            ShareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Ends with two blank lines and a labelled store link for the com.jalvelor.independence
            // package.
            String sAux = "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964 " +
                    " \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  " +
                    "\u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 " +
                    "\u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964" +
                    " \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964" +
                    "   \n\n" +
                    "\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n";
            ShareIntent.putExtra(Intent.EXTRA_TEXT, sAux );
            // createChooser shows the app picker with this title every time, instead of sending
            // straight to a default app.
            startActivity(Intent.createChooser(ShareIntent, "Share with Friends"));
        }
        switch (item.getItemId())
        {
            // Opens this package's store listing with a VIEW intent; startActivity throws
            // ActivityNotFoundException if no installed app can handle the URI.
            case R.id.UpdateId:
                MyLink = "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent LinkIntent = new Intent(Intent.ACTION_VIEW);
                LinkIntent.setData(Uri.parse(MyLink));
                startActivity(LinkIntent);
                break;
            // Explicit intent to the about activity in this package; this screen stays on the back
            // stack beneath it.
            case R.id.aboutusid:
                Intent AboutUsIntent = new Intent(Mymensingh.this,about.class);
                startActivity(AboutUsIntent);
                break;

            default: break;
        }

        switch (item.getItemId())
        {
            case R.id.Privacy:
                // The policy address is read from the privacy_policy string resource, so changing
                // it needs no code change; Uri.parse does not validate the value.
                Privacy = getString(R.string.privacy_policy);
                Intent PrivacyIntent = new Intent(Intent.ACTION_VIEW);
                PrivacyIntent.setData(Uri.parse(Privacy));
                startActivity(PrivacyIntent);
                break;

            default: break;
        }

        // For the action-bar Up button, finish() is called first, so the interstitial is shown
        // while this activity is already finishing, and a new ad is then requested on the same
        // object.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        // Reached for every item, including those handled above, so the return value always comes
        // from the superclass.
        return super.onOptionsItemSelected(item);

    }
}
