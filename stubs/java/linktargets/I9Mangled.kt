// Link targets (src/build/link/i9.map) that Java cannot write: TextStyle.copy with a packed
// colour and font size (R8's shortened copy$default of the attendee row: colour, font size and weight given).
@file:JvmName("I9Mangled")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktargets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** text.TextStyle.copy(style, color, fontSize, fontWeight, ..., mask): the style with the given colour, size and weight. */
fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, unused1: Any?, unused2: Long, unused3: Int,
        unused4: Long, unused5: Any?, unused6: Any?, mask: Int): TextStyle =
    style.copy(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight)
