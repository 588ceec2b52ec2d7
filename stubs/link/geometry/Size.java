// Link declaration (compile-only): androidx.compose.ui.geometry.Size (a value class over its packed long) under an invented package (src/build/link/hd.map).
package geometry;

public final class Size {
    public static long UNSPECIFIED;

    public long packedValue;

    public Size(long packedValue) {}

    public static float getWidth(long size) { throw new UnsupportedOperationException(); }

    public static float getHeight(long size) { throw new UnsupportedOperationException(); }
}
