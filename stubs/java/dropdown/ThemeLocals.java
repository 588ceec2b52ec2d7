// Stand-in: material3's LocalShapes under an invented name (the attendee row clips to a shape of the theme's Shapes); the field holds the real object.
package dropdown;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final ProvidableCompositionLocal localTheme = ShapesKt.getLocalShapes();
}
