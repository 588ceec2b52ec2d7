// Link declaration (compile-only): androidx.compose.ui.Alignment.Horizontal under an invented readable name (src/build/link/compose-ui.map).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
