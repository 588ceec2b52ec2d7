// Stand-in: compose-animation's SplineBasedFloatDecayAnimationSpec_androidKt under the obfuscated name app.ui.Q_2: a = rememberSplineBasedDecay.
package app.ui;

public final class Q_2 {
    private Q_2() {}

    public static androidx.compose.animation.core.DecayAnimationSpec a(androidx.compose.runtime.Composer composer) { return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0); }
}
