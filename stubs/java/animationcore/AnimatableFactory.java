// Stand-in: animation-core's Animatable(initialValue) (float, default visibility threshold) under an invented name; hands on to the real one.
// Typed with the link declaration animationcore.Animatable (src/build/link turns it into Animatable here too).
package animationcore;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static Animatable create(float initialValue) { return (Animatable) (Object) AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold); }
}
