// Link declaration (compile-only): androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package app.graphics;

public final class ImageVector {
}
