// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (src/build/link/compose-ui.map).
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}
