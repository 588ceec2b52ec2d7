// Link declaration (compile-only): androidx.compose.ui.geometry.Size (a value class, the code holds it as its packed long) under its obfuscated name: b = Zero, c = Unspecified, b(…) getHeight-impl, d(…) getWidth-impl, e(…) isEmpty-impl (src/build/link/compose-ui.map).
package e0;

public final class f {
    private f() {}

    public static final long b = Long.parseLong("0");   // not a constant: javac must read it, so the link step can send it on
    public static final long c = Long.parseLong("0");   // not a constant: javac must read it, so the link step can send it on
    public final long a = Long.parseLong("0");   // a boxed Size's packed value (g3.map)

    public static float b(long size) { return 0; }

    public static float d(long size) { return 0; }

    public static boolean e(long size) { return false; }
}
