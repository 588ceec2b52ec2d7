// Stand-in: The WindowInsetsCompat implementation for API 20 and above (androidx.core's copy in app/ui/window).
package app.ui.window;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl20 extends WindowInsetsHolder {
    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
