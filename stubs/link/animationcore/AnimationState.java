// Link declaration (compile-only): androidx.compose.animation.core.AnimationState under an invented name (a State, as the real one is).
package animationcore;

public abstract class AnimationState implements runtime.State {
}
