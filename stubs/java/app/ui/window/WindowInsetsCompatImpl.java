// Stand-in: The per-SDK implementation base of WindowInsetsCompat (androidx.core's copy in app/ui/window): what the copy reads and hands it, as fields.
package app.ui.window;

import android.view.View;

public class WindowInsetsCompatImpl {
    /** Insets with nothing left to apply. */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        this.rootView = rootView;
    }
}
