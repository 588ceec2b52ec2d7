// Link declaration (compile-only): Compose ui's graphics Canvas under an invented name in package canvas, for the Java and
// Kotlin code that writes it (canvas/CanvasHolder.kt, app/drawable/DrawablePainter, app/extras/Extras: clipRect with its
// ClipOp as an int) (src/build/link/hd.map); the real type (AndroidCanvas, internal in Compose ui, is a link declaration beside it).
package canvas;

public interface Canvas2 extends androidx.compose.ui.graphics.Canvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
