// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated class name (b = AnimatedVisibility(visible, ...); R8 dropped the
// default mask, rebuilt from the null arguments; c = AnimatedVisibility of a Transition<Boolean>, visible while its state is true, its
// arguments typed as the code's link declarations); hands on to the real one.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed) { AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0)); }

    /** The caller's changed bits keep only the force bit, as the real function has one parameter more (visible). */
    public static void c(animationcore.Transition transition, Modifier modifier, components.EnterTransition enter, components.ExitTransition exit, runtimeinternal.ComposableLambda content, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 visible = state -> (Boolean) state;
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) (Object) transition, visible, modifier, (EnterTransition) (Object) enter, (ExitTransition) (Object) exit, (Function3) content, composer, changed & 1, 0);
    }
}
