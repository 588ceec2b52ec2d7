// Link declaration (compile-only): androidx.compose.animation.EnterTransition under an invented name (src/build/link/hb.map).
package components;

public abstract class EnterTransition {
    private EnterTransition() {}
}
