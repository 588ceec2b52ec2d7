package loadable;

/**
 * The state of a value that is loaded in the background: {@link InitialState} (not started),
 * {@link Loading}, {@link Loaded} with the data, or {@link LoadFailure} with the cause. The helpers
 * that build, map and combine these are in extensions.ExtensionUtils.
 */
public abstract class Loadable implements loading.LoadState, load.LoadResult, resource.Resource, app.room.StoreResult, bookingdata.BookingData, result.ResultState, setup.SetupState, app.model.MeetingEvent {
    Loadable() {
    }

    /** The data if loaded, else null. */
    public final Object dataOrNull() {
        return this instanceof Loaded ? ((Loaded) this).data : null;
    }
}
