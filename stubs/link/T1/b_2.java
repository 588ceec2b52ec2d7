// Link declaration (compile-only): Coil's AsyncImagePainter under its obfuscated name, as the code reads its companion's
// DefaultTransform (l), a Function1 that the code types with this name (src/build/link/h2.map).
package T1;

public abstract class b_2 implements kotlin.jvm.functions.Function1 {
    private b_2() {}

    public static b_2 l;
}
