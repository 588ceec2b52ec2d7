// Link declaration (compile-only): where the attendee editor's result goes (app.home.MeetingResultHandler) under the name
// app.ui.screen.LambdaContent2 19 restarts UiHelpersKt.showItemCard with (src/build/link/i7.map).
package home;

public final class ResultCallback {
}
