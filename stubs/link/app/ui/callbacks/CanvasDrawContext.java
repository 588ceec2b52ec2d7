// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawContext under an invented name; getSize/setSize
// are the mangled Size members (a long), transform its DrawTransform, Canvas the ui-graphics Canvas (src/build/link/h4.map).
package app.ui.callbacks;

public abstract class CanvasDrawContext {
    private CanvasDrawContext() {}

    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    /** androidx.compose.ui.graphics.Canvas. */
    public interface Canvas {
        void save();

        void restore();

        /** clipRect-N_I0leg (the clip op as its int). */
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
