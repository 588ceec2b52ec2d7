// Link declaration (compile-only): androidx.compose.ui.text.ParagraphStyleKt under an invented name: merge = fastMerge (src/build/link/hc.map).
package app.textstyle;

import androidx.compose.ui.text.PlatformParagraphStyle;
import style.LineHeightStyle;
import style.TextIndent;
import style.TextMotion;

public final class ParagraphStyles {
    private ParagraphStyles() {}

    /**
     * Returns null here. Compose's fastMerge always returns a ParagraphStyle.
     */
    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) { return null; }
}
