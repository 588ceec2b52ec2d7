// Link declaration (compile-only): androidx.compose.animation.core.TweenSpec under an invented name; the constructor keeps the duration and
// easing with R8's default mask (the delay is left out), linked to a static factory.
package animationcore;

public final class TweenSpec implements FiniteAnimationSpec {
    public TweenSpec(int durationMillis, androidx.compose.animation.core.Easing easing, int defaults) {}
}
