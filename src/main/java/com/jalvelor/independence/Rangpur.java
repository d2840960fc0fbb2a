/*
 * Shows one bundled HTML page in a WebView, inside an activity that also carries a banner ad and
 * keeps an interstitial ad ready. onCreate sets up the layout, then the ads, then the web page and
 * then the action bar. It stores the interstitial in a field so the options handler can show it
 * later. onOptionsItemSelected handles the menu that onCreateOptionsMenu inflates: share sends
 * fixed text through a chooser, update and privacy open URLs in an outside viewer, and about opens
 * another activity. The home button closes this screen, shows the interstitial and requests a new
 * one.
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

public class Rangpur extends AppCompatActivity
{

    //Private vars
    private WebView webView;
    /**
     * Built and first loaded in onCreate, then shown and reloaded on each home press, so onCreate
     * must run before any menu item arrives.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below searches this layout and
        // would return null without it.
        setContentView(R.layout.activity_rangpur);

        //Banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The Mobile Ads SDK is initialized with the app id from resources before either ad below
        // starts loading.
        MobileAds.initialize(this,getString(R.string.App_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ads
        interstitialAd= new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. Loading the interstitial now gives
        // it time to be ready before the user leaves.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        AdRequest adRequests = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequests);

        //WebView
        webView = (WebView) findViewById(R.id.webviewid);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.loadUrl("file:///android_asset/1st7.html");

        //Zoom button
        webView.getSettings().setBuiltInZoomControls(true);
        // Settings changed after loadUrl still apply, since they belong to the WebView and not to
        // a single load.
        webView.getSettings().setDisplayZoomControls(true);


        // Support action bar
        g().a("\u09ac\u09bf\u09ad\u09be\u0997-\u09aa\u09c2\u09b0\u09cd\u09ac \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b0\u09be\u099c\u09a8\u09c0\u09a4\u09bf (\u09e7\u09ef\u09e9\u09ed-\u09e7\u09ef\u09ea\u09ed \u0996\u09cd\u09b0\u09bf\u0983)");
        g().a(true);
        g().b(true);



    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the my_menu items to the action bar; their ids are the ones matched in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.my_menu, menu);


        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is checked on its own before the switch. Its id matches no case there, so it falls
        // to default and then passes the home check unchanged.
        if(item.getItemId()==R.id.shareid){
            Intent d= new Intent(Intent.ACTION_SEND);
            d.setType("text/plain");
            d.putExtra(Intent.EXTRA_SUBJECT,"");
            //Add message
            d.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // createChooser makes the system show a picker titled "Share with Friends" on every
            // share instead of reusing a default app.
            startActivity(Intent.createChooser(d,"Share with Friends"));


        }
        //OnClick items Update, About us, Privacy
        switch (item.getItemId()) {

            case R.id.UpdateId:
                // ACTION_VIEW with this https Uri lets the system choose an app that can open the
                // store page.
                String url="https://play.google.com/store/apps/details?id=com.jalvelor.independence";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

                break;

            case R.id.aboutusid:

                // Explicit intent that starts the about activity in this same package.
                Intent i2= new Intent(Rangpur.this,about.class);
                startActivity(i2);
                break;
            case R.id.Privacy:
                // The privacy link is read from a string resource, so it can change without
                // editing this code.
                String url2=getString(R.string.privacy_policy);
                Intent i3= new Intent(Intent.ACTION_VIEW);
                i3.setData(Uri.parse(url2));
                startActivity(i3);

                break;
            default:
                break;
        }

        //Support action bar home
        if(item.getItemId()==android.R.id.home){
            // finish only asks the system to close the activity; the lines after it still run
            // during this call.
            finish();

            //Interstitial Ads
            interstitialAd.isLoaded();
            interstitialAd.show();
            // Each interstitial load gives one show, so a new request is sent to have an ad ready
            // the next time home is pressed.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

        }




        // This is the only return, so the result is always what the superclass reports, even for
        // items already handled above.
        return super.onOptionsItemSelected(item);
    }


}
