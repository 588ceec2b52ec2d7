// Stand-in: a library internal (material3 Switch, missing from the first commit): the side effect that moves the thumb animation's lower bound to minBound.
package app.ui3;

import androidx.compose.animation.core.Animatable;

public final class ThumbBoundsUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final animationcore.Animatable offset;
    public final float minBound;

    public ThumbBoundsUpdater(animationcore.Animatable offset, float minBound) {
        super(0);
        this.offset = offset;
        this.minBound = minBound;
    }

    @Override
    public Object invoke() {
        ((Animatable) (Object) offset).updateBounds(Float.valueOf(minBound), null);
        return kotlin.Unit.INSTANCE;
    }
}
