// Link targets of helper hc's map (src/build/link/hc.map): one-line static helpers, receiver first, where no plain rename reaches the real member.
package linktargets;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public final class HC {
    private HC() {}

    /** androidx.compose.ui.node.a_2.F: the layout node's layout delegate (a Kotlin internal getter). */
    public static LayoutNodeLayoutDelegate layoutDelegate(LayoutNode node) { return node.getLayoutDelegate$ui_release(); }

    /** a_2$LayoutDelegate.o: the delegate's measure-pass delegate (a Kotlin internal getter). */
    public static LayoutNodeLayoutDelegate.MeasurePassDelegate measurePassDelegate(LayoutNodeLayoutDelegate delegate) { return delegate.getMeasurePassDelegate$ui_release(); }

    /** a_2$MeasurePass.G: the measure-pass delegate's zIndex (a Kotlin internal getter). */
    public static float zIndex(LayoutNodeLayoutDelegate.MeasurePassDelegate delegate) { return delegate.getZIndex$ui_release(); }

    /** semantics.SemanticNode$Config.values: the configuration's property map, read by key through the configuration itself. */
    public static SemanticsConfiguration props(SemanticsConfiguration config) { return config; }

    /** semantics.SemanticNode$Config.get: a property's value, null when unset. */
    public static Object propsGet(SemanticsConfiguration config, SemanticsPropertyKey key) { return config.getOrElseNullable(key, () -> null); }

    /** semantics.SemanticProperties.SORT_INDEX: the TraversalIndex key. */
    public static SemanticsPropertyKey traversalIndex() { return SemanticsProperties.INSTANCE.getTraversalIndex(); }

    /** app.textstyle.SpanStyle's plain getters. */
    public static FontWeight spanFontWeight(SpanStyle style) { return style.getFontWeight(); }

    public static FontFamily spanFontFamily(SpanStyle style) { return style.getFontFamily(); }

    public static String spanFontFeatureSettings(SpanStyle style) { return style.getFontFeatureSettings(); }

    public static TextGeometricTransform spanTextGeometricTransform(SpanStyle style) { return style.getTextGeometricTransform(); }

    public static LocaleList spanLocaleList(SpanStyle style) { return style.getLocaleList(); }

    public static TextDecoration spanTextDecoration(SpanStyle style) { return style.getTextDecoration(); }

    public static Shadow spanShadow(SpanStyle style) { return style.getShadow(); }

    public static DrawStyle spanDrawStyle(SpanStyle style) { return style.getDrawStyle(); }

    /** app.textstyle.ParagraphStyle's plain getters. */
    public static TextIndent paragraphTextIndent(ParagraphStyle style) { return style.getTextIndent(); }

    public static PlatformParagraphStyle paragraphPlatformStyle(ParagraphStyle style) { return style.getPlatformStyle(); }

    public static LineHeightStyle paragraphLineHeightStyle(ParagraphStyle style) { return style.getLineHeightStyle(); }

    public static TextMotion paragraphTextMotion(ParagraphStyle style) { return style.getTextMotion(); }

    /** app.textstyle.PlatformStyle(paragraphStyle): a platform text style with no span part. */
    public static PlatformTextStyle platformStyle(PlatformParagraphStyle paragraphStyle) { return new PlatformTextStyle(null, paragraphStyle); }

    /** app.textstyle.PlatformStyle.paragraphStyle. */
    public static PlatformParagraphStyle platformParagraphStyle(PlatformTextStyle style) { return style.getParagraphStyle(); }
}
