// Link declaration (compile-only): kotlinx.coroutines.flow.Flow under an invented name (src/build/link/kotlin.map).
// The two collects (src/build/link/hd.map) are for transfer/content/ContentDecodingFlow, a library copy that implements it
// with the stand-in app.flow.FlowCollector in its collect: both are plain renames to the real collect.
package app.flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }

    default Object collect(app.flow.FlowCollector collector, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
