// Stand-in: Arrangement.spacedBy-0680j_4 (built inline as `new x.f(space)`, the SpacedAligned class) under a plain name Java can call; hands on to the real one.
@file:JvmName("f")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
