package app.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.state.StateStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Base of the app's screen view models. The UI state lives in a {@link StateStore} made from the
 * subclass's initial state on first use (after the subclass constructor has set its fields), and
 * one-shot effects for the UI (navigation, dialogs, results) go through a channel that keeps them
 * until the screen collects them.
 */
public abstract class BaseViewModel extends ViewModel {
    private StateStore store;
    private final Channel effects = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** The first UI state. Subclasses override this or one of the two names below. */
    public Object initialState() {
        return createInitialState();
    }

    public Object createInitialState() {
        return createState();
    }

    public Object createState() {
        throw new IllegalStateException(getClass().getName() + " defines no initial state");
    }

    public final synchronized StateStore store() {
        if (store == null) {
            store = new StateStore(initialState());
        }
        return store;
    }

    /** The callers also name the store f, getStore, getStateStore, stateUpdater and container. */
    public final StateStore f() {
        return store();
    }

    public final StateStore getStore() {
        return store();
    }

    public final StateStore getStateStore() {
        return store();
    }

    public final StateStore stateUpdater() {
        return store();
    }

    public final StateStore container() {
        return store();
    }

    /** Replaces the state with transform(state); also named setState and emit. */
    public final void updateState(Function1 transform) {
        store().apply(transform);
    }

    public final void setState(Function1 transform) {
        updateState(transform);
    }

    public final void emit(Function1 transform) {
        updateState(transform);
    }

    /** Queues a one-shot effect for the UI; also named sendEvent. */
    public final void sendEffect(Object effect) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> effects.send(effect, continuation));
    }

    public final void sendEvent(Object effect) {
        sendEffect(effect);
    }

    /** A reducer sent as an event (the room screen's DeviceConfig → RoomState) replaces the state. */
    public final void sendEvent(Function1 transform) {
        updateState(transform);
    }

    /** The queued effects, each delivered once to one collector. */
    public final Flow getEffects() {
        return FlowKt.receiveAsFlow(effects);
    }
}
