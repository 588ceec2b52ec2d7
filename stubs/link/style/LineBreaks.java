// Link declaration (compile-only): androidx.compose.ui.text.style.LineBreak's statics on the packed int: format = toString;
// ui.UiFunctions.formatLineBreak hands on to it (src/build/link/hc.map).
package style;

public final class LineBreaks {
    private LineBreaks() {}

    public static String format(int lineBreak) { return null; }
}
