// Link declaration (compile-only): BackgroundKt/ClickableKt under their obfuscated name; background-bw27NRU, clickable-O2vRcR0$default (R8 dropped its onClickLabel), clickable-XHw0xAI$default (src/build/link/compose-ui.map).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background-bw27NRU. */
    public static Z.o_2 a(Modifier modifier, long color, Shape shape) { return null; }
    /** clickable-O2vRcR0$default without its onClickLabel. */
    public static Z.o_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int mask) { return null; }

    /** c with the interaction source and role under their invented names (app/ui3's Switch; src/build/link/hb.map). */
    public static Z.o_2 c(Modifier modifier, interaction.MutableInteractionSource interactionSource, Indication indication, boolean enabled, semantics.Role role, Function0 onClick, int mask) { return null; }
    /** clickable-XHw0xAI$default with every default. */
    public static Z.o_2 d(Modifier modifier, Function0 onClick) { return null; }
}
