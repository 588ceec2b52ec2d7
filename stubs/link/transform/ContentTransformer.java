// Link declaration (compile-only): the collector of Ktor's deserialize(converters, ...) converters.asFlow().map { }
// (io.ktor.serialization.ContentConverterKt$deserialize$$inlined$map$1$2) under an invented name; transform is its emit
// (src/build/link/i6.map).
package transform;

public final class ContentTransformer {
    private ContentTransformer() {}

    public Object transform(Object value, coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
