// Link declaration (compile-only): extend's content (app.booking3.Content: title and duration buttons) under the name
// LambdaDispatcher 4 uses (src/build/link/h3.map).
package durations;

public final class DurationState {
    public DurationState(text.PlainText title, r5.a_2 items) {}
}
