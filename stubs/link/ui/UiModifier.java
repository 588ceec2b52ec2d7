// Link declaration (compile-only): androidx.compose.ui.Modifier under an invented readable name (src/build/link/compose-ui.map).
// Extends ui.Modifier (the same type under another invented name), so a UiModifier passes where the code wants that name.
package ui;

public interface UiModifier extends ui.Modifier {
}
