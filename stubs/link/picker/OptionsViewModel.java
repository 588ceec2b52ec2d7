// Link declaration (compile-only): book now's view model (app.booking2.RoomViewModel) under the name LambdaDispatcher 3 uses
// (src/build/link/h3.map).
package picker;

public final class OptionsViewModel {
    private OptionsViewModel() {}
}
