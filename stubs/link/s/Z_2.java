// Link declaration (compile-only): androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name (src/build/link/i2.map):
// b is its data state (the R8 code reads the data through b.getValue(); b reads as the animation itself and its getValue as getData).
package s;

public final class Z_2 {
    public Z_2 b;

    private Z_2() {}

    public Object getValue() { return null; }
}
