// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; project flows implement b, the real collect hands on to it.
package y5;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(collector, continuation);
    }
}
