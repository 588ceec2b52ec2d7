// Link declaration (compile-only): androidx.compose.animation.ExitTransition under an invented name (src/build/link/hb.map).
package components;

public abstract class ExitTransition {
    private ExitTransition() {}
}
