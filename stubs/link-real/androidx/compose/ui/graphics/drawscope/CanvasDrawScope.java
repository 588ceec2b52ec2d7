// Link declaration (compile-only, javac only) under a real library class's own name: Compose's CanvasDrawScope, whose private
// drawContext field R8 inlined code reads; the link step sends the read to getDrawContext and restores the real class file
// (src/build/link/h4.map). getDrawContext is the real member.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    private CanvasDrawScope() {}

    public app.ui.callbacks.CanvasDrawContext drawContext;

    public DrawContext getDrawContext() { return null; }
}
