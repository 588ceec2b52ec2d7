// Stand-in: H1.t_2, an R8-merged class of DisposableEffect results in navigation-compose; kind 0 is NavHost's empty onDispose (after it hands the
// lifecycle owner to the controller). No other kind is built in the code.
package H1;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) throw new UnsupportedOperationException("H1.t_2 kind " + kind);
    }
}
