// Stand-in: an R8 outline of ui-text's TextStyle.toString (the background colour, then the next label) under an invented
// name; hands on to Compose's Color.toString.
@file:JvmName("ColorFormatting")

package format

import androidx.compose.ui.graphics.Color

fun appendColor(color: Long, builder: java.lang.StringBuilder, next: String) {
    builder.append(Color(color.toULong()).toString())
    builder.append(next)
}
