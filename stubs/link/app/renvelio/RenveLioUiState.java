// Link declaration (compile-only): the attendee editor's state (app.renvelio.RenveLioState) under the name its screen
// (app.booking.room.ComposeScreenLambda 4) gives it: header is its title, content its sections or none (src/build/link/i3.map).
package app.renvelio;

public final class RenveLioUiState {
    public app.header.HeaderState header;
    public app.renvelio.ContentState content;

    private RenveLioUiState() {}
}
