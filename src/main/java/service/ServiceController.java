package service;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the room display's service is running for this device. The status stream stops it when the
 * server reports the device removed; whoever shows the display watches {@link #running}.
 */
public final class ServiceController {
    public static final ServiceController INSTANCE = new ServiceController();

    public final MutableStateFlow<Boolean> running = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    private ServiceController() {}

    public void stopService() {
        running.setValue(Boolean.FALSE);
    }
}
