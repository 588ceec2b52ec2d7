// Stand-in: material3 Icon(Painter) under an invented name; hands on to the plain-named stand-in J.Material3.Icon, which calls the real one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconElements {
    private IconElements() {}

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { J.Material3.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
