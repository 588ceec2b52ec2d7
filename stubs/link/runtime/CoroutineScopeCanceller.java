// Link declaration (compile-only): androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name; coroutineScope
// is read as a field (sent to the getter through linktargets/HB; src/build/link/hb.map).
package runtime;

public final class CoroutineScopeCanceller {
    public coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeCanceller(coroutinescope.CompositionCoroutineScope scope) {}
}
