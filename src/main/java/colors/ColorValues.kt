package colors

import androidx.compose.ui.graphics.Color

/** The home screen's colours as raw Color values. */
object ColorValues {
    /** The background before the room's state is known (no colour of its own is named by the code; black, under the translucent surfaces). */
    @JvmField val DEFAULT_BACKGROUND: Long = Color.Black.value.toLong()
}
