// Link declaration (compile-only): androidx.compose.ui.layout.ContentScale under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface j extends androidx.compose.ui.layout.ContentScale, K_2 {
}
