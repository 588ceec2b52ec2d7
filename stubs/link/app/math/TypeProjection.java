// Link declaration (compile-only): androidx.compose.ui.geometry.OffsetKt under an invented name (src/build/link/hb.map).
package app.math;

public final class TypeProjection {
    private TypeProjection() {}

    /** Offset(x, y), packed in a long. */
    public static long offset(float x, float y) { return 0L; }
}
