// Link declaration (compile-only): androidx.compose.ui.graphics.AndroidPath under an invented name (src/build/link/hg.map);
// path = getInternalPath, matrix = its private mMatrix (read and written through linktargets/HG).
package graphics;

public abstract class PathHolder implements CanvasPath {
    public android.graphics.Path path;
    public android.graphics.Matrix matrix;

    private PathHolder() {}

    public abstract void reset();
}
