// Link declaration (compile-only): the collector of KotlinxSerializationConverter.serialize's extensions.asFlow().map { }
// (KotlinxSerializationConverter$serialize$$inlined$map$1$2) under an invented name; decode is its emit (src/build/link/i6.map);
// the constructor, whose arguments come in another order, goes through a helper (src/build/link/hd.map).
package transfer.content;

public final class DecodingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private DecodingCollector() {}

    public DecodingCollector(app.flow.FlowCollector collector, typeinfo.TypeInfo typeInfo, java.nio.charset.Charset charset,
                             typetoken.TypeToken contentType, Object value) {}

    public Object decode(Object value, coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
