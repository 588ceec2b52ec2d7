// Link targets (src/build/link/hd.map) that Java cannot write: members with value-class parameters or results, which the
// JVM sees as their packed long (Size).
@file:JvmName("HDMangled")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktargets

import androidx.compose.ui.geometry.Size

/** utils.DurationUtils.toSize: Size(width, height) from int dimensions, packed. */
@JvmName("intSize")
fun intSize(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue

/** graphics.ColorValues.withAlpha(alpha, color): color.copy(alpha = alpha), packed. */
@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Long): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** animation.Animatables.create(initialValue): Animatable(initialValue) with its default visibility threshold. */
@JvmName("animatable")
fun animatable(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
    androidx.compose.animation.core.Animatable(initialValue)
