package interaction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Records when someone last touched the screen, pressed a key or edited a field (MainActivity's
 * key and touch hooks, the attendee fields). The time is published for whoever waits on the
 * user's idleness.
 */
public final class InteractionTracker {
    public static final InteractionTracker INSTANCE = new InteractionTracker();

    public final MutableStateFlow<Long> lastInteraction = StateFlowKt.MutableStateFlow(System.currentTimeMillis());

    private InteractionTracker() {}

    public void recordInteraction() {
        lastInteraction.setValue(System.currentTimeMillis());
    }
}
