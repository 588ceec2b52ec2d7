// Link targets of helper ha (src/build/link/ha.map): one-line static helpers for runtime-saveable and foundation members
// that the app/ui/callbacks copies call under obfuscated names where no plain rename exists.
package linktargets;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

public final class HA {
    private HA() {}

    /** W.l_2.a: LocalSaveableStateRegistry (made by staticCompositionLocalOf, typed so by the code). */
    public static StaticProvidableCompositionLocal localSaveableStateRegistry() { return (StaticProvidableCompositionLocal) SaveableStateRegistryKt.getLocalSaveableStateRegistry(); }

    /** new Z_2(parentRegistry, restored): LazySaveableStateHolder's restoring constructor (the class is package-private in Compose foundation). */
    public static Object newLazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map restored) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder").getDeclaredConstructor(SaveableStateRegistry.class, Map.class);
            c.setAccessible(true);
            return c.newInstance(parentRegistry, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Z_2.d(): LazySaveableStateHolder.performSave (it is a SaveableStateRegistry). */
    public static Map performSave(Object holder) { return ((SaveableStateRegistry) holder).performSave(); }
}
