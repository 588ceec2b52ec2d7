// Link targets (static helpers the link step sends calls to, src/build/link/i0.map): library members that are not
// reachable under their own names.
package linktargets;

public final class I0 {
    private I0() {}

    /** LazySaveableStateHolder.previouslyComposedKeys (the class is package-private in Compose foundation). */
    public static java.util.Set previouslyComposedKeys(Object holder) {
        try {
            java.lang.reflect.Field f = holder.getClass().getDeclaredField("previouslyComposedKeys");
            f.setAccessible(true);
            return (java.util.Set) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
