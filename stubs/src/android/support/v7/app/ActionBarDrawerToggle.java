// Stand-in for the support library's ActionBarDrawerToggle: the action bar's home button opens
// and closes a DrawerLayout, and its description follows the drawer's state.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawer;
    private final int openDescription;
    private final int closeDescription;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawer, int openDescription,
            int closeDescription) {
        this.activity = activity;
        this.drawer = drawer;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
    }

    /** Puts the home button in step with the drawer. */
    public void syncState() {
        // Only sets the home button's description here; the real toggle also draws the drawer
        // indicator icon.
        activity.getActionBar().setHomeActionContentDescription(
                drawer.isDrawerOpen() ? closeDescription : openDescription);
    }

    /** Opens or closes the drawer for the home button; other items are not the toggle's. */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        if (drawer.isDrawerOpen()) {
            drawer.closeDrawer();
        } else {
            drawer.openDrawer();
        }
        return true;
    }

    @Override
    public void onDrawerChanged() {
        syncState();
    }
}
