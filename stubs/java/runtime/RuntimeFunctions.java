// Stand-in: Compose runtime functions (Updater.set, invalidApplier, collectAsState, state factories, LaunchedEffect, CompositionLocalProvider, the composition's coroutine scope) under an invented name; hands on to the real ones.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the Compose calls behind them, collectAsState, rememberUpdatedState and LaunchedEffect
 * here take no changed flags and always pass 0, and collectAsState and
 * createCompositionCoroutineScope always use EmptyCoroutineContext rather than a caller's context.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static void set(Composer composer, Function2 setter, Object value) { N.q_2.U(composer, setter, value); }

    public static void invalidApplier() { N.q_2.H(); }

    public static State collectAsState(StateFlow flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0); }

    public static MutableIntState mutableIntStateOf(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    public static State rememberUpdatedState(Object value, Composer composer) { return SnapshotStateKt.rememberUpdatedState(value, composer, 0); }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) { return SnapshotStateKt.mutableStateOf(value, policy); }

    public static void LaunchedEffect(Composer composer, Function2 effect, Object key) { EffectsKt.LaunchedEffect(key, effect, composer, 0); }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }
}
