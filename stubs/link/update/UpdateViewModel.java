// Link declaration (compile-only): the pairing view model (app.room.PairingViewModel) under the name LambdaDispatcher 10
// uses (src/build/link/h3.map).
package update;

public final class UpdateViewModel {
    private UpdateViewModel() {}
}
