// Stand-in: material3 Text(String) under an invented name (Text); hands on to the plain-named stand-in J.Material3.Text, which calls the real one.
// The weight is typed with the code's name for FontWeight, the link declaration fonts.TextWeight (FontWeight is final).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextElements {
    private TextElements() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, fonts.TextWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) { J.Material3.Text(text, modifier, color, fontSize, fontStyle, (FontWeight) (Object) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults); }
}
