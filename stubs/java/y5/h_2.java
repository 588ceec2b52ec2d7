// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; project flows implement b, the real collect hands on to it.
// b takes the code's names for FlowCollector and Continuation (y5.i_2, U4.c_2: link declarations, the real types after linking).
package y5;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(i_2 collector, U4.c_2 continuation);

    /** b for a collector that Java knows only as the real FlowCollector (a Kotlin class such as app.display.StepDispatcher). */
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b((i_2) (Object) collector, (U4.c_2) (Object) continuation);
    }
}
