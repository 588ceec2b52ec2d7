// Link declaration (compile-only): androidx.compose.ui.geometry.CornerRadius (a value class, the code holds it as its packed long)
// under its obfuscated name: b(…) getX-impl, c(…) getY-impl (src/build/link/h1.map).
package e0;

public final class a_2 {
    private a_2() {}

    public static float b(long cornerRadius) { return 0; }

    public static float c(long cornerRadius) { return 0; }
}
