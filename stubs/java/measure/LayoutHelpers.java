// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (modifierMaterializer = modifierMaterializerOf); hands on to the real one.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Function3 modifierMaterializer(Modifier modifier) { return LayoutKt.modifierMaterializerOf(modifier); }
}
