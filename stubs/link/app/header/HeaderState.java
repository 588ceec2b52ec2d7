// Link declaration (compile-only): the attendee editor's title (m2.UiText) under the name its screen
// (app.booking.room.ComposeScreenLambda 4) gives it (src/build/link/i3.map).
package app.header;

public interface HeaderState extends m2.UiText {
}
