// Link declaration (compile-only): androidx.compose.ui.Modifier under an invented readable name (src/build/link/compose-ui.map).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
