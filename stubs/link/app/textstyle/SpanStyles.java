// Link declaration (compile-only): androidx.compose.ui.text.SpanStyleKt under an invented name: merge = fastMerge (src/build/link/hc.map).
package app.textstyle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.PlatformSpanStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import intl.LocaleList;
import style.BaselineShift;
import style.TextDecoration;
import style.TextGeometricTransform;

public final class SpanStyles {
    private SpanStyles() {}

    /**
     * Returns null here. Compose's fastMerge returns a SpanStyle, the receiver itself when no
     * argument changes it.
     */
    public static SpanStyle merge(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) { return null; }
}
