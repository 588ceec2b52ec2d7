// Stand-in: OnGloballyPositionedModifierKt under its obfuscated name (b = onGloballyPositioned); hands on to the real one (typed as the code's link declaration Z.o_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Z.o_2 b(Modifier modifier, Function1 onPositioned) { return (Z.o_2) (Object) OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned); }
}
