// Link declaration (compile-only): androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = weight with fill = true) (src/build/link/compose-ui.map).
package x;

import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {}

    public static Z.o_2 a(Modifier modifier, float weight) { return null; }
}
