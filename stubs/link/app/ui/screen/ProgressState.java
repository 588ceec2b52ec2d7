// Link declaration (compile-only): the waiting state (app.ui.screen.WaitingState) under the name ScreenLambda2 2 (the content of
// the waiting meeting's progress circle) casts it to: once the meeting is confirmed (showText) the circle counts down to its end
// (text), before that it shows the progress icon (src/build/link/i1.map).
package app.ui.screen;

public final class ProgressState {
    public boolean showText;
    public kotlinx.datetime.Instant text;

    private ProgressState() {}
}
