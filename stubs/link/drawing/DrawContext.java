// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawContext under an invented package; size is
// packed, holder is its transform (src/build/link/hd.map). A class here (the real type is an interface) so that holder can be
// read off an instance; the link step calls the real interface.
package drawing;

public abstract class DrawContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public Object holder;

    private DrawContext() {}

    public abstract long getSize();

    public abstract void setSize(long size);

    @Override
    public abstract canvas.Canvas2 getCanvas();
}
