// Stand-in: Compose runtime static helpers under an invented name (invalidApplier, Updater.set, collectAsState, LaunchedEffect); hands on to the real ones (collectAsState typed with the link declaration runtime.ObservableValue the code assigns it to: the real MutableState behind the State).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeKt {
    private RuntimeKt() {}

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static void set(Composer composer, Function2 setter, Object value) { N.Updaters.set(composer, value, setter); }

    public static ObservableValue collectAsState(StateFlow flow, Composer composer) { return (ObservableValue) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0); }

    public static void LaunchedEffect(Composer composer, Function2 effect, Object key) { EffectsKt.LaunchedEffect(key, effect, composer, 0); }
}
