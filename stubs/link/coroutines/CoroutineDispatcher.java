// Link declaration (compile-only): kotlinx.coroutines.CoroutineDispatcher under an invented name (src/build/link/g6.map).
package coroutines;

public abstract class CoroutineDispatcher {
    private CoroutineDispatcher() {}
}
