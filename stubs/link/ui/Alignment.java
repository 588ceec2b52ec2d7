// Link declaration (compile-only): androidx.compose.ui.Alignment under an invented readable name (src/build/link/hb.map); Z.g_2
// (its obfuscated name) extends it, so the constants in ui.Alignments fit it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
