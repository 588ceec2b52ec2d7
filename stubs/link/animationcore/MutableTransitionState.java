// Link declaration (compile-only): androidx.compose.animation.core.MutableTransitionState under an invented name.
package animationcore;

public final class MutableTransitionState {
}
