// Link declaration (compile-only): androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (b = weight with fill = true) (src/build/link/compose-ui.map).
package x;

import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    public static Z.o_2 b(Modifier modifier, float weight) { return null; }

    public static r_2 a;
}
