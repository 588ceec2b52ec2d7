// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under an invented name; holds the real one and hands the remember callbacks on to it.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopeHolder implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CompositionScopeHolder(CoroutineScope scope) { canceller = new CompositionScopedCoroutineScopeCanceller(scope); }

    public CoroutineScope getScope() { return canceller.getCoroutineScope(); }

    @Override public void onRemembered() { canceller.onRemembered(); }

    @Override public void onForgotten() { canceller.onForgotten(); }

    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
