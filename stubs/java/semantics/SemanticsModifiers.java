// Stand-in: Compose ui's Modifier.semantics under an invented name for AppUtils.kt; hands on to the real one.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
}
