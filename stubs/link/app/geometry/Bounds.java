// Link declaration (compile-only): androidx.compose.ui.geometry.Rect under an invented name (src/build/link/hb.map); the code
// reads its edges as fields (sent to the getters) and calls translate(Offset) by its plain name.
package app.geometry;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    private Bounds() {}

    public Bounds translate(long offset) { return null; }
}
