// Link declaration (compile-only): the idle screen's free (no meeting now) state (app.ui.screen.FreeState) under the name the restart lambda
// app.booking.room.BookingContentLambda gives it (src/build/link/i3.map).
package app.ui.screen;

public final class SummaryState {
    private SummaryState() {}
}
