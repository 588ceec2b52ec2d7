// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.Stroke under an invented name (src/build/link/hg.map);
// the constructor is its $default form (width, miter, cap, join, defaults mask; the pathEffect left to its default).
package drawing;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {}
}
