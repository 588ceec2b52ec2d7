// Stand-in: OnGloballyPositionedModifierKt under its obfuscated name (b = onGloballyPositioned); hands on to the real one.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier b(Modifier modifier, Function1 onPositioned) { return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned); }
}
