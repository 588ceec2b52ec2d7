// Link declaration (compile-only): Arrangement.SpacedAligned, built as `new x.f(space)` (Arrangement.spacedBy-0680j_4), typed as its public Arrangement.HorizontalOrVertical (src/build/link/compose-ui.map).
package x;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class f implements c_2 {
    public f(float space) {}

    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {}

    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {}
}
