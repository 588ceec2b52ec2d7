// Link declaration (compile-only): the factories of kotlinx.serialization's parametrized serializer caches (kind 3 =
// PARAMETRIZED_SERIALIZERS_CACHE's, 4 = PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE's, private lambdas of SerializersCacheKt)
// under an invented name; the name links to Function2 and the constructor to a reflective helper (src/build/link/i6.map).
package factories;

public final class DescriptorFactory {
    public DescriptorFactory(int kind) {}
}
