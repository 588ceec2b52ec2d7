// Link declaration (compile-only): androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a_3 = annotatedString, b = selection as its packed long, read through the getters) (src/build/link/g1.map).
package I0;

public final class s_2 {
    public C0.f a_3;
    public long b;

    private s_2() {}
}
