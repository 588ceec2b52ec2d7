// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawScope under an invented package (src/build/link/i4.map).
// getSize, toPx, getDrawContext (as the drawing.DrawContext name) and the static drawCircle: src/build/link/hd.map.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long getSize();

    float toPx(float dp);

    @Override
    drawing.DrawContext getDrawContext();

    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) { throw new UnsupportedOperationException(); }
}
