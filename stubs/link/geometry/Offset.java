// Link declaration (compile-only): androidx.compose.ui.geometry.Offset's static getters over its packed long, under an
// invented name (src/build/link/hg.map).
package geometry;

public final class Offset {
    private Offset() {}

    public static float getX(long offset) { return 0f; }

    public static float getY(long offset) { return 0f; }
}
