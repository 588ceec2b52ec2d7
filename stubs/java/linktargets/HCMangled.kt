// Link targets of helper hc's map (src/build/link/hc.map) that reach Kotlin-only members (value-class getters, the internal
// constructor and foreground type) of ui-text's SpanStyle, ParagraphStyle and TextForegroundStyle: one line each. Value
// classes (Color, TextUnit, TextAlign …) are the packed long/int on the JVM, as the code holds them. Those that name the
// internal TextForegroundStyle are internal, with their plain JVM names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("HCMangled")

package linktargets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** style.ColorForeground(color): the foreground of one colour. */
@JvmName("colorForeground")
internal fun colorForeground(color: Color): TextForegroundStyle = TextForegroundStyle.from(color)

/** app.textstyle.SpanStyle(foreground, …, shadow, drawStyle): the internal constructor, with no platform style. */
@JvmName("spanStyle")
internal fun spanStyle(foreground: TextForegroundStyle, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?): SpanStyle =
    SpanStyle(textForegroundStyle = foreground, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings, letterSpacing = letterSpacing, baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList, background = background, textDecoration = textDecoration, shadow = shadow, platformStyle = null, drawStyle = drawStyle)

/** app.textstyle.SpanStyle's fields. */
@JvmName("spanForeground")
internal fun spanForeground(style: SpanStyle): TextForegroundStyle = style.textForegroundStyle

@JvmName("spanFontSize")
fun spanFontSize(style: SpanStyle): TextUnit = style.fontSize

@JvmName("spanFontStyle")
fun spanFontStyle(style: SpanStyle): FontStyle? = style.fontStyle

@JvmName("spanFontSynthesis")
fun spanFontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

@JvmName("spanLetterSpacing")
fun spanLetterSpacing(style: SpanStyle): TextUnit = style.letterSpacing

@JvmName("spanBaselineShift")
fun spanBaselineShift(style: SpanStyle): BaselineShift? = style.baselineShift

@JvmName("spanBackground")
fun spanBackground(style: SpanStyle): Color = style.background

/** app.textstyle.ParagraphStyle's fields. */
@JvmName("paragraphTextAlign")
fun paragraphTextAlign(style: ParagraphStyle): TextAlign = style.textAlign

@JvmName("paragraphTextDirection")
fun paragraphTextDirection(style: ParagraphStyle): TextDirection = style.textDirection

@JvmName("paragraphLineHeight")
fun paragraphLineHeight(style: ParagraphStyle): TextUnit = style.lineHeight

@JvmName("paragraphLineBreak")
fun paragraphLineBreak(style: ParagraphStyle): LineBreak = style.lineBreak

@JvmName("paragraphHyphens")
fun paragraphHyphens(style: ParagraphStyle): Hyphens = style.hyphens
