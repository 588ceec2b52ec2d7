// Static helpers for src/build/link/hb.map (Compose geometry, modifier-local and node names the booking and ui3 library copies use):
// where a linked member is no plain rename (a field the code reads that the library has as a getter or keeps private), the call is
// sent here, receiver first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.ComposableInvoker;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.modifier.SingleLocalMap;

public final class HB {
    private HB() {}

    public static float left(Rect r) { return r.getLeft(); }

    public static float top(Rect r) { return r.getTop(); }

    public static float right(Rect r) { return r.getRight(); }

    public static float bottom(Rect r) { return r.getBottom(); }

    /** SingleLocalMap's private state holding its one value. */
    public static MutableState holder(SingleLocalMap map) { return ComposeLibs.read(SingleLocalMap.class, map, "value$delegate"); }

    /** verticalScroll with its defaults: enabled, the default fling, not reversed. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state, true, null, false); }

    /** ComposableInvoker (an object) invoking a composable by reflection. */
    public static void invokeComposable(String className, String methodName, Composer composer, Object[] args) { ComposableInvoker.INSTANCE.invokeComposable(className, methodName, composer, args); }

    /** The packed long of a boxed Constraints (its private value). */
    public static long constraintsValue(Constraints constraints) { return ComposeLibs.<Long>read(Constraints.class, constraints, "value"); }

    /** material3's DropdownMenuContent (internal, its name mangled: reached by reflection) with MenuDefaults' shape, container colour
     *  and elevations and no border; the caller's changed bits keep only the force bit, as the parameters moved. */
    public static void Page(MutableTransitionState expandedStates, MutableState transformOriginState, ScrollState scrollState, Modifier modifier, Function3 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.material3.MenuKt").getMethod("DropdownMenuContent-Qj0Zi0g", Modifier.class, MutableTransitionState.class, MutableState.class, ScrollState.class, androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, Function3.class, Composer.class, int.class);
            m.invoke(null, modifier, expandedStates, transformOriginState, scrollState, MenuDefaults.INSTANCE.getShape(composer, 6), MenuDefaults.INSTANCE.getContainerColor(composer, 6), ComposeLibs.read(MenuDefaults.class, null, "TonalElevation"), ComposeLibs.read(MenuDefaults.class, null, "ShadowElevation"), null, content, composer, changed & 1);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content), every argument as given. */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec) animationSpec, label, content, composer, changed, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content), every argument as given. */
    public static void transitionCrossfade(Object transition, Modifier modifier, Object animationSpec, Function1 contentKey, Function3 content, Composer composer, int changed) {
        CrossfadeKt.Crossfade((Transition) transition, modifier, (FiniteAnimationSpec) animationSpec, contentKey, content, composer, changed, 0);
    }

    /** ContentInViewNode's private viewport size (an IntSize packed in a long). */
    public static long viewportSize(androidx.compose.foundation.gestures.ContentInViewNode node) { return ComposeLibs.<Long>read(androidx.compose.foundation.gestures.ContentInViewNode.class, node, "viewportSize"); }

    /** ContentInViewNode's private relocationOffset(childBounds, containerSize) (its name mangled: reached by reflection). */
    public static long relocationOffset(androidx.compose.foundation.gestures.ContentInViewNode node, Rect childBounds, long containerSize) {
        return ComposeLibs.<Long>call(androidx.compose.foundation.gestures.ContentInViewNode.class, node, "relocationOffset-BMxPBkI", new Class<?>[] {Rect.class, long.class}, childBounds, containerSize);
    }

    /** inspectableWrapper(modifier, NoInspectorInfo, wrapped). */
    public static Modifier wrap(Modifier modifier, Modifier wrapped) { return androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), wrapped); }

    /** composed(modifier, NoInspectorInfo, factory). */
    public static Modifier composed(Modifier modifier, Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory); }

    /** CompositionScopedCoroutineScopeCanceller.getCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller) { return canceller.getCoroutineScope(); }

    /** material3's shape for a ShapeKeyTokens constant given by its ordinal. */
    public static androidx.compose.ui.graphics.Shape shape(int shapeKeyToken, Composer composer) { return androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[shapeKeyToken], composer, 0); }

    /** material-ripple's rememberRipple (its name mangled: reached by reflection) with the default colour; the caller's default bits have it. */
    public static androidx.compose.foundation.Indication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.material.ripple.RippleKt").getMethod("rememberRipple-9IZ8Weo", boolean.class, float.class, long.class, Composer.class, int.class, int.class);
            return (androidx.compose.foundation.Indication) m.invoke(null, bounded, radius, 16L, composer, changed, defaults | 4);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
