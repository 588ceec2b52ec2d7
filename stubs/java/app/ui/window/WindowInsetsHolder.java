// Stand-in: A WindowInsetsCompat implementation (androidx.core's copy in app/ui/window) that holds the platform insets.
package app.ui.window;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Holds the platform insets and bases equality and hash code on them alone, not on the host, root
 * insets or root view.
 */
public class WindowInsetsHolder extends WindowInsetsCompatImpl {
    public final WindowInsets windowInsets;

    public WindowInsetsHolder(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host);
        this.windowInsets = windowInsets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsHolder && Objects.equals(windowInsets, ((WindowInsetsHolder) o).windowInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowInsets);
    }
}
