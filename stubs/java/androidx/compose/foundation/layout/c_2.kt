// Stand-in: SizeKt members under their obfuscated class name, the Dp ones mangled (size-3ABfNKs …), and its private FillWhole* constants; plain names taking the raw floats Java passes, handing on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** FillWholeMaxHeight. */
    @JvmField val b: Modifier = Modifier.fillMaxHeight()

    /** FillWholeMaxSize. */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth. */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height-3ABfNKs. */
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** requiredSize-3ABfNKs. */
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

    /** requiredSize-VpY3zN4. */
    @JvmStatic fun g(modifier: Modifier, width: Float, height: Float): Modifier = modifier.requiredSize(Dp(width), Dp(height))

    /** size-3ABfNKs. */
    @JvmStatic fun h(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** defaultMinSize-VpY3zN4. */
    @JvmStatic fun i(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** sizeIn-qDBjuR0$default: a set mask bit means the default, Dp.Unspecified. */
    @JvmStatic fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))

    /** width-3ABfNKs. */
    @JvmStatic fun k(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** wrapContentSize$default (Center, unbounded = false). */
    @JvmStatic fun n(modifier: Modifier): Modifier = modifier.wrapContentSize(Alignment.Center, false)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)
}
