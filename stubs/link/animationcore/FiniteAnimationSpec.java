// Link declaration (compile-only): androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package animationcore;

public interface FiniteAnimationSpec {
}
