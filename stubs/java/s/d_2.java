// Stand-in: animation-core's AnimationSpecKt under an obfuscated name (o = spring, p = tween, with the defaults masks of their
// $default forms) and TransitionKt (i = createDeferredAnimation); hands on to the real ones, typed as the code's link declaration s.A_2 (FiniteAnimationSpec).
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold); mask 5: dampingRatio and threshold default, 7: all. */
    public static A_2 o(float stiffness, Object visibilityThreshold, int mask) {
        return (A_2) (Object) AnimationSpecKt.spring(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask 1: duration 300, 2: delay 0, 4: FastOutSlowInEasing. */
    public static A_2 p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (A_2) (Object) AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** i = createDeferredAnimation(transition, typeConverter, label) (mask 2: the default label); s.g0_2 is Transition's link declaration. */
    public static Object i(g0_2 transition, androidx.compose.animation.core.TwoWayConverter typeConverter, String label, androidx.compose.runtime.Composer composer, int mask) { return androidx.compose.animation.core.TransitionKt.createDeferredAnimation((androidx.compose.animation.core.Transition) (Object) transition, typeConverter, (mask & 2) != 0 ? "DeferredAnimation" : label, composer, 0, 0); }
}
