// Stand-in part: kotlinx.coroutines.flow.FlowCollector for app.flow.FlowCollector, which redeclares emit with the
// Continuation name its users write (U4.Continuation, a link declaration); after linking that is this emit, so every
// implementer overrides it and this default is never reached.
package linktargets;

public interface FlowCollectorEmit extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new AbstractMethodError("emit is implemented under app.flow.FlowCollector");
    }
}
