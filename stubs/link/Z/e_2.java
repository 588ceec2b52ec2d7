// Link declaration (compile-only): androidx.compose.ui.Alignment.Horizontal under its obfuscated name (src/build/link/compose-ui.map).
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
