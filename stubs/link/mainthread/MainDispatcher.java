// Link declaration (compile-only): kotlinx.coroutines.MainCoroutineDispatcher under an invented name (src/build/link/g6.map).
package mainthread;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    private MainDispatcher() {}
}
