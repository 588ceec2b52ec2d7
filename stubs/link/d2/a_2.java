// Link declaration (compile-only): coil.size.Dimension.Pixels under its obfuscated name (src/build/link/g3.map).
package d2;

public final class a_2 extends Dimension {
    public a_2(int px) {}
}
