// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; rotate is
// the mangled rotate(degrees, pivot) (src/build/link/hg.map).
package androidx.lifecycle;

public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
