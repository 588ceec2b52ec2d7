// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented readable name (src/build/link/compose-ui.map).
// A class, as the book-now body builds one: `new SpacedArrangement(space)` is Arrangement.spacedBy (src/build/link/i3.map).
package arrangement;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, arrangement.HorizontalArrangement {
    public SpacedArrangement(float space) {}

    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {}

    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {}
}
