// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; drawContext is
// the DrawContext that CanvasDrawScope's transform (CanvasDrawScopeKt.asDrawTransform) works on (src/build/link/h4.map).
package androidx.lifecycle;

public final class CanvasTransform {
    private CanvasTransform() {}

    public Object drawContext;
}
