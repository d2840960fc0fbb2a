// Stand-in for the support library's AppCompatActivity: an android.app.Activity whose support
// action bar is the framework's action bar (see ActionBar here).
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        // New each call, unlike the real cached bar.
        return new ActionBar(getActionBar());
    }

    /** The same as getSupportActionBar(). */
    public ActionBar g() {
        return getSupportActionBar();
    }
}
