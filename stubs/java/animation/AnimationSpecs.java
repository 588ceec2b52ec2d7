// Stand-in: androidx.compose.animation.core spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask, under an invented name; hands on to the real one.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** The call keeps only the stiffness; mask bit 1 = damping ratio default, bit 4 = visibility threshold default. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
