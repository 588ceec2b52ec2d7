// Link declaration (compile-only): the idle screen's booked (a meeting in progress) state (app.ui.screen.BookedState) under the name the restart lambda
// app.booking.room.BookingContentLambda gives it (src/build/link/i3.map).
package app.ui.screen;

public final class DetailState {
    private DetailState() {}
}
