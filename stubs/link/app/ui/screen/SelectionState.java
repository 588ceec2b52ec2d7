// Link declaration (compile-only): the idle screen's waiting (a meeting waiting for its check-in) state (app.ui.screen.WaitingState) under the name the restart lambda
// app.booking.room.BookingContentLambda gives it (src/build/link/i3.map).
package app.ui.screen;

public final class SelectionState {
    private SelectionState() {}
}
