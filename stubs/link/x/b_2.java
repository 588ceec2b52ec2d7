// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (src/build/link/compose-ui.map).
package x;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
