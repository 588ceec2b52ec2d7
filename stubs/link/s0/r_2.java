// Link declaration (compile-only): androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long e(long relativeToWindow);
}
