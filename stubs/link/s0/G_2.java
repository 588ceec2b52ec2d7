// Link declaration (compile-only): androidx.compose.ui.layout.Measurable under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface G_2 extends androidx.compose.ui.layout.Measurable {
}
