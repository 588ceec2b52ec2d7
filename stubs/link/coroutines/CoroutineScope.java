// Link declaration (compile-only): kotlinx.coroutines.CoroutineScope under an invented name (src/build/link/kotlin.map);
// getCoroutineContext is the real member.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
