// Link declaration (compile-only): androidx.compose.ui.graphics.painter.Painter under an invented name (src/build/link/i2.map);
// extends it, so it passes where a Painter is wanted.
package painting;

public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
