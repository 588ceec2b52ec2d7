// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.Stroke under an invented package; cap is its StrokeCap
// as the int the code compares, read through a static helper (src/build/link/i4.map).
package drawscope;

public final class Stroke {
    public int cap;

    private Stroke() {}
}
