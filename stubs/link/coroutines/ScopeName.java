// Link declaration (compile-only): kotlinx.coroutines.CoroutineName (final) under an invented name (src/build/link/g6.map).
package coroutines;

public final class ScopeName {
    public ScopeName(String name) {}
}
