// Link declaration (compile-only): androidx.compose.ui.text.TextRange (a value class, the code holds it as its packed long) under its obfuscated name: e getMin-impl, d getMax-impl (src/build/link/g1.map).
package C0;

public final class x_2 {
    private x_2() {}

    public static int e(long range) { return 0; }

    public static int d(long range) { return 0; }
}
