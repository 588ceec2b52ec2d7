// Link declaration (compile-only): androidx.compose.ui.geometry.Rect under its obfuscated name (src/build/link/compose-ui.map).
package e0;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {}

    public float a;
    public float b;
    public float c;
    public float d;
}
