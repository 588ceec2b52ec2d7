package app.renvelio;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowFactory;
import app.flow.StateFlowImpl;

public final class AttendeesStateHolder {

    public static final AttendeesStateHolder DEFAULT = new AttendeesStateHolder();

    public final StateFlowImpl selection;

    public final ReadonlyStateFlow flow;

    public AttendeesStateHolder() {
        StateFlowImpl createStateFlow = StateFlowFactory.createStateFlow(null);
        this.selection = createStateFlow;
        this.flow = new ReadonlyStateFlow(createStateFlow);
    }
}
