// Link declaration (compile-only): androidx.compose.animation.core.AnimatableKt under an invented name; create is
// Animatable(initialValue) with the default visibility threshold, through a helper (src/build/link/hd.map).
package animation;

public final class Animatables {
    private Animatables() {}

    public static Animatable create(float initialValue) { throw new UnsupportedOperationException(); }
}
