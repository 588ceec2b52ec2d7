// Link targets (src/build/link/i2.map): static helpers the link step sends calls and field accesses of the root chain's and shared UI
// helpers' declarations to, where no plain rename fits; each hands on to the real member (receiver first).
package linktargets;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;

public final class I2 {
    private I2() {}

    /** Transition's animations (getAnimations returns the list it keeps them in). */
    public static java.util.List transitionAnimations(Transition transition) { return transition.getAnimations(); }

    /** Transition's child transitions (getTransitions returns the list it keeps them in). */
    public static java.util.List transitionChildren(Transition transition) { return transition.getTransitions(); }

    /** A DeferredAnimation read as the holder of its data (the R8 code reads the data state's value; getValue below is getData). */
    public static Transition.DeferredAnimation deferredAnimationSelf(Transition.DeferredAnimation animation) { return animation; }

    /** DeferredAnimationData's animation. */
    public static Transition.TransitionAnimationState deferredDataAnimation(Transition.DeferredAnimation.DeferredAnimationData data) { return data.getAnimation(); }

    /** WindowInsetsHolder's private accessCount, read. */
    public static int insetsAccessCount(WindowInsetsHolder holder) { return (Integer) read(holder, "accessCount"); }

    /** WindowInsetsHolder's private accessCount, written. */
    public static void insetsAccessCount(WindowInsetsHolder holder, int count) { write(holder, "accessCount", count); }

    /** WindowInsetsHolder's private insetsListener (an OnAttachStateChangeListener). */
    public static android.view.View.OnAttachStateChangeListener insetsListener(WindowInsetsHolder holder) { return (android.view.View.OnAttachStateChangeListener) read(holder, "insetsListener"); }

    /** WindowInsetsHolder's view map. */
    public static java.util.WeakHashMap insetsViewMap() { return (java.util.WeakHashMap) readStatic(WindowInsetsHolder.class, "viewMap"); }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readStatic(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
