// Link declaration (compile-only): extend's view model (app.booking3.SetupViewModel) under the name LambdaDispatcher 4 uses
// (src/build/link/h3.map).
package durations;

public final class DurationViewModel {
    private DurationViewModel() {}
}
