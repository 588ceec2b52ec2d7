// Stand-in: Compose ui's Composer.materialize(modifier) under an invented name for AppUtils.kt; hands on to the real one (materializeModifier).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
