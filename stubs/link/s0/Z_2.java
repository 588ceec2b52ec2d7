// Link declaration (compile-only): androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name (src/build/link/h2.map).
package s0;

public final class Z_2 {
    private Z_2() {}
}
