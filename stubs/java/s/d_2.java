// Stand-in: animation-core's AnimationSpecKt under an obfuscated name (o = spring, p = tween, with the defaults masks of their
// $default forms); hands on to the real ones, typed as the code's link declaration s.A_2 (FiniteAnimationSpec).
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
}
