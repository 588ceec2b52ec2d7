// Stand-in: a library internal (an R8 lambda group, missing from the first commit; only kind 1 is known, material3 Switch's effect keyed by checked):
// animates the thumb to its target offset in the composition's scope unless it is already headed there; disposes to nothing.
package effects;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final animationcore.Animatable offset;
    public final float target;
    public final coroutinescope.CompositionCoroutineScope scope;
    public final int kind;

    public EffectLambda(animationcore.Animatable offset, float target, coroutinescope.CompositionCoroutineScope scope, int kind) {
        super(1);
        this.offset = offset;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Animatable animatable = (Animatable) (Object) offset;
        if (!Float.valueOf(target).equals(animatable.getTargetValue())) {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> animate = (s, k) ->
                    animatable.animateTo(Float.valueOf(target), (AnimationSpec) (Object) app.ui3.SwitchDefaults.ThumbAnimationSpec, animatable.getVelocity(), null, k);
            BuildersKt.launch((CoroutineScope) (Object) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animate);
        }
        return (DisposableEffectResult) () -> { };
    }
}
