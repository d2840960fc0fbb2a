/*
 * Displays the bundled page 3nd18.html in a WebView, with a banner ad, a preloaded interstitial ad
 * and the shared options menu. onCreate loads both ads first and then configures the WebView and
 * loads the page. The menu handler reads the interstitialAd field that onCreate sets. On home it
 * closes the screen, shows that ad and requests a new one into the same object.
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

public class sc9 extends AppCompatActivity {
    private WebView webView;
    /**
     * Created in onCreate; the home branch shows it and then loads a fresh request into it, so
     * each press of home reuses this single instance.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc9);

        // The view with id adView in activity_sc9 must be an AdView or this cast fails at runtime.
        AdView adView4=(AdView) findViewById(R.id.adView);
        // The SDK is initialized with the resource app id before the banner and interstitial
        // requests are built.
        MobileAds.initialize(this,""+getString(R.string.App_id));
        AdRequest adRequest4=new AdRequest.Builder().build();

        adView4.loadAd(adRequest4);

        // The interstitial is given its unit id from resources before loadAd, which loadAd needs,
        // and it starts loading now, well before home can be pressed.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(""+getString(R.string.interstitial_ads));
        AdRequest adRequest=new AdRequest.Builder().build();
         interstitialAd.loadAd(adRequest);

        webView= (WebView) findViewById(R.id.webviewid);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        // The page is read from the app's assets, and because loading is asynchronous, the zoom
        // settings set afterwards still apply to it.
        webView.loadUrl("file:///android_asset/3nd18.html");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        g().a("৬৯ এর গনঅভ্যুত্থান");
        g().a(true);
        g().b(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the same my_menu resource as the other screens, so item ids are matched by
        // value in the handler below.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checked ahead of the switch; the share id has no case there and is not home, so no other
        // branch runs for it.
        if (item.getItemId()==R.id.shareid){

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Plain-text body made of a fixed message followed by the app's store link.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");


            // The chooser asks the user to pick a target app each time, under the title "Share
            // with Friends".
            startActivity(Intent.createChooser(shareIntent, "Share with Friends"));
        }
        // About opens the about activity, update opens the store page and privacy opens the
        // resource URL; any other id skips the switch.
        switch (item.getItemId()){

            case R.id.aboutusid:
                startActivity(new Intent(sc9.this,about.class));
                break;
            case R.id.UpdateId:
                String playstoreurl=  "https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                // If no app can handle ACTION_VIEW for this URL, startActivity throws
                // ActivityNotFoundException.
                Intent  Browse=new Intent(Intent.ACTION_VIEW);
                Browse.setData(Uri.parse(playstoreurl));
                startActivity(Browse);
                break;

            case R.id.Privacy:
                // The privacy URL is read from string resources and handled the same way as the
                // store link.
                String privacyurl=getString(R.string.privacy_policy);
                Intent  privacy=new Intent(Intent.ACTION_VIEW);
                privacy.setData(Uri.parse(privacyurl));
                startActivity(privacy);
                break;
        }
        // The ad calls still run after finish(), because the activity only closes once this
        // callback returns.
        if (item.getItemId()==android.R.id.home){
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            // request the next interstitial
            AdRequest adRequest=new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);


        }


        // Every item, handled or not, returns whatever the base AppCompatActivity implementation
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
