// Link declaration (compile-only): androidx.compose.material3.ColorScheme under an invented name.
// Extends J.r_2 (the same class under its obfuscated name), so a ColorPalette passes where the code wants that name (app.theme.ThemeSurfaces.provideMaterialTheme).
package material;

public final class ColorPalette extends J.r_2 {
    private ColorPalette() {
        super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
