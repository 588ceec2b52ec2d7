// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf, typed as the
// Function3 declaration lambdas.ComposableLambda); hands on to the real one.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutFactory {
    private LayoutFactory() {}

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) { return (lambdas.ComposableLambda) LayoutKt.modifierMaterializerOf(modifier); }
}
