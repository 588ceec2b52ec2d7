// Stand-in: androidx.compose.ui.layout.LayoutKt under its obfuscated name (j = modifierMaterializerOf); hands on to the real one.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {}

    public static Function3 j(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
