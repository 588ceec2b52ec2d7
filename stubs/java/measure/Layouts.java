// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf); hands on to the real one (typed with the link declaration composable.ComposableBlock, which is Function3).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {}

    public static composable.ComposableBlock materializerOf(Modifier modifier) { return (composable.ComposableBlock) LayoutKt.modifierMaterializerOf(modifier); }
}
