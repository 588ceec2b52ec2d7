// Stand-in: FocusRequesterModifierKt/FocusChangedModifierKt under their obfuscated name (a = focusRequester, b = onFocusChanged); hands on to the real ones.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, FocusRequester requester) { return FocusRequesterModifierKt.focusRequester(modifier, requester); }

    public static Modifier b(Modifier modifier, Function1 onFocusChanged) { return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged); }
}
