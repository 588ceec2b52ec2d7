// Link declaration (compile-only, javac only) under a real library class's own name: Compose's CanvasDrawScope, whose private
// drawContext field R8 inlined code reads; the link step sends the read to getDrawContext and restores the real class file
// (src/build/link/h4.map). getDrawContext is the real member.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    private CanvasDrawScope() {}

    public app.ui.callbacks.CanvasDrawContext drawContext;

    public DrawContext getDrawContext() { return null; }

    public final DrawParams getDrawParams() { return null; }

    /** The real nested class (restored with it); the members linktargets.H2 calls. */
    public static final class DrawParams {
        private DrawParams() {}

        public final androidx.compose.ui.unit.Density getDensity() { return null; }

        public final void setDensity(androidx.compose.ui.unit.Density density) {}

        public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }

        public final void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection direction) {}

        public final androidx.compose.ui.graphics.Canvas getCanvas() { return null; }

        public final void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {}
    }
}
