// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name; the project implements emit with the Continuation
// name it writes (U4.Continuation, the real Continuation after linking), which is then the real emit.
package app.flow;

public interface FlowCollector extends linktargets.FlowCollectorEmit {
    Object emit(Object value, U4.Continuation continuation);
}
