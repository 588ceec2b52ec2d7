package app.home;

import app.state.StateStore;
import kotlin.coroutines.Continuation;

/**
 * What the home screen shows, kept in [state] as a HomeModel: the setup, the room's current state,
 * the device config and its extended properties. load collects them; ready turns true once the
 * room's events have been read.
 */
public abstract class HomeRepository {
    public final StateStore state;
    public volatile boolean ready;

    protected HomeRepository(StateStore state) {
        this.state = state;
    }

    /** Collects the home model's sources into state while the caller runs. */
    public abstract Object load(Continuation continuation);

    /** Asks for the room's events to be loaded again. */
    public abstract void refresh();
}
