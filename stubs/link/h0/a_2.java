// Link declaration (compile-only): CanvasDrawScope.DrawParams under its obfuscated name; a, b, c, d = density, layoutDirection,
// canvas, size (read and written through its accessors) (src/build/link/h2.map).
package h0;

public final class a_2 {
    private a_2() {}

    public P0.b_2 a;
    public P0.l_2 b;
    public f0.n_2 c;
    public long d;
}
