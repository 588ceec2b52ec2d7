// Link declaration (compile-only): the code part of the pairing screen (app.room.PairingCode: the code and its refresh)
// under the name LambdaDispatcher 10 uses (src/build/link/h3.map).
package update;

public final class UpdateState {
    public UpdateState(text.PlainText code, UpdateAction onRefresh) {}
}
