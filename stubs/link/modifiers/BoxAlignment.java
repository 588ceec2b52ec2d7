// Link declaration (compile-only): androidx.compose.ui.Alignment under an invented name (src/build/link/hg.map).
package modifiers;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
