// Link declaration (compile-only): androidx.compose.foundation.gestures.Orientation under an invented name (src/build/link/he.map).
package app.layout;

public final class Orientation {
    private Orientation() {}

    public static Orientation Vertical;
}
