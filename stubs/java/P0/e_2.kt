// Stand-in: androidx.compose.ui.unit.Dp (an inline class) under its obfuscated name: `new e_2(v)` is Dp.box-impl, which Java cannot call; hands on to the real boxing.
package P0

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun box(value: Float): Any = Dp(value)
}
