// Link declaration (compile-only): androidx.compose.ui.geometry.Offset's static members (a value class, packed in a long) under an invented name (src/build/link/hb.map).
package app.geometry;

public final class Offsets {
    private Offsets() {}

    /** getX-impl. */
    public static float getX(long offset) { return 0f; }

    /** getY-impl. */
    public static float getY(long offset) { return 0f; }
}
