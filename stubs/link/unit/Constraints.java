// Link declaration (compile-only): androidx.compose.ui.unit.Constraints (a value class, boxed) under an invented name; value is its
// packed long (read by linktargets/HB), getMaxWidth the static getMaxWidth-impl (src/build/link/hb.map).
package unit;

public final class Constraints {
    public long value;

    private Constraints() {}

    public static int getMaxWidth(long constraints) { return 0; }
}
