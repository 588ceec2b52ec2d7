// Link declaration (compile-only): androidx.compose.ui.Alignment.Vertical under an invented readable name (src/build/link/compose-ui.map).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
}
