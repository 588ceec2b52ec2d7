// Stand-in: R8-merged class R4.B_2 (Compose clip, clipToBounds, Rect) and R4.i0 (firstOrNull) under their obfuscated names; hand on to the real members. B_2's app-text member (T) hands on to collections.TextFactories.
@file:JvmName("Merged")

package R4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape

object B_2 {
    @JvmStatic fun i(modifier: Modifier, shape: Shape): Z.o_2 = modifier.clip(shape) as Z.o_2

    /** The same clip with a RoundedCornerShape under its declaration (D.d_2, a final type: cast through Any). */
    @JvmStatic @JvmName("i") fun iRounded(modifier: Modifier, shape: D.d_2): Z.o_2 = modifier.clip(shape as Any as Shape) as Z.o_2

    @JvmStatic fun j(modifier: Modifier): Z.o_2 = modifier.clipToBounds() as Z.o_2

    @JvmStatic @JvmName("d") fun d(offset: Offset, size: Size): Rect = Rect(offset, size)

    /** App member: a date/time, or an instant in the device's zone, as text in the given format. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> T(dateTime: kotlinx.datetime.LocalDateTime?, format: app.ui.text.DateTimeFormat): R = collections.TextFactories.dateTimeText(dateTime, format) as R

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> T(instant: kotlinx.datetime.Instant?, format: app.ui.text.DateTimeFormat): R = collections.TextFactories.dateTimeText(instant, format) as R

    /** T for Java callers that hold the Instant under its link declaration's name (E5.o_2, LambdaDispatcher 6): the real Instant after linking. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> T(instant: Any?, format: app.ui.text.DateTimeFormat): R = collections.TextFactories.dateTimeText(instant as kotlinx.datetime.Instant?, format) as R

}

/** firstOrNull of the list. */
fun <T> i0(list: List<T>): T? = list.firstOrNull()
