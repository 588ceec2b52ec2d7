// Link declaration (compile-only): coil.size.Size under its obfuscated name: c = ORIGINAL, the (width, height) constructor (src/build/link/g3.map).
package d2;

public final class g_2 {
    public static final g_2 c = null;

    public g_2(Dimension width, Dimension height) {}
}
