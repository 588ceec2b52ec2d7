// Link declaration (compile-only): androidx.compose.ui.text.SpanStyle under the name the TextStyle copy (app/textstyle/TextStyle2)
// gives it; its values are read through the getters (src/build/link/hc.map).
package app.textstyle;

import androidx.compose.ui.text.PlatformSpanStyle;
import drawscope.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import intl.LocaleList;
import style.BaselineShift;
import style.ForegroundStyle;
import style.TextDecoration;
import style.TextGeometricTransform;

public final class SpanStyle {
    public ForegroundStyle foreground;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public LocaleList localeList;
    public long background;
    public TextDecoration textDecoration;
    public Shadow shadow;
    public DrawStyle drawStyle;

    /**
     * Both constructors ignore their arguments, so every field keeps its Java default. Compose's
     * SpanStyle stores the values it is given.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {}

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {}

    /**
     * Always false here. Compose gives true when the attributes are equal.
     */
    public boolean hasSameAttributes(SpanStyle other) { return false; }

    public SpanStyle merge(SpanStyle other) { return null; }
}
