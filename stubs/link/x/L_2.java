// Link declaration (compile-only): androidx.compose.foundation.layout.PaddingValues under its obfuscated name (src/build/link/compose-ui.map).
package x;

public interface L_2 extends androidx.compose.foundation.layout.PaddingValues {
}
