// Stand-in for the support library's ActionBar: hands each call on to the framework's action bar.
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the title. */
    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    /** Shows or hides the up arrow on the home button. */
    public void a(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Enables or disables the home button. */
    public void b(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
