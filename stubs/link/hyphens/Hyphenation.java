// Link declaration (compile-only): androidx.compose.ui.text.style.Hyphens's statics on the packed int: format = toString (src/build/link/hc.map).
package hyphens;

public final class Hyphenation {
    private Hyphenation() {}

    public static String format(int hyphens) { return null; }
}
