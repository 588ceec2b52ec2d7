// Stand-in: dispose.DisposableResult, an R8-merged class of DisposableEffect results (the onDispose blocks the library inlines into its callers) under an invented name.
// Kind 1 is app.effects.EffectLambda 2's (the effect collection of a view model): the collection runs in the caller's coroutine scope,
// which ends with the caller, so it has nothing to undo. No other kind is in the tree.
package dispose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("DisposableEffect result kind " + kind + " is not in the tree");
        }
    }
}
