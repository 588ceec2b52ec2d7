// Link declaration (compile-only): androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope that a drawWithContent
// block receives) under an invented name; canvasDrawScope is its CanvasDrawScope (src/build/link/h4.map).
package app.ui.callbacks;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class LayoutDrawScope {
    private LayoutDrawScope() {}

    public CanvasDrawScope canvasDrawScope;

    public void drawContent() {}
}
