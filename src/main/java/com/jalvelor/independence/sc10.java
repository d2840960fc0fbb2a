/*
 * Shows one bundled HTML page inside a WebView, with a banner ad and an interstitial ad, under an
 * action bar carrying a fixed Bengali title. onCreate sets up the layout, starts both ad loads and
 * points the WebView at a packaged asset. onCreateOptionsMenu adds the shared menu, and
 * onOptionsItemSelected sends each menu choice to a share sheet, the store page, the about screen,
 * the privacy page, or back out of the screen. The interstitial field is the only state used by
 * both onCreate and the menu handler, so it has to be built in onCreate before any menu item can
 * be picked.
 */
package com.jalvelor.independence;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class sc10 extends AppCompatActivity
{

    /**
     * Created and first requested in onCreate, then shown and requested again when the home item
     * is chosen.
     */
    private InterstitialAd interstitialAd;

    /**
     * Holds the view that renders the local asset page for this screen.
     */
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc10);

        // The banner must be found in the inflated layout, so this has to run after
        // setContentView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Initializes the ads SDK with the app id from resources before the first banner request.
        MobileAds.initialize(this, getString(R.string.App_id));
        mAdView.loadAd(new AdRequest.Builder().build());




        // One interstitial per screen, bound to the ad unit in resources, with a load started at
        // once so it may be ready by the time the user leaves.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());


        webView = (WebView) findViewById(R.id.webviewid);
        // JavaScript is switched on before the load, so scripts in the asset page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/4nd19.html");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        // Sets the screen's fixed Bengali title and two flags through the support action bar's own
        // methods.
        getSupportActionBar().a("১৯৭০ সালের নির্বাচন ও পরবর্তী ঘটনাপ্রবাহ ");
        getSupportActionBar().a(true);
        getSupportActionBar().b(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared my_menu items; super's return value decides whether the menu is shown.
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is handled here and not in the switch below, so it falls through both later checks
        // and goes on to super.
        if(item.getItemId()==R.id.shareid)
        {
            // A plain-text ACTION_SEND with an empty subject; the text is fixed escaped Bengali
            // copy joined to a store listing link.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                   "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964 "+
                   " \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964 "+
                   " \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964"+
                        "   " +
                   "\n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // Wrapping the intent in a chooser makes the system list every app that can take plain
            // text, under the "Share with Friends" title.
            startActivity(Intent.createChooser(sendIntent, "Share with Friends"));
        }
        // Each case starts its own intent and breaks; ids not listed here do nothing in this
        // switch.
        switch(item.getItemId())
        {
            // ACTION_VIEW on the store listing URL opens whichever app handles that link.
            case R.id.UpdateId:
                //this is to open browser
                String url="https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
            // Explicit intent to the about activity in this package.
            case R.id.aboutusid:
                Intent intent=new Intent(this,about.class);
                startActivity(intent);
                break;
            case R.id.Privacy:
                // The privacy URL comes from a string resource, so it can change without a code
                // change.
                String url1=getString(R.string.privacy_policy);
                Intent i1=new Intent(Intent.ACTION_VIEW);
                i1.setData(Uri.parse(url1));
                startActivity(i1);
                break;
        }
        // android.R.id.home is the action bar's up button.
        if(item.getItemId()== android.R.id.home)
        {
            // finish() closes this screen, after which show() is called on the interstitial and a
            // new ad request is started.
            finish();
            interstitialAd.isLoaded();
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // Every item, including those handled above, is also passed to the superclass, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

}
