// Link declaration (compile-only): androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name (src/build/link/g1.map).
package G;

public interface k_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
