// Link declaration (compile-only): androidx.compose.ui.text.font.GenericFontFamily under an invented name.
package font;

public final class FontQuery {
}
