// Link declaration (compile-only): coil.size.Dimension.Undefined under its obfuscated name, a = INSTANCE (src/build/link/g3.map).
package d2;

public final class b_2 extends Dimension {
    public static final b_2 a = null;

    private b_2() {}
}
