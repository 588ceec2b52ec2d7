// Stand-in: material3 Icon(Painter) under its obfuscated name (a); hands on to the plain-named stand-in in Material3.kt, which calls the real one.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class O_2 {
    private O_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material3.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
