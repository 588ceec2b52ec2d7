// Link declaration (compile-only): androidx.compose.material3.ColorScheme under an invented name.
package material;

public final class ColorPalette {
}
