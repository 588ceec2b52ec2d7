// Link declaration (compile-only): androidx.compose.ui.Alignment under its obfuscated name (src/build/link/compose-ui.map).
package Z;

public interface g_2 extends androidx.compose.ui.Alignment, ui.Alignment, modifiers.BoxAlignment {
}
