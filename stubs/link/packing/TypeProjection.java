// Link declaration (compile-only): androidx.compose.ui.geometry.OffsetKt under an invented name (offset = Offset(x, y),
// the packed long) (src/build/link/hg.map).
package packing;

public final class TypeProjection {
    private TypeProjection() {}

    public static long offset(float x, float y) { return 0L; }
}
