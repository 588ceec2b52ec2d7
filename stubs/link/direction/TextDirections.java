// Link declaration (compile-only): androidx.compose.ui.text.style.TextDirection's statics on the packed int: format = toString (src/build/link/hc.map).
package direction;

public final class TextDirections {
    private TextDirections() {}

    public static String format(int textDirection) { return null; }
}
