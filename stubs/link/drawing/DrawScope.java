// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (src/build/link/hg.map).
// getCenter/getSize/toPx are the mangled Offset/Size/Dp members; getDrawContext is typed with shared.ComposeSlot (linked to
// Object) and returns the DrawContext; drawArc is the $default form of drawArc with its useCenter left out (false).
package drawing;

public interface DrawScope {
    long getCenter();

    long getSize();

    float toPx(float dp);

    shared.ComposeSlot getDrawContext();

    void drawPath(graphics.PathHolder path, long color, float alpha, Fill style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int mask) {}
}
