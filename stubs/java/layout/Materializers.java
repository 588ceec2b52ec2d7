// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf); hands on to the real one
// (typed as the code's link declaration lambdas.ContentLambda).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() {}

    public static lambdas.ContentLambda materializerOf(Modifier modifier) { return (lambdas.ContentLambda) (Object) LayoutKt.modifierMaterializerOf(modifier); }
}
