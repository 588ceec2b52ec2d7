// Stand-in: Compose runtime static helpers under an invented name (updateChangedFlags, invalidApplier, Updater.set, SideEffect, DisposableEffect, createCompositionCoroutineScope, CompositionLocalProvider); hands on to the real ones.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the Compose runtime calls they hand on to, SideEffect and DisposableEffect here take no
 * changed flags and always pass 0, and createCompositionCoroutineScope takes no context and always
 * uses EmptyCoroutineContext.
 */
public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static void set(Composer composer, Function2 setter, Object value) { N.Updaters.set(composer, value, setter); }

    public static void SideEffect(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static coroutinescope.CompositionCoroutineScope createCompositionCoroutineScope(Composer composer) { return (coroutinescope.CompositionCoroutineScope) (Object) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
}
