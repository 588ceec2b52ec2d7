// Stand-in: The WindowInsetsCompat implementation for API 28 and above (androidx.core's copy in app/ui/window).
package app.ui.window;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl28 extends WindowInsetsCompatImpl20 {
    public WindowInsetsCompatImpl28(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
