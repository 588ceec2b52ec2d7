// Link declaration (compile-only): androidx.compose.ui.geometry.Offset (a value class, the code holds it as its packed long) under its obfuscated name: b = Zero, d(…) getX-impl, e(…) getY-impl (src/build/link/compose-ui.map).
package e0;

public final class c_2 {
    private c_2() {}

    public static final long b = Long.parseLong("0");   // not a constant: javac must read it, so the link step can send it on

    public static float d(long offset) { return 0; }

    public static float e(long offset) { return 0; }
}
