// Link declaration (compile-only): Compose foundation's SelectionHandlesKt under its obfuscated name; a, b = HandleWidth,
// HandleHeight (Dp, as their raw floats) (src/build/link/h2.map).
package G;

public final class A_2 {
    private A_2() {}

    public static float a;
    public static float b;
}
