// Stand-in: androidx.compose.ui.graphics.Color (an inline class) under its obfuscated name: its companion constants as the raw value Java reads (b = Black, c = White), a = unbox and box = Color.box-impl; the values are the real ones.
package canvas

import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val c: Long = Color.White.value.toLong()

    @JvmStatic fun a(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic fun box(value: Long): Any = Color(value.toULong())
}
