// Stand-in: The WindowInsetsCompat implementation for API 30 and above (androidx.core's copy in app/ui/window).
package app.ui.window;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl29 {
    /** The platform's consumed insets. */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }
}
