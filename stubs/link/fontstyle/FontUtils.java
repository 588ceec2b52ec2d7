// Link declaration (compile-only): androidx.compose.ui.text.font.AndroidFontUtils_androidKt under an invented name.
package fontstyle;

public final class FontUtils {
    public static int resolveStyle(font.FontWeight fontWeight, int fontStyle) { return 0; }
}
