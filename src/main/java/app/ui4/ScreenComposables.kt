package app.ui4

import androidx.compose.runtime.Composer

/**
 * The app's dimension for a design value in dp (corner radii 4..28, paddings, the 43 dp status
 * strip, the 350 dp controls column), returned as the raw Dp float the Java screens pass on.
 * Its callers read it inside composition, hence the composer; the tree holds no reference size
 * or ratio to scale against, so the design value is used as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun scaledDimen(value: Int, composer: Composer): Float = value.toFloat()
