// Link declaration (compile-only): androidx.compose.ui.unit.IntRect under its obfuscated name (src/build/link/g1.map).
package P0;

public final class j {
    public j(int left, int top, int right, int bottom) {}
}
