/*
 * Robolectric tests of the 26 screens that home's buttons open. Each screen is started through
 * open(), just as a tap on home starts it, then checked for its page, WebView settings, title and
 * up arrow, its options menu, and whether up finishes it. assertShareUpdateAbout is shared with
 * HomeTest, whose button() and next() these tests rely on.
 */
package com.jalvelor.independence;

import static com.jalvelor.independence.HomeTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    /** The page that the screen behind each of bt1..bt26 shows. */
    private static final String[] PAGES = {"1st1", "1st2", "1st3", "1st4", "1st5", "1st6", "1st7",
            "1st8", "1st9", "2nd10", "2nd11", "2nd112", "2nd113", "3nd14", "3nd15", "3nd16",
            "3nd17", "3nd18", "4nd19", "4nd20", "4nd21", "4nd22", "4nd23", "4nd24", "bsc2",
            "bsc1"};

    /** Opens the screen behind home's button n, as a tap on it does. */
    private static Activity open(int n) throws Exception {
        // A fresh home for every call, so its queue of started intents holds only the one this
        // click produces.
        Activity home = Start.launch();
        HomeTest.button(home, n).performClick();
        Intent intent = next(home);
        // Builds the activity class that the intent names and runs setup(), which takes it through
        // create, start and resume with that intent.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    @Test
    public void eachScreenShowsItsPageAndTitleWithUpArrow() throws Exception {
        Activity home = Start.launch();
        for (int n = 1; n <= 26; n++) {
            // Read from the first home; every screen's title must equal it after trimming.
            String label = HomeTest.button(home, n).getText().toString().trim();
            Activity screen = open(n);
            WebView page = screen.findViewById(R.id.webviewid);
            // The shadow records the last URL given to loadUrl.
            assertEquals("file:///android_asset/" + PAGES[n - 1] + ".html",
                    shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            assertTrue(page.getSettings().getBuiltInZoomControls());
            ActionBar bar = screen.getActionBar();
            assertEquals(label, bar.getTitle().toString().trim());
            // Passes only when the up-arrow bit is set among the display options; the message
            // names the failing screen's label.
            assertTrue(label, (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }

    /** Share, update and about from a screen's options menu. */
    static void assertShareUpdateAbout(Activity screen) {
        Menu menu = shadowOf(screen).getOptionsMenu();
        // Each action queues at most one started intent, and next() takes it off, so each check
        // must follow its own action in this order.
        menu.performIdentifierAction(R.id.shareid, 0);
        Intent chooser = next(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(screen.getClass().getSimpleName(),
                send.getStringExtra(Intent.EXTRA_TEXT).trim().endsWith(HomeTest.STORE_PAGE));
        menu.performIdentifierAction(R.id.UpdateId, 0);
        assertEquals(HomeTest.STORE_PAGE, next(screen).getDataString());
        menu.performIdentifierAction(R.id.aboutusid, 0);
        assertEquals(about.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void eachScreenMenuSharesUpdatesOpensAboutAndPrivacy() throws Exception {
        for (int n = 1; n <= 26; n++) {
            Activity screen = open(n);
            assertShareUpdateAbout(screen);
            // Privacy is checked here rather than in assertShareUpdateAbout because the home menu
            // starts nothing for it.
            shadowOf(screen).getOptionsMenu().performIdentifierAction(R.id.Privacy, 0);
            assertEquals(screen.getString(R.string.privacy_policy), next(screen).getDataString());
        }
    }

    @Test
    public void upFinishesEachScreen() throws Exception {
        for (int n = 1; n <= 26; n++) {
            Activity screen = open(n);
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue("bt" + n, screen.isFinishing());
        }
    }

    @Test
    public void aboutOpensFromAChapterMenu() throws Exception {
        Activity screen = open(1);
        shadowOf(screen).getOptionsMenu().performIdentifierAction(R.id.aboutusid, 0);
        // Starts about from the very intent the menu produced.
        Activity about = Robolectric.buildActivity(about.class, next(screen)).setup().get();
        ViewGroup content = about.findViewById(android.R.id.content);
        assertEquals(about.getString(R.string.app_name),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
