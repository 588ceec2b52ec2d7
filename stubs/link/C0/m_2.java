// Link declaration (compile-only): androidx.compose.ui.text.ParagraphInfo under its obfuscated name; its private fields b/c startIndex/endIndex, d/e_3 startLineIndex/endLineIndex, f/g top/bottom are read through the getters (src/build/link/g1.map).
package C0;

public final class m_2 {
    public int b;
    public int c;
    public int d;
    public int e_3;
    public float f;
    public float g;
}
