// Stand-in: Compose runtime static helpers under their obfuscated name (W = updateChangedFlags, H = invalidApplier, U = Updater.set, M/L = mutableStateOf/mutableIntStateOf, w/v = collectAsState, Q = rememberUpdatedState, e = LaunchedEffect, c = DisposableEffect, a = CompositionLocalProvider); hands on to the real ones (M and w typed with the link declarations N.g0_2 / N.Y_2 that the code assigns them to; both are the real MutableState).
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void H() { ComposablesKt.invalidApplier(); }

    public static void U(Composer composer, Function2 setter, Object value) { Updaters.set(composer, value, setter); }

    public static g0_2 M(Object value, SnapshotMutationPolicy policy) { return (g0_2) SnapshotStateKt.mutableStateOf(value, policy); }

    public static MutableIntState L(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    public static Y_2 w(StateFlow flow, Composer composer) { return (Y_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0); }

    public static <T> State<T> v(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) { return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, 0, 0); }

    public static <T> State<T> Q(T value, Composer composer) { return SnapshotStateKt.rememberUpdatedState(value, composer, 0); }

    public static void e(Composer composer, Function2 effect, Object key) { EffectsKt.LaunchedEffect(key, effect, composer, 0); }

    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
}
