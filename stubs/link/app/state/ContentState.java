// Link declaration (compile-only): the app's screen content state (ui.result.ContentState: Empty, Error or Success) under the name
// the full-screen content screen (app.booking.room.ComposeScreenLambda 1) gives it (src/build/link/i9.map).
package app.state;

public interface ContentState extends ui.result.ContentState {
}
