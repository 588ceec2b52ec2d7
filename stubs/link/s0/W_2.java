// Link declaration (compile-only): androidx.compose.ui.layout.LayoutKt under its obfuscated name (j = modifierMaterializerOf, whose value is a ComposableLambda) (src/build/link/compose-ui.map).
package s0;

import androidx.compose.ui.Modifier;

public final class W_2 {
    private W_2() {}

    public static V.a_2 j(Modifier modifier) { return null; }

    public static e0.d_2 f(r_2 coordinates) { return null; }
}
