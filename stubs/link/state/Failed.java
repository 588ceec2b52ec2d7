// Link declaration (compile-only): ui.result.Error (a message and retry) under the name LambdaDispatcher 5 uses (src/build/link/h3.map).
package state;

public final class Failed implements LoadState {
    private Failed() {}
}
