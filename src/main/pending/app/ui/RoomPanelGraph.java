// RoomPanelGraph: builds the room panel's navigation graph (app.booking.room.RoomNavGraph) for RoomPanel.kt, in Java, so that the Kotlin file names none of RoomNavGraph's parameter types.
package app.ui;

/** The room panel's graph: RoomNavGraph from "idle", as NavHost's builder. */
public final class RoomPanelGraph {
    private RoomPanelGraph() {}

    /** RoomNavGraph on navController for state, with the room a PIN is asked for (pinFor), the callbacks and the handed-over title and attendees. */
    public static kotlin.jvm.functions.Function1 of(Object navController, app.booking.room.RoomState state, Object pinFor, Object onBookForLater, Object onLogo,
            Object onAddTitle, Object onRenveLio, Object titleInput, Object attendeesInput) {
        return new app.booking.room.RoomNavGraph((app.nav.Navigator) navController, state, (app.runtime.MutableValue) pinFor,
                (app.functions.Function0) onBookForLater, (app.functions.Function0) onLogo, (app.functions.Function0) onAddTitle,
                (app.functions.Function0) onRenveLio, (app.input.InputState) titleInput, (app.input.InputState) attendeesInput);
    }
}
