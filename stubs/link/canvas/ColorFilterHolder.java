// Link declaration (compile-only): androidx.compose.ui.graphics.ColorFilter under an invented name; colorFilter is its
// platform filter, read through a helper (src/build/link/hd.map).
package canvas;

public class ColorFilterHolder {
    public android.graphics.ColorFilter colorFilter;

    private ColorFilterHolder() {}
}
