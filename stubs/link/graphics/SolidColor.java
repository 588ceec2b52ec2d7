// Link declaration (compile-only): androidx.compose.ui.graphics.SolidColor under an invented name; the constructor takes a
// DefaultConstructorMarker javac cannot pass (the link step appends null; src/build/link/hb.map).
package graphics;

public final class SolidColor {
    public SolidColor(long color) {}
}
