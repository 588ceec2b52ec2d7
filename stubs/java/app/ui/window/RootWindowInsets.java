// Stand-in: A view's root window insets as WindowInsetsCompat (androidx.core's copy in app/ui/window); null when the view has none.
package app.ui.window;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootWindowInsets {
    public static WindowInsetsCompat get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
