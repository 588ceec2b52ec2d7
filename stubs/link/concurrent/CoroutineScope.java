// Link declaration (compile-only): kotlinx.coroutines.CoroutineScope under an invented name (src/build/link/g2.map).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
