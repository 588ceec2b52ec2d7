// Link declaration (compile-only): the idle screen's whole (the booking state and the logo) state (app.ui.screen.IdleState) under the name the restart lambda
// app.booking.room.BookingContentLambda gives it (src/build/link/i3.map).
package app.ui.screen;

public final class ContentState {
    private ContentState() {}
}
