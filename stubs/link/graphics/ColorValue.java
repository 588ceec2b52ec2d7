// Link declaration (compile-only): androidx.compose.ui.graphics.Color (boxed) under an invented name; value is its packed long
// (src/build/link/i9.map).
package graphics;

public final class ColorValue {
    public long value;

    private ColorValue() {}
}
