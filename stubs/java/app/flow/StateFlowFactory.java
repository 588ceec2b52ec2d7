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
    /** The real NO_VALUE symbol of the shared-flow machinery (typed with the code's symbols.Symbol, a link declaration). */
    public static final symbols.Symbol NO_VALUE = (symbols.Symbol) (Object) SharedFlowKt.NO_VALUE;

    private StateFlowFactory() {}

    // Typed with the code's StateFlowImpl (a link declaration of MutableStateFlow).
    public static StateFlowImpl createStateFlow(Object value) { return (StateFlowImpl) StateFlowKt.MutableStateFlow(value); }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) { return StateFlowKt.MutableStateFlow(value); }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow given by its ordinal), typed with the code's app.flow.MutableSharedFlow (a link declaration). */
    public static app.flow.MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow) { return (app.flow.MutableSharedFlow) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow]); }

    /** distinctUntilChanged, applied to the mapped flows before they are combined (typed with the code's app.flow.Flow, a link declaration). */
    public static <T> app.flow.Flow<T> toStateFlow(Flow<? extends T> flow) { return (app.flow.Flow<T>) FlowKt.distinctUntilChanged((Flow<T>) flow); }

    /** shareIn's configureSharing(replay) on the upstream (private in the library; kotlinx.coroutines.flow.SharingLinks reaches it). */
    public static sharing.SharingConfig configureSharing(Object upstream, int replay) { return kotlinx.coroutines.flow.SharingLinks.configureSharing(upstream, replay); }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), typed with the code's declarations (SharedFlowImpl, BufferOverflow). */
    public static SharedFlowImpl mutableSharedFlow(int replay, int extraBufferCapacity, channels.BufferOverflow onBufferOverflow) { return (SharedFlowImpl) (Object) SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (BufferOverflow) (Object) onBufferOverflow); }
}
