// Link declaration (compile-only): androidx.compose.material.ripple.RippleAnimationKt under an invented name; compute is
// getRippleEndRadius(density, bounded, size) (src/build/link/hd.map).
package ripple;

public final class RippleRadius {
    private RippleRadius() {}

    public static float compute(drawscope.DrawScope density, boolean bounded, long size) { throw new UnsupportedOperationException(); }
}
