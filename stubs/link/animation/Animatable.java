// Link declaration (compile-only): androidx.compose.animation.core.Animatable under an invented package (src/build/link/hd.map).
package animation;

public final class Animatable {
    private Animatable() {}

    public Object getValue() { throw new UnsupportedOperationException(); }
}
