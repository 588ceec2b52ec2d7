// Link declaration (compile-only): the booked state (app.ui.screen.BookedState) under the name ScreenLambda2 1 (the countdown in
// the booked meeting's progress circle) casts it to; text is the meeting's end, its endAt (src/build/link/i1.map).
package app.ui.screen;

public final class LoadingState {
    public kotlinx.datetime.Instant text;

    private LoadingState() {}
}
