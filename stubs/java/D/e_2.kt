// Stand-in: RoundedCornerShapeKt under its obfuscated name (a = CircleShape / RoundedCornerShape-0680j_4, b = RoundedCornerShape-a9UjIt4$default); plain names taking the raw floats Java passes, handing on to the real ones.
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    /** Generic so Java callers may hold the result as D.d_2 (a link declaration) or as RoundedCornerShape. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> a(size: Float): T = RoundedCornerShape(Dp(size)) as T

    /** Defaults are 0.dp, which Java passes. Generic as [a] (the code holds it as D.d_2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): T =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)) as T
}
