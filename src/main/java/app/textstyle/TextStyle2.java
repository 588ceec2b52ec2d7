/*
 * Immutable text style made of a span style, a paragraph style and an optional platform style. Two
 * copy variants build changed styles from explicit arguments and a bit mask, and merge layers
 * another style over this one. equals, hashCode and toString cover every part. The Default
 * instance uses unspecified colors and units, nulls, and Integer.MIN_VALUE for most integer
 * fields.
 */
package app.textstyle;

import direction.TextDirections;
import drawscope.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import format.ColorFormatting;
import graphics.ColorValues;
import graphics.Shadow;
import hyphens.Hyphenation;
import intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import style.BaselineShift;
import style.ColorForeground;
import style.LineHeightStyle;
import style.TextAligns;
import style.TextDecoration;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;
import ui.UiFunctions;
import unit.TextUnits;

public final class TextStyle2 {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;
    /**
     * Baseline style with nothing set; merge treats an argument equal to it as a no-op.
     */
    public static final TextStyle2 Default = new TextStyle2(new SpanStyle(ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, ColorValues.UNSPECIFIED, null, null, null), new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnits.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null), null);

    /**
     * Keeps the platform style exactly as given, unlike the two-argument constructor.
     */
    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // The platform style is derived from the paragraph's platform style, if any.
        this(spanStyle, paragraphStyle, paragraphStyle.platformStyle == null ? null : new PlatformStyle(paragraphStyle.platformStyle));
    }

    /**
     * For each parameter, a set bit in flags keeps the value from textStyle and a clear bit takes
     * the argument. The bits are 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128
     * letterSpacing, the char-literal mask for textAlign, 131072 lineHeight, 524288 platformStyle
     * and 1048576 lineHeightStyle. Every other field is copied unchanged. For example, flags 1
     * keeps the color and takes all other parameter values from the arguments.
     */
    public static TextStyle2 copy(TextStyle2 textStyle, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int flags) {
        int spanFlags = flags;
        long spanColor;
        if ((flags & 1) != 0) {
            spanColor = textStyle.spanStyle.foreground.color();
        } else {
            spanColor = color;
        }

        long fontSizeVar;
        if ((spanFlags & 2) != 0) {
            fontSizeVar = textStyle.spanStyle.fontSize;
        } else {
            fontSizeVar = fontSize;
        }

        FontWeight fontWeightVal;
        if ((spanFlags & 4) != 0) {
            fontWeightVal = textStyle.spanStyle.fontWeight;
        } else {
            fontWeightVal = fontWeight;
        }

        // Font style, synthesis and feature settings always come from the current span style.
        long newColor = spanColor;
        SpanStyle spanStyle = textStyle.spanStyle;
        FontStyle fontStyleVar = spanStyle.fontStyle;
        FontSynthesis fontSynthesisVal = spanStyle.fontSynthesis;
        FontFamily fontFamilyVal;
        if ((spanFlags & 32) != 0) {
            fontFamilyVal = textStyle.spanStyle.fontFamily;
        } else {
            fontFamilyVal = fontFamily;
        }

        String fontFeatures = spanStyle.fontFeatureSettings;
        long letterSpacingVal;
        if ((spanFlags & 128) != 0) {
            letterSpacingVal = textStyle.spanStyle.letterSpacing;
        } else {
            letterSpacingVal = letterSpacing;
        }

        spanStyle = textStyle.spanStyle;
        // Baseline shift, geometric transform, locale list, background, decoration, shadow and
        // draw style are always carried over.
        BaselineShift baselineShift = spanStyle.baselineShift;
        TextGeometricTransform textGeoTransformVal = spanStyle.textGeometricTransform;
        LocaleList localeList = spanStyle.localeList;
        long background = spanStyle.background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        Shadow shadow = spanStyle.shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        int pStyle5 = textAlign;
        if ((flags & '耀') != 0) {
            pStyle5 = textStyle.paragraphStyle.textAlign;
        }

        ParagraphStyle pStyle0 = textStyle.paragraphStyle;
        // Text direction and text indent are always carried over, as are line break, hyphens and
        // text motion further down.
        int pStyle1 = pStyle0.textDirection;
        long pStyle2 = lineHeight;
        if ((flags & 131072) != 0) {
            pStyle2 = textStyle.paragraphStyle.lineHeight;
        }

        TextIndent pStyle4 = pStyle0.textIndent;
        PlatformStyle platformVal;
        if ((524288 & flags) != 0) {
            platformVal = textStyle.platformStyle;
        } else {
            platformVal = platformStyle;
        }

        if ((flags & 1048576) != 0) {
            lineHeightStyle = textStyle.paragraphStyle.lineHeightStyle;
        }

        int pStyle6 = textStyle.paragraphStyle.lineBreak;
        int pStyle7 = textStyle.paragraphStyle.hyphens;
        TextMotion textMotion = textStyle.paragraphStyle.textMotion;
        // If the chosen color equals the current foreground color, the existing foreground object
        // is reused, keeping its brush and alpha. Otherwise a ColorForeground is built, or
        // UnspecifiedForeground when the color is ColorValues.UNSPECIFIED.
        SpanStyle newSpanStyle = new SpanStyle(ColorValues.equal(newColor, textStyle.spanStyle.foreground.color()) ? textStyle.spanStyle.foreground : (newColor != ColorValues.UNSPECIFIED ? new ColorForeground(newColor) : UnspecifiedForeground.INSTANCE), fontSizeVar, fontWeightVal, fontStyleVar, fontSynthesisVal, fontFamilyVal, fontFeatures, letterSpacingVal, baselineShift, textGeoTransformVal, localeList, background, textDecoration, shadow, drawStyle);
        // The paragraph's platform part is taken from the chosen platform style, which keeps it in
        // step with the outer platform style; a null platform style leaves it null.
        ParagraphStyle newParagraphStyle = new ParagraphStyle(pStyle5, pStyle1, pStyle2, pStyle4, platformVal != null ? platformVal.paragraphStyle : null, lineHeightStyle, pStyle6, pStyle7, textMotion);
        return new TextStyle2(newSpanStyle, newParagraphStyle, platformVal);
    }

    /**
     * Here a set bit means the value is not given: it replaces the argument with
     * ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED, null or Integer.MIN_VALUE for that field.
     * The bits are 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 32 fontFamily, 128
     * letterSpacing, 4096 textDecoration, the char-literal mask for textAlign and 131072
     * lineHeight. The chosen values are then merged into the current span and paragraph styles.
     */
    public static TextStyle2 copy(TextStyle2 textStyle, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, int flags) {
        int textStyleVar = flags;
        TextStyle2 original = textStyle;
        long colorVal;
        if ((flags & 1) != 0) {
            colorVal = ColorValues.UNSPECIFIED;
        } else {
            colorVal = color;
        }

        long fontSizeVal;
        if ((textStyleVar & 2) != 0) {
            fontSizeVal = TextUnits.UNSPECIFIED;
        } else {
            fontSizeVal = fontSize;
        }

        FontWeight fontWeightVal;
        if ((textStyleVar & 4) != 0) {
            fontWeightVal = null;
        } else {
            fontWeightVal = fontWeight;
        }

        FontStyle fontStyleVal;
        if ((textStyleVar & 8) != 0) {
            fontStyleVal = null;
        } else {
            fontStyleVal = fontStyle;
        }

        FontFamily fontFamilyVal;
        if ((textStyleVar & 32) != 0) {
            fontFamilyVal = null;
        } else {
            fontFamilyVal = fontFamily;
        }

        long letterSpacingVal;
        if ((textStyleVar & 128) != 0) {
            letterSpacingVal = TextUnits.UNSPECIFIED;
        } else {
            letterSpacingVal = letterSpacing;
        }

        // The background is always passed as unspecified, because this variant takes no background
        // argument.
        long backgroundVal = ColorValues.UNSPECIFIED;
        TextDecoration textDecorationVal;
        if ((textStyleVar & 4096) != 0) {
            textDecorationVal = null;
        } else {
            textDecorationVal = textDecoration;
        }

        int pStyle5;
        if ((textStyleVar & '耀') != 0) {
            pStyle5 = Integer.MIN_VALUE;
        } else {
            pStyle5 = textAlign;
        }

        long pStyle8;
        if ((textStyleVar & 131072) != 0) {
            pStyle8 = TextUnits.UNSPECIFIED;
        } else {
            pStyle8 = lineHeight;
        }

        SpanStyle newStyle = SpanStyles.merge(textStyle.spanStyle, colorVal, null, Float.NaN, fontSizeVal, fontWeightVal, fontStyleVal, null, fontFamilyVal, null, letterSpacingVal, null, null, null, backgroundVal, textDecorationVal, null, null);
        // For the fields this variant does not take, the paragraph merge gets the same placeholder
        // values that Default uses.
        ParagraphStyle pStyle = ParagraphStyles.merge(textStyle.paragraphStyle, pStyle5, Integer.MIN_VALUE, pStyle8, null, null, null, 0, Integer.MIN_VALUE, null);
        // The != tests compare identity, so the original object is returned only when both merges
        // hand back the very same instances. Otherwise the two-argument constructor rebuilds the
        // platform style from the new paragraph style.
        return textStyle.spanStyle != newStyle || textStyle.paragraphStyle != pStyle ? new TextStyle2(newStyle, pStyle) : original;
    }

    public final long getColor() {
        return this.spanStyle.foreground.color();
    }

    /**
     * The same instance counts as matching. Otherwise the paragraph styles must be equal and the
     * span styles must match by their own hasSameAttributes. The platform style is not compared.
     */
    public final boolean hasSameAttributes(TextStyle2 other) {
        if (this != other) {
            ParagraphStyle otherPStyle = other.paragraphStyle;
            if (!Intrinsics.areEqual(this.paragraphStyle, otherPStyle) || !this.spanStyle.hasSameAttributes(other.spanStyle)) {
                return false;
            }
        }

        return true;
    }

    public final TextStyle2 merge(TextStyle2 other) {
        TextStyle2 result;
        // A null argument, or one equal to Default, returns this unchanged and skips the
        // allocation.
        if (other != null && !other.equals(Default)) {
            SpanStyle mergedSpan = this.spanStyle.merge(other.spanStyle);
            ParagraphStyle mergedParagraph = this.paragraphStyle.merge(other.paragraphStyle);
            // The two-argument constructor derives the platform style from the merged paragraph
            // style, so this.platformStyle is not copied directly.
            result = new TextStyle2(mergedSpan, mergedParagraph);
        } else {
            result = this;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextStyle2)) {
            return false;
        } else {
            TextStyle2 otherStyle = (TextStyle2) other;
            if (!Intrinsics.areEqual(this.spanStyle, otherStyle.spanStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paragraphStyle, otherStyle.paragraphStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platformStyle, otherStyle.platformStyle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.spanStyle.hashCode();
        // 31-based combination of the span, paragraph and platform hashes; a null platform style
        // adds 0.
        result = result * 31 + this.paragraphStyle.hashCode();
        result = result * 31;
        PlatformStyle platform = this.platformStyle;
        int platformHash;
        if (platform != null) {
            platformHash = platform.hashCode();
        } else {
            platformHash = 0;
        }

        return result + platformHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TextStyle(");
        builder.append("color=");
        // Color, brush and alpha all come from the span's foreground.
        builder.append(ColorValues.format(getColor()));
        builder.append(", brush=");
        builder.append(this.spanStyle.foreground.brush());
        builder.append(", alpha=");
        builder.append(this.spanStyle.foreground.alpha());
        builder.append(", ");
        builder.append("fontSize=");
        builder.append(TextUnits.format(this.spanStyle.fontSize));
        builder.append(", ");
        builder.append("fontWeight=");
        builder.append(this.spanStyle.fontWeight);
        builder.append(", ");
        builder.append("fontStyle=");
        builder.append(this.spanStyle.fontStyle);
        builder.append(", ");
        builder.append("fontSynthesis=");
        builder.append(this.spanStyle.fontSynthesis);
        builder.append(", ");
        builder.append("fontFamily=");
        builder.append(this.spanStyle.fontFamily);
        builder.append(", ");
        builder.append("fontFeatureSettings=");
        builder.append(this.spanStyle.fontFeatureSettings);
        builder.append(", ");
        builder.append("letterSpacing=");
        builder.append(TextUnits.format(this.spanStyle.letterSpacing));
        builder.append(", ");
        builder.append("baselineShift=");
        builder.append(this.spanStyle.baselineShift);
        builder.append(", ");
        builder.append("textGeometricTransform=");
        builder.append(this.spanStyle.textGeometricTransform);
        builder.append(", ");
        builder.append("localeList=");
        builder.append(this.spanStyle.localeList);
        builder.append(", ");
        builder.append("background=");
        // appendColor is handed the following label, so ", textDecoration=" is not appended
        // separately here.
        ColorFormatting.appendColor(this.spanStyle.background, builder, ", textDecoration=");
        builder.append(this.spanStyle.textDecoration);
        builder.append(", ");
        builder.append("shadow=");
        builder.append(this.spanStyle.shadow);
        builder.append(", ");
        builder.append("drawStyle=");
        builder.append(this.spanStyle.drawStyle);
        builder.append(", ");
        builder.append("textAlign=");
        builder.append(TextAligns.format(this.paragraphStyle.textAlign));
        builder.append(", ");
        builder.append("textDirection=");
        builder.append(TextDirections.format(this.paragraphStyle.textDirection));
        builder.append(", ");
        builder.append("lineHeight=");
        builder.append(TextUnits.format(this.paragraphStyle.lineHeight));
        builder.append(", ");
        builder.append("textIndent=");
        builder.append(this.paragraphStyle.textIndent);
        builder.append(", ");
        builder.append("platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", ");
        builder.append("lineHeightStyle=");
        builder.append(this.paragraphStyle.lineHeightStyle);
        builder.append(", ");
        builder.append("lineBreak=");
        // Line break and hyphens are stored as integers and turned into names by their formatters.
        builder.append(UiFunctions.formatLineBreak(this.paragraphStyle.lineBreak));
        builder.append(", ");
        builder.append("hyphens=");
        builder.append(Hyphenation.format(this.paragraphStyle.hyphens));
        builder.append(", ");
        builder.append("textMotion=");
        builder.append(this.paragraphStyle.textMotion);
        builder.append(')');
        return builder.toString();
    }
}
