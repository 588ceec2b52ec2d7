// Link declaration (compile-only): androidx.compose.runtime.internal.ComposableLambda under an invented readable name, for the Java
// callers (Kotlin callers see the typealias of the same name in stubs/java/composable/ComposableAliases.kt, the same real type).
// A class, as the code constructs it: new ComposableLambda(key, block, tracked) = composableLambdaInstance; it implements the
// real interface so a value passes where a ComposableLambda is wanted (src/build/link/h2.map).
package composable;

public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda {
    /**
     * The key, block and tracked flag are ignored here; the real composableLambdaInstance keeps
     * them and, when tracked, records the recompose scopes that call it so that a new block can
     * invalidate them.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {}

    /**
     * Each invoke in this stub returns null and runs nothing, while the real lambda calls the
     * stored block with the arguments, composer and changed flags and returns the block's result.
     */
    public Object invoke(androidx.compose.runtime.Composer p0, Integer p1) { return null; }

    public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) { return null; }

    public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer p2, Integer p3) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11, Integer p12) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) { return null; }

    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) { return null; }
}
