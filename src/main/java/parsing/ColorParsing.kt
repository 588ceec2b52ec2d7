package parsing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import theme.TextType

/**
 * The extended properties' theme colours (ScreenLambda 15): a colour string as android.graphics.Color reads it
 * ("#RRGGBB", "#AARRGGBB" or a colour name); missing or unreadable: null, the app's own colour is kept.
 */
fun parseColor(value: String?): f0.p_2? {
    if (value.isNullOrBlank()) return null
    val argb = try {
        android.graphics.Color.parseColor(value.trim())
    } catch (e: IllegalArgumentException) {
        return null
    }
    return Color(argb) as Any as f0.p_2
}

/**
 * A status's text colour as the home screen's text type: "light"/"dark" (or the type's own name), or a colour
 * string whose luminance decides it (a light colour is light text). Missing or unreadable: null.
 */
fun parseTextType(value: String?): TextType? {
    if (value.isNullOrBlank()) return null
    when (value.trim().lowercase()) {
        "light", "light_text" -> return TextType.LIGHT_TEXT
        "dark", "dark_text" -> return TextType.DARK_TEXT
    }
    val argb = try {
        android.graphics.Color.parseColor(value.trim())
    } catch (e: IllegalArgumentException) {
        return null
    }
    return if (Color(argb).luminance() > 0.5f) TextType.LIGHT_TEXT else TextType.DARK_TEXT
}
