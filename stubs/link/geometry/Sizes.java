// Link declaration (compile-only): androidx.compose.ui.geometry.Size's statics on the packed long under an invented name (src/build/link/hd.map).
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { throw new UnsupportedOperationException(); }

    public static float height(long size) { throw new UnsupportedOperationException(); }
}
