/*
 * Runs the app's main screen. onCreate inflates activity_home, starts mobile ads (a banner plus
 * one interstitial that every button shares), wires twenty-six buttons to their own activities,
 * and connects a navigation drawer whose items this activity handles itself. Drawer items open
 * this screen again or view web and store URLs. Action-bar items share text, open a store page or
 * start the about screen. The back key is replaced by a three-button dialog whose buttons all end
 * the activity. The interstitialAd and drawerToggle fields are set only in onCreate and read by
 * the click and menu handlers, so onCreate must run before any of them.
 */
package com.jalvelor.independence;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements the navigation listener itself, which is why onCreate can pass this to
 * setNavigationItemSelectedListener instead of building a separate listener object.
 */
public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * One interstitial shared by all button listeners. It is created and first loaded in onCreate,
     * and each click shows it and then loads into the same object again.
     */
    private InterstitialAd interstitialAd;
    private DrawerLayout drawerLayout;
    /**
     * Package-private, unlike the other fields. It is built in onCreate and checked first in
     * onOptionsItemSelected, so a menu callback before onCreate would find it null.
     */
    ActionBarDrawerToggle drawerToggle;
    /**
     * Each button field is filled by findViewById in onCreate. Names, layout ids and targets
     * follow no shared numbering: sc1Button is bt8, scheduleButton is bt14 and sylhetButton is
     * bt15, between sc6 and sc7.
     */
    private Button barisalButton;
    private Button chittagongButton;
    private Button dhakaButton;
    private Button khulnaButton;
    private Button mymensinghButton;
    private Button rajshahiButton;
    private Button rangpurButton;
    private Button sc1Button;
    private Button sc2Button;
    private Button sc3Button;
    private Button sc4Button;
    private Button sc5Button;
    private Button sc6Button;
    private Button scheduleButton;
    private Button sylhetButton;
    private Button sc7Button;
    private Button sc8Button;
    private Button sc9Button;
    private Button sc10Button;
    private Button sc11Button;
    private Button sc12Button;
    private Button sc13Button;
    private Button sc14Button;
    private Button sc15Button;
    private Button sc16Button;
    private Button sc17Button;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each branch is a separate if rather than else-if, so the id is compared against every
        // branch in turn. With distinct menu ids, at most one branch starts an activity per tap.
        if(item.getItemId() ==R.id.homemenuid){
            // Starts home with a plain explicit intent and no flags, and this instance is not
            // finished. What happens to the back stack then depends on the launch mode set outside
            // this class.
            Intent intent =new Intent(this,home.class);
            startActivity(intent);
        }
        if(item.getItemId() ==R.id.facebook){
            // ACTION_VIEW with an https URI lets the system choose an app that can show it. No
            // catch surrounds these calls, so startActivity throws ActivityNotFoundException if no
            // installed app can handle the URI.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.facebook.com/groups/example-group"));
            startActivity(intent);
        }
        if(item.getItemId() ==R.id.rateid){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.independence"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.privacy){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The privacy URL is read from a string resource, unlike the literal URLs around it,
            // so it can be changed in resources. Uri.parse accepts the text without validating it.
            intent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.moreappsmend){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(intent);
        }
        // contact uses exactly the same URL as the facebook item above, so both menu entries open
        // one page.
        if(item.getItemId()==R.id.contact){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.facebook.com/groups/example-group"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.gk){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // This and the entries below each open the store page of another package. The id in
            // each URL must match that package exactly, including case, as in com.jalvelor.Math.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.gk"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.englishwriting){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.englishwriting"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.matth){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.Math"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.vumi){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.jomirporimap"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.englishsikun){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.englishsikun30days"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.med){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.health_tips"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.result){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.bdresult"));
            startActivity(intent);
        }

        // Returning false tells NavigationView not to show the tapped item as selected. It is
        // returned whether or not any branch matched, and nothing here closes the drawer.
        return false;
    }

    @Override
    public void onBackPressed() {

        // Ask for a rating before leaving the app
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
        // Title, icon and message are set from literals and a mipmap rather than string resources,
        // so changing the wording means editing these lines.
        builder.setTitle("রেটিং দিয়ে উৎসাহ প্রদান করুন!");
        builder.setIcon(R.mipmap.logo3);
        builder.setMessage("'রেটিং দিন' বাটনে ক্লিক করে আপনার মূল্যবান মতামত ও ৫ স্টার রেটিং দিন। বের হতে চাইলে 'বের হন' বাটনে ক্লিক বের হন!");

        // Positive button: opens this app's store page with ACTION_VIEW, then dismisses the dialog
        // and finishes.
        builder.setPositiveButton("রেটিং দিন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Uri uri =Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.independence");
                Intent intent =new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(intent);
                }catch (ActivityNotFoundException ex){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.independence")));

                }
                // dismiss() and finish() run after startActivity returns. The store page is
                // already started, so leaving it does not come back to this instance of home.
                dialog.dismiss();
                finish();
            }
        });

        // Neutral button follows the same steps as the positive one, but it uses the developer
        // page URL that the moreappsmend drawer item also opens.
        builder.setNeutralButton("আরও এ্যাপস", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri =Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000");
                Intent intent =new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(intent);
                }catch (ActivityNotFoundException ex){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));

                }
                dialog.dismiss();
                finish();
            }
        });

        // Negative button starts no intent. It only dismisses the dialog and finishes, which
        // leaves the activity the way a normal back press would.
        builder.setNegativeButton("বের হন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        builder.create();
        // show() creates a dialog from the builder's settings and displays it at once. Tapping
        // outside or pressing back while it is open cancels the dialog without finishing.
        builder.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, because each lookup searches
        // the inflated activity_home layout. An id missing from it gives null, and the cast or the
        // later setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The ads SDK is initialised with the app id resource before either ad request below is
        // made.
        MobileAds.initialize(this, getString(R.string.App_id));

        // Loading starts here so the interstitial may be ready by the first click. Loading is
        // asynchronous, so it may still be in progress when a button is tapped.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The banner view comes from the layout and gets its own AdRequest, independent of the
        // interstitial's request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        barisalButton=(Button)findViewById(R.id.bt1);
        chittagongButton=(Button)findViewById(R.id.bt2);
        dhakaButton=(Button)findViewById(R.id.bt3);
        khulnaButton=(Button)findViewById(R.id.bt4);
        mymensinghButton=(Button)findViewById(R.id.bt5);
        rajshahiButton=(Button)findViewById(R.id.bt6);
        rangpurButton=(Button)findViewById(R.id.bt7);
        sc1Button=(Button)findViewById(R.id.bt8);
        sc2Button=(Button)findViewById(R.id.bt9);
        sc3Button=(Button)findViewById(R.id.bt10);
        sc4Button=(Button)findViewById(R.id.bt11);
        sc5Button=(Button)findViewById(R.id.bt12);
        sc6Button=(Button)findViewById(R.id.bt13);
        scheduleButton=(Button)findViewById(R.id.bt14);
        sylhetButton=(Button)findViewById(R.id.bt15);
        sc7Button=(Button)findViewById(R.id.bt16);
        sc8Button=(Button)findViewById(R.id.bt17);
        sc9Button=(Button)findViewById(R.id.bt18);
        sc10Button=(Button)findViewById(R.id.bt19);
        sc11Button=(Button)findViewById(R.id.bt20);
        sc12Button=(Button)findViewById(R.id.bt21);
        sc13Button=(Button)findViewById(R.id.bt22);
        sc14Button=(Button)findViewById(R.id.bt23);
        sc15Button=(Button)findViewById(R.id.bt24);
        sc16Button=(Button)findViewById(R.id.bt25);
        sc17Button=(Button)findViewById(R.id.bt26);



        // Every button listener follows the same four steps: start the target activity, then make
        // the same three calls on interstitialAd, the last with a newly built AdRequest. A new
        // button needs all four copied. Target class names are used as they stand, for example
        // Rajsahi for rajshahiButton.
        barisalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Barisal.class);
                startActivity(intent);
                // startActivity runs before the ad calls, so the target activity has already been
                // started when the interstitial is asked to show.
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        chittagongButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target class names differ in case: chittagong is lower case while Barisal and
                // Dhaka are capitalised. Each must match its class exactly, or the code will not
                // compile.
                Intent intent =new Intent(home.this,chittagong.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        dhakaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Dhaka.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        khulnaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Khulna.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mymensinghButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Mymensingh.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        rajshahiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Rajsahi.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        rangpurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Rangpur.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc1.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc2.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc3.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc4.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc5.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc6.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scheduleButton, bound to bt14, sits between sc6Button and sylhetButton in both
                // the lookup order and the listener order, and opens schedule.
                Intent intent =new Intent(home.this,schedule.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sylhetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,Sylhet.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc7.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc8.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc9.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc10.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc11.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc12.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc13.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc14.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc15.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(home.this,sc16.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        sc17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-six listeners. A button added to the layout also needs a
                // field, a findViewById line above and a listener built like this one.
                Intent intent =new Intent(home.this,sc17.class);
                startActivity(intent);
                interstitialAd.isLoaded();
                interstitialAd.show();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The drawer pieces are looked up only after setContentView has run. drawerToggle takes
        // nav_open and nav_close as its two string resources. drawerToggle.syncState() is called
        // only after drawerLayout.addDrawerListener(drawerToggle) has been given the toggle.
        drawerLayout=(DrawerLayout)findViewById(R.id.drawerlayoutid);
        // The navigation listener is this activity, so drawer taps reach onNavigationItemSelected
        // above.
        NavigationView navigationView=(NavigationView)findViewById(R.id.navigationid);
        navigationView.setNavigationItemSelectedListener(this);

        // This constructor takes no Toolbar, so the toggle works with the activity's own action
        // bar. The two strings describe the open and close actions for accessibility.
        drawerToggle =new ActionBarDrawerToggle(this,drawerLayout,R.string.nav_open,
                R.string.nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toggle's icon to match whether the drawer is currently open or
        // closed.
        drawerToggle.syncState();

        g().b(true);
        g().a("স্বাধীনতার ইতিহাস (১৯০১-১৯৭৫) ");

        g().a(true);
        g().b(true);

    }
    /**
     * Inflates my_menu into the given menu, then returns super's result, which decides whether the
     * options menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu){

        getMenuInflater().inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    public  boolean onOptionsItemSelected(MenuItem item){
        // Keep this check first. When drawerToggle.onOptionsItemSelected(item) returns true, the
        // method returns at once, so none of the id checks below run for that item, including the
        // finish() for android.R.id.home.
        if(drawerToggle.onOptionsItemSelected(item)){
            return  true;
        }
        // android.R.id.home is the action bar's home button. When the toggle does not consume it,
        // this finishes the activity, and the checks below and the super call still run
        // afterwards.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        if(item.getItemId()==R.id.shareid){
            // ACTION_SEND with type text/plain lets any app that accepts shared plain text receive
            // it. The subject extra is an empty string.
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"");
            // The share text is a single escaped literal that ends with this app's store link and
            // a newline. Any edit must keep the escapes intact.
            intent.putExtra(Intent.EXTRA_TEXT,
                    "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u0999\u09cd\u0997\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af \u09a6\u09bf\u09df\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09c7\u0964  \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09c1\u09a6\u09df \u098f\u09ac\u0982 #\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09b0\u09be \u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964 \u0986\u0982\u09b6\u09bf\u0995/ \u09ac\u09bf\u0995\u09c3\u09a4 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u09df\u0964  \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09b8\u09b9 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09c7\u09be\u0997\u09bf\u09a4\u09be\u09ae\u09c1\u09b2\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u0996\u09c1\u09ac\u0987 \u0997\u09c1\u09b0\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u0964 \u0986\u09ae\u09b0\u09be \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09ef\u09e6\u09eb \u09b8\u09be\u09b2\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ef\u09ed\u09eb \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09b8\u09a0\u09bf\u0995 \u098f\u09ac\u0982 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09c7\u099b\u09bf\u0964 \u09af\u09be \u09b8\u0995\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09ce\u0964 \u09b8\u09ae\u09df \u09b8\u09c1\u09af\u09c7\u09be\u0997\u09ae\u09a4 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09ac\u09c7\u09a8\u0964 \u098f\u0996\u09a8\u09bf \u09aa\u09cd\u09b2\u09c7 \u09b8\u09cd\u099f\u09c7\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09b7\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09b9\u09cd\u09af\u09be\u0981 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09ad\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9\u0964 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09c7\u09be\u09a7\u0964   \n\n\u09b2\u09bf\u0982\u0995 - https://play.google.com/store/apps/details?id=com.jalvelor.independence\n");
            // createChooser shows the app picker on every share, even if the user has set a
            // default app for this action.
            startActivity(Intent.createChooser(intent," Share With Your Friends"));

        }
        if(item.getItemId()==R.id.UpdateId){
            Intent intent =new Intent(Intent.ACTION_VIEW);
            // UpdateId opens the same store page that the rating button in the back dialog opens.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.jalvelor.independence"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.aboutusid){
            // about is started with an explicit intent, and this activity is not finished, so it
            // stays beneath about.
            Intent intent =new Intent(this,about.class);
            startActivity(intent);

        }

        // Every branch above falls through to this call, so handled items also return super's
        // result rather than true.
        return super.onOptionsItemSelected(item);
    }

}
