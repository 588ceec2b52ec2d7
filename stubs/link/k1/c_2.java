// Link declaration (compile-only): androidx.core PrecomputedTextCompat.Params under its obfuscated name; the constructor from
// its parts is private to androidx.core and goes to its Builder (src/build/link/h1.map).
package k1;

public final class c_2 {
    public c_2(android.text.PrecomputedText.Params params) {}

    public c_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {}
}
