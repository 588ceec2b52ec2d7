// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf); hands on to the real one.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutFactory {
    private LayoutFactory() {}

    public static Function3 materializerOf(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
