// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (modifierMaterializer = modifierMaterializerOf); hands on to the real one.
// Its result is a type variable bounded by Function3 (erased to it), so it also fits where the code holds it as the declaration blocks.ComposableBlock.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    @SuppressWarnings("unchecked")
    public static <T extends Function3> T modifierMaterializer(Modifier modifier) { return (T) LayoutKt.modifierMaterializerOf(modifier); }
}
