// Link declaration (compile-only): androidx.compose.ui.Modifier under its obfuscated name (src/build/link/compose-ui.map).
// Extends the real interface and the invented names of it, so a value of it passes wherever any of them is wanted.
package Z;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, modifiers.Modifier {
}
