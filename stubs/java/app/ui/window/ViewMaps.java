// Stand-in: ViewCompat's per-view weak map (androidx.core's copy in app/ui/window reads it when it wraps a view's insets).
package app.ui.window;

import java.util.WeakHashMap;

public abstract class ViewMaps {
    public static final WeakHashMap weakMap = new WeakHashMap();
}
