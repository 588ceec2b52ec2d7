// Stand-in: The WindowInsetsCompat implementation for API 29 and above (androidx.core's copy in app/ui/window).
package app.ui.window;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl29 extends WindowInsetsCompatImpl28 {
    public WindowInsetsCompatImpl29(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
