// Link declaration (compile-only): androidx.compose.ui.geometry.Rect under an invented name (src/build/link/hg.map);
// getTopLeft is the mangled Offset getter.
package geometry;

public final class Rect {
    public Rect(float left, float top, float right, float bottom) {}

    public float getWidth() { return 0f; }

    public float getHeight() { return 0f; }

    public long getTopLeft() { return 0L; }
}
