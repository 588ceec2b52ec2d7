package app.room;

/**
 * The pairing repository as the pairing view model and its steps name it; DataCenterViewModel is
 * the one implementation (Koin definition 25). The steps' other names for its parts are in
 * RoomSteps.kt.
 */
public interface PairingRepository {
    /** Fetches a new pairing code from the selected data center into Model.code. */
    Object start(kotlin.coroutines.Continuation continuation);

    /** Replaces the Model with transform(model). */
    void dispatch(kotlin.jvm.functions.Function1 transform);
}
