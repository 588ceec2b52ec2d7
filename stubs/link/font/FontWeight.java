// Link declaration (compile-only): androidx.compose.ui.text.font.FontWeight under an invented name (value: getWeight(), Normal: Companion.getNormal()).
package font;

public final class FontWeight {
    public static FontWeight Normal;
    public int value;
}
