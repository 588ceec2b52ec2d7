// Link declaration (compile-only): the pairing screen's actions (app.room.PairingAction; 1 asks for a new code) under the
// name LambdaDispatcher 10 uses (src/build/link/h3.map).
package update;

public final class UpdateAction {
    public UpdateAction(UpdateViewModel viewModel, int kind) {}
}
