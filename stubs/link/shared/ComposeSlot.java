// Link declaration (compile-only): kotlinx.serialization's serializer caches under an invented name: kind 9/11 =
// ClassValueCache/ConcurrentHashMapCache over a factory, 10/12 = ClassValueParametrizedCache/ConcurrentHashMapParametrizedCache.
// Those classes are package-private, so the name links to Object and the constructors to a reflective helper
// (src/build/link/i6.map).
package shared;

public final class ComposeSlot {
    public ComposeSlot(int kind, kotlin.jvm.functions.Function1 factory) {}

    public ComposeSlot(factories.DescriptorFactory factory, int kind) {}
}
