// Link declaration (compile-only): androidx.compose.ui.Alignment under an invented readable name (src/build/link/i4.map).
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
