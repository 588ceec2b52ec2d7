// Link declaration (compile-only): androidx.compose.runtime.internal.ComposableLambda under an invented name; `new ComposableLambda(key, block, tracked)` = composableLambdaInstance (src/build/link/g8.map).
package composables;

public class ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {}
}
