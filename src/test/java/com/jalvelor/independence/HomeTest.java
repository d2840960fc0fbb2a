/*
 * Robolectric tests of the launcher screen: its title and 26 labelled buttons, which screen each
 * button opens, the drawer that the home button toggles, the rating dialog on back, and its
 * options menu. button() and next() are shared with ChapterTest, and every test starts from
 * Start.launch().
 */
package com.jalvelor.independence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The screen that each of bt1..bt26 opens, in order. */
    static final Class<?>[] SCREENS = {Barisal.class, chittagong.class, Dhaka.class, Khulna.class,
            Mymensingh.class, Rajsahi.class, Rangpur.class, sc1.class, sc2.class, sc3.class,
            sc4.class, sc5.class, sc6.class, schedule.class, Sylhet.class, sc7.class, sc8.class,
            sc9.class, sc10.class, sc11.class, sc12.class, sc13.class, sc14.class, sc15.class,
            sc16.class, sc17.class};

    /**
     * Also the address that the share text ends with, and that the Update item and the rating
     * dialog's positive button open.
     */
    static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.jalvelor.independence";

    /**
     * Looks up the id named bt plus n at run time, so button 3 is R.id.bt3; an unknown name gives
     * id 0.
     */
    static Button button(Activity home, int n) {
        return home.findViewById(
                home.getResources().getIdentifier("bt" + n, "id", home.getPackageName()));
    }

    /**
     * Removes and returns a started intent that no check has taken yet, or null when none is left.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsApplicationThenHomeWithTitleAndLabelledButtons() throws Exception {
        Activity home = Start.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
        assertTrue(home instanceof home);
        // The title must match exactly, trailing space included.
        assertEquals("স্বাধীনতার ইতিহাস (১৯০১-১৯৭৫) ", home.getActionBar().getTitle());
        for (int n = 1; n <= 26; n++) {
            assertFalse("bt" + n, button(home, n).getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void eachButtonStartsItsScreen() throws Exception {
        Activity home = Start.launch();
        for (int n = 1; n <= 26; n++) {
            // Clicking button n queues one intent, and next() takes it before the following click,
            // so each comparison sees only that button's intent.
            button(home, n).performClick();
            assertEquals("bt" + n, SCREENS[n - 1].getName(),
                    next(home).getComponent().getClassName());
        }
    }

    @Test
    public void homeButtonTogglesDrawerAndRowsOpenTheirAddresses() throws Exception {
        Activity home = Start.launch();
        ViewGroup drawer = home.findViewById(R.id.navigationid);
        // Hidden at first because DrawerLayout hides its second child once inflated.
        assertFalse(drawer.isShown());
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertTrue(drawer.isShown());
        // A second press closes it again, and home, unlike the chapter screens, does not finish.
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertFalse(drawer.isShown());
        assertFalse(home.isFinishing());

        // Rows are matched by their exact text; row() fails the test if no row has that title.
        row(drawer, "Privacy").performClick();
        assertEquals(home.getString(R.string.privacy_policy), next(home).getDataString());
        row(drawer, "Math").performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.jalvelor.Math",
                next(home).getDataString());
    }

    private static View row(ViewGroup drawer, String title) {
        for (int i = 0; i < drawer.getChildCount(); i++) {
            if (((TextView) drawer.getChildAt(i)).getText().toString().equals(title)) {
                return drawer.getChildAt(i);
            }
        }
        throw new AssertionError("no drawer row " + title);
    }

    @Test
    public void backAsksForRatingThenLeaves() throws Exception {
        Activity home = Start.launch();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog offers a neutral button too, though this test presses only positive and
        // negative.
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the button click posted before the results are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE_PAGE, next(home).getDataString());
        assertTrue(home.isFinishing());

        Activity other = Start.launch();
        other.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button starts nothing but still ends the screen.
        assertNull(next(other));
        assertTrue(other.isFinishing());
    }

    @Test
    public void optionsMenuSharesUpdatesAndOpensAboutButNotPrivacy() throws Exception {
        Activity home = Start.launch();
        ChapterTest.assertShareUpdateAbout(home);
        shadowOf(home).getOptionsMenu().performIdentifierAction(R.id.Privacy, 0);
        assertNull(next(home));
    }
}
