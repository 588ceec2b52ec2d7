// Link declaration (compile-only): androidx.compose.ui.unit.TextUnit's statics on the packed long: UNSPECIFIED = Unspecified,
// format = toString (src/build/link/hc.map).
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static long UNSPECIFIED;

    public static String format(long textUnit) { return null; }
}
