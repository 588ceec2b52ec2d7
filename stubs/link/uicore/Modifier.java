// Link declaration (compile-only): androidx.compose.ui.Modifier under an invented readable name (src/build/link/compose-ui.map).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
