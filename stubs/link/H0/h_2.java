// Link declaration (compile-only): androidx.compose.ui.text.font.FontStyle (a value class over an int) under its obfuscated name;
// a = equals-impl0 (src/build/link/h2.map).
package H0;

public final class h_2 {
    private h_2() {}

    public static boolean a(int first, int second) { return false; }
}
