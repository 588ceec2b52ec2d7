// Link declaration (compile-only): kotlinx.coroutines.CoroutineScope (the composition's scope) under an invented name (src/build/link/hb.map).
package coroutinescope;

public interface CompositionCoroutineScope extends coroutines.CoroutineScope {
}
