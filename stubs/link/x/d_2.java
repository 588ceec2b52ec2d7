// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (src/build/link/compose-ui.map).
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
