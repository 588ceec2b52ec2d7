// Link declaration (compile-only): the click of a duration button (app.booking2.DelayedRefreshTask: 0 books now for that many
// minutes, 1 extends the meeting by them) under the name LambdaDispatcher 3 and 4 use (src/build/link/h3.map).
package picker;

public final class SelectAction {
    public SelectAction(OptionsViewModel viewModel, long minutes, int kind) {}

    public SelectAction(durations.DurationViewModel viewModel, long minutes, int kind) {}
}
