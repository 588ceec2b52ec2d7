/*
 * Holds the current RenveLioResult selection in a state flow that starts at null, with a read-only
 * view of the same flow in flow. RenveLioUseCase reads selection and RenveLioViewModel reads flow,
 * so both see one value.
 */
package app.renvelio;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttendeesStateHolder {

    public static final AttendeesStateHolder DEFAULT = new AttendeesStateHolder();

    public final MutableStateFlow selection;

    public final StateFlow flow;

    public AttendeesStateHolder() {
        MutableStateFlow createStateFlow = StateFlowFactory.createStateFlow(null);
        this.selection = createStateFlow;
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(createStateFlow);
    }
}
