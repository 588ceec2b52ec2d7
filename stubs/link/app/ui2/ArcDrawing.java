// Link declaration (compile-only): androidx.compose.material3.ProgressIndicatorKt under an invented name: drawIndicatorArc is its
// drawCircularIndicator, size its CircularIndicatorDiameter, CircularIndicator its CircularProgressIndicator (src/build/link/i4.map).
package app.ui2;

public final class ArcDrawing {
    public static float size;

    private ArcDrawing() {}

    public static void drawIndicatorArc(drawscope.DrawScope scope, float startAngle, float sweep, long color, drawscope.Stroke stroke) {}

    public static void CircularIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, boolean animate, runtime.Composer composer, int changed) {}
}
