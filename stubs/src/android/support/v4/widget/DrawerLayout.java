// Stand-in for the support library's DrawerLayout: the first child is the content, the second
// the drawer, which stays hidden until it is opened.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    /** Hears when the drawer opens or closes. */
    public interface DrawerListener {
        void onDrawerChanged();
    }

    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    public void addDrawerListener(DrawerListener listener) {
        // Keeps one listener, replacing any earlier one; the real DrawerLayout keeps a list.
        this.listener = listener;
    }

    public boolean isDrawerOpen() {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer() {
        show(VISIBLE);
    }

    public void closeDrawer() {
        show(GONE);
    }

    private void show(int visibility) {
        drawer().setVisibility(visibility);
        if (listener != null) {
            listener.onDrawerChanged();
        }
    }

    private View drawer() {
        return getChildAt(1);
    }
}
