// Stand-in: kotlinx.coroutines.flow factory functions (StateFlowKt/SharedFlowKt/FlowKt) under an invented name; hands on to the real members.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    /** The real NO_VALUE symbol of the shared-flow machinery. */
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private StateFlowFactory() {}

    // Typed with the code's StateFlowImpl (a link declaration of MutableStateFlow).
    public static StateFlowImpl createStateFlow(Object value) { return (StateFlowImpl) StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) { return StateFlowKt.MutableStateFlow(value); }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow given by its ordinal). */
    public static <T> MutableSharedFlow<T> createSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow) { return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]); }

    /** distinctUntilChanged, applied to the mapped flows before they are combined (typed with the code's app.flow.Flow, a link declaration). */
    public static <T> app.flow.Flow<T> toStateFlow(Flow<? extends T> flow) { return (app.flow.Flow<T>) FlowKt.distinctUntilChanged((Flow<T>) flow); }
}
