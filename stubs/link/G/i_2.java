// Link declaration (compile-only): androidx.compose.foundation.text.selection.HandlePositionProvider (alignment, offset provider) under its obfuscated name (src/build/link/g1.map).
package G;

public final class i_2 {
    public i_2(j handleReferencePoint, k_2 positionProvider) {}
}
