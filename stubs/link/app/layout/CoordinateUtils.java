// Link declaration (compile-only): androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name (src/build/link/hb.map).
package app.layout;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    /** positionInRoot, an Offset packed in a long. */
    public static long rootOffset(Coordinates coordinates) { return 0L; }
}
