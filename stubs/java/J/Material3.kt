// Stand-in: Material3 members whose JVM names are mangled (Text--4IGK_g, Text-IbK3jfQ, Icon-ww6aTOc, lightColorScheme-C-Xl9yA, ButtonDefaults.buttonColors-ro_MJ88, the ColorScheme constructor), under plain names taking the raw Long/Int values the Java code passes; each hands on to the real member.
@file:JvmName("Material3")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The Long is used as Color's raw packed value, unlike Compose's Color(Long), which reads ARGB
 * bits, so callers must pass an existing Color's value.
 */
private fun color(value: Long) = Color(value.toULong())

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1, // TextOverflow.Clip
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color(color), TextUnit(fontSize), fontStyle, fontWeight, fontFamily, TextUnit(letterSpacing), textDecoration, textAlign, TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1, // TextOverflow.Clip
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color(color), TextUnit(fontSize), fontStyle, fontWeight, fontFamily, TextUnit(letterSpacing), textDecoration, textAlign, TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, minLines, inlineContent, onTextLayout, style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, color(tint))

/** lightColorScheme with the twelve colours the code sets; the others keep the real defaults. */
fun lightColorScheme(
    primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
): ColorScheme = androidx.compose.material3.lightColorScheme(
    primary = color(primary), onPrimary = color(onPrimary), secondary = color(secondary), onSecondary = color(onSecondary),
    secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer), tertiary = color(tertiary),
    onTertiary = color(onTertiary), background = color(background), onBackground = color(onBackground), surface = color(surface),
    onSurface = color(onSurface),
)

/** The ColorScheme constructor, all 36 colours in its own order. */
fun ColorScheme(vararg colors: Long): ColorScheme {
    // Unlike the real constructor, this takes positional colours only: fewer than 36 throws
    // IndexOutOfBoundsException, and any past the 36th are silently ignored.
    val c = colors.map { color(it) }
    return ColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17],
        c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35],
    )
}

/** ButtonDefaults.buttonColors with the two colours the code sets; the others keep the real defaults. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))
