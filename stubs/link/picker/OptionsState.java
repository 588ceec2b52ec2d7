// Link declaration (compile-only): book now's content (app.booking2.BookingContent, its duration buttons) under the name
// LambdaDispatcher 3 uses (src/build/link/h3.map).
package picker;

public final class OptionsState {
    public OptionsState(r5.a_2 items) {}
}
