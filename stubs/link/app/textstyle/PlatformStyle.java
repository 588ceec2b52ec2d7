// Link declaration (compile-only): androidx.compose.ui.text.PlatformTextStyle under the name the TextStyle copy
// (app/textstyle/TextStyle2) gives it: made from a paragraph platform style alone (src/build/link/hc.map).
package app.textstyle;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class PlatformStyle {
    public PlatformParagraphStyle paragraphStyle;

    public PlatformStyle(PlatformParagraphStyle paragraphStyle) {}
}
