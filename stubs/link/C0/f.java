// Link declaration (compile-only): androidx.compose.ui.text.AnnotatedString under its obfuscated name (i = its text, read through getText()) (src/build/link/g1.map).
package C0;

public final class f {
    public String i;

    private f() {}
}
