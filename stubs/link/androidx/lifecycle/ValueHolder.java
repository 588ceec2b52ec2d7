// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; value is the
// DrawContext that CanvasDrawScope's transform works on (src/build/link/hd.map, helper as for CanvasTransform beside it).
package androidx.lifecycle;

public final class ValueHolder {
    private ValueHolder() {}

    public Object value;
}
