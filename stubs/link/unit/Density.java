// Link declaration (compile-only): androidx.compose.ui.unit.Density under an invented readable name (src/build/link/compose-ui.map).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
