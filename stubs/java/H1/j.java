// Stand-in: H1.j, an R8-merged class of DisposableEffect results built by library code copied into the first commit (app/ui/callbacks).
// Kind 0 is DialogHost's: the dialog entry's transition completes and it leaves the list of dialogs to dispose. Kind 1 removes a lifecycle
// observer and runs the caller's onDispose. Kind 2 (SaveableStateHolder's registry entry) and the three-argument form (a state list) are
// runtime-saveable/animation internals the real library runs itself: they only compile and throw if run.
package H1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public j(Object first, Object second, Object third) {
        this(first, second, third, 3);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((DialogNavigator) first).onTransitionComplete$navigation_compose_release((NavBackStackEntry) second);
                ((List) third).remove(second);
                return;
            case 1:
                ((Lifecycle) second).removeObserver((LifecycleObserver) third);
                ((Function0) first).invoke();
                return;
            default:
                throw new UnsupportedOperationException("H1.j kind " + kind);
        }
    }
}
