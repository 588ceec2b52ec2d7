// Link declaration (compile-only): androidx.compose.ui.ComposedModifierKt under an invented name; composed(modifier, factory) with no
// inspector info goes to linktargets/HB (src/build/link/hb.map).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return null; }
}
