// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name (q = namingStrategy; g = the private
// putOrThrow of buildDeserializationNamesMap, reached reflectively). Only ActionDispatcher 10, a copy of that library code,
// calls them.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class s_2 {
    private s_2() {}

    public static Object q(SerialDescriptor descriptor, P5.d_2 json) { return JsonNamesMapKt.namingStrategy(descriptor, (kotlinx.serialization.json.Json) (Object) json); }

    public static void g(java.util.Map map, SerialDescriptor descriptor, String name, int index) {
        try {
            java.lang.reflect.Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow", java.util.Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
