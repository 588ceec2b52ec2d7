// Link declaration (compile-only): androidx.compose.ui.unit.IntSize's static members (a value class, packed in a long) under an invented name (src/build/link/hb.map).
package app.unit;

public final class IntSizes {
    private IntSizes() {}

    /** equals-impl0. */
    public static boolean isEqual(long first, long second) { return false; }
}
