// Stand-in: animation's rememberSplineBasedDecay under an obfuscated name (a); hands on to the real one, typed as the code's link
// declaration s.v_2 (DecayAnimationSpec).
package r;

public final class Q_2 {
    private Q_2() {}

    public static s.v_2 a(androidx.compose.runtime.Composer composer) { return (s.v_2) (Object) androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0); }
}
