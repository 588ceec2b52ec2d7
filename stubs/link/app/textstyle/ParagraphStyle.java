// Link declaration (compile-only): androidx.compose.ui.text.ParagraphStyle under the name the TextStyle copy (app/textstyle/TextStyle2)
// gives it; its values are read through the getters (src/build/link/hc.map).
package app.textstyle;

import androidx.compose.ui.text.PlatformParagraphStyle;
import style.LineHeightStyle;
import style.TextIndent;
import style.TextMotion;

public final class ParagraphStyle {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public TextIndent textIndent;
    public PlatformParagraphStyle platformStyle;
    public LineHeightStyle lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {}

    public ParagraphStyle merge(ParagraphStyle other) { return null; }
}
