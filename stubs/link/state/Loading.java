// Link declaration (compile-only): ui.result.Empty (nothing to show yet, drawn as loading) under the name LambdaDispatcher 5 uses (src/build/link/h3.map).
package state;

public final class Loading implements LoadState {
    private Loading() {}
}
