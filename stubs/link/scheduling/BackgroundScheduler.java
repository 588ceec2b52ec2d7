// Link declaration (compile-only): kotlinx.coroutines.CoroutineDispatcher under an invented name (src/build/link/g6.map).
package scheduling;

public abstract class BackgroundScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    private BackgroundScheduler() {}
}
