package dimens

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui4.scaledDimen

/** The app's dimensions in dp and sp, from the same scale as app.ui4's scaledDimen. */
object Dimens {
    @JvmStatic fun scaledDp(value: Int, composer: Composer): Dp = scaledDimen(value, composer).dp

    @JvmStatic fun scaledSp(value: Int, composer: Composer): TextUnit = scaledDimen(value, composer).sp

    /** scaledDp and scaledSp as the Java screens call them. */
    @JvmStatic @JvmName("dp") fun dp(value: Int, composer: Composer): Dp = scaledDp(value, composer)

    @JvmStatic @JvmName("sp") fun sp(value: Int, composer: Composer): TextUnit = scaledSp(value, composer)
}
