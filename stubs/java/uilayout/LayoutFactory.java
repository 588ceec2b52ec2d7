// Stand-in: androidx.compose.ui.layout.LayoutKt under an invented name (materializerOf = modifierMaterializerOf); hands on to the real one, typed as the code's link declaration runtimeinternal.ComposableLambda (the real materializer is a ComposableLambda).
package uilayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutFactory {
    private LayoutFactory() {}

    public static runtimeinternal.ComposableLambda materializerOf(Modifier modifier) { return (runtimeinternal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier); }
}
