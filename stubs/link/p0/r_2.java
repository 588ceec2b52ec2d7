// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; a is its id (a
// PointerId, as its raw long) and d its pressed, read through static helpers; b is isConsumed (src/build/link/hf.map).
package p0;

public final class r_2 {
    public long a;
    public boolean d;

    private r_2() {}

    public boolean b() { return false; }
}
