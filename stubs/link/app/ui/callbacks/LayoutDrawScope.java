// Link declaration (compile-only): androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope that a drawWithContent
// block receives) under an invented name; canvasDrawScope is its CanvasDrawScope, whose private drawContext R8 code reads
// (src/build/link/h4.map).
package app.ui.callbacks;

public final class LayoutDrawScope {
    private LayoutDrawScope() {}

    public CanvasScope canvasDrawScope;

    public void drawContent() {}

    /** androidx.compose.ui.graphics.drawscope.CanvasDrawScope. */
    public static final class CanvasScope {
        private CanvasScope() {}

        public CanvasDrawContext drawContext;
    }
}
