// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.Horizontal under an invented readable name (src/build/link/compose-ui.map).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
