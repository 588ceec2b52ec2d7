// Link declaration (compile-only): androidx.compose.ui.text.style.TextAlign's statics on the packed int: format = toString (src/build/link/hc.map).
package style;

public final class TextAligns {
    private TextAligns() {}

    public static String format(int textAlign) { return null; }
}
