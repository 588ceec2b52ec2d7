// Link declaration (compile-only): androidx.compose.animation.core.AnimationState under an invented name.
package animationcore;

public final class AnimationState {
}
