/*
 * launch() is how HomeTest and ChapterTest get a fresh home screen, found through the manifest
 * rather than named in code; start() only prints its title, button labels and drawer rows.
 */
package com.jalvelor.independence;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone does, under Robolectric: the application that the manifest names,
 * then the activity that the launcher resolves. Prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the manifest's launcher activity and brings it to the front. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the test follows whichever activity
        // the manifest marks as launcher; with none it returns null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views and action bar
        // are ready.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity home = launch();
        System.out.println("Title: " + home.getActionBar().getTitle());
        for (int n = 1; n <= 26; n++) {
            System.out.println("bt" + n + ": " + HomeTest.button(home, n).getText());
        }
        ViewGroup drawer = home.findViewById(R.id.navigationid);
        for (int i = 0; i < drawer.getChildCount(); i++) {
            System.out.println("Drawer: " + ((TextView) drawer.getChildAt(i)).getText());
        }
    }
}
