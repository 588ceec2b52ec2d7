// Link declaration (compile-only): the collector of KotlinxSerializationConverter.serialize's extensions.asFlow().map { }
// (KotlinxSerializationConverter$serialize$$inlined$map$1$2) under an invented name; decode is its emit (src/build/link/i6.map).
package transfer.content;

public final class DecodingCollector {
    private DecodingCollector() {}

    public Object decode(Object value, coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
