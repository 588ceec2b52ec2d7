// Link declaration (compile-only): androidx.compose.animation.core.Animatable under an invented name (internalState = its AnimationState).
package animationcore;

public final class Animatable {
    public AnimationState internalState;

    public Object getValue() { return null; }
}
