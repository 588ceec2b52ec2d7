// Link declaration (compile-only): FocusRequesterModifierKt/FocusChangedModifierKt under their obfuscated name (a = focusRequester, b = onFocusChanged) (src/build/link/compose-ui.map).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Z.o_2 a(Modifier modifier, FocusRequester requester) { return null; }

    /** a, with the requester under its invented name focus.FocusRequester (src/build/link/i4.map). */
    public static Z.o_2 a(Modifier modifier, focus.FocusRequester requester) { return null; }

    /** a, with the requester under its invented name focus.FocusHandle (src/build/link/i9.map). */
    public static Z.o_2 a(Modifier modifier, focus.FocusHandle requester) { return null; }

    public static Z.o_2 b(Modifier modifier, Function1 onFocusChanged) { return null; }
}
