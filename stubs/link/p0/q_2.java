// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerId (a value class over a long) under its obfuscated
// name; a is equals-impl0 on two raw ids (src/build/link/hf.map).
package p0;

public final class q_2 {
    private q_2() {}

    public static boolean a(long first, long second) { return false; }
}
