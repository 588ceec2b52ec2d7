// Stand-in: PaddingKt/OffsetKt/WindowInsetsPadding members under their obfuscated class name, the Dp ones mangled (padding-qDBjuR0 …); plain names taking the raw floats Java passes, handing on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object b_2 {
    /** PaddingValues-a9UjIt4$default (defaults are 0.dp, which Java passes). */
    @JvmStatic fun a(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** calculateEndPadding. */
    @JvmStatic fun b(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /** calculateStartPadding. */
    @JvmStatic fun c(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    /** offset(Density.() -> IntOffset). */
    @JvmStatic fun d(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)

    /** padding-3ABfNKs (all sides). */
    @JvmStatic fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding-VpY3zN4$default (defaults are 0.dp, which Java passes). */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding-qDBjuR0. */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding-qDBjuR0$default (defaults are 0.dp, which Java passes). */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** imePadding. */
    @JvmStatic fun k(modifier: Modifier): Modifier = modifier.imePadding()
}
