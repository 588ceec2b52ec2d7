// Link targets (src/build/link/h2.map) that Java cannot write: members with value-class parameters or results,
// which the JVM sees as their packed long (Color, Offset, Size).
@file:JvmName("H2Mangled")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktargets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** h0.a_2.d: CanvasDrawScope.DrawParams' size, packed (DrawParams is internal to Kotlin callers, so it comes as Any). */
@JvmName("drawParamsSize")
fun drawParamsSize(params: Any): Long = (params as CanvasDrawScope.DrawParams).size.packedValue

@JvmName("setDrawParamsSize")
fun setDrawParamsSize(params: Any, size: Long) { (params as CanvasDrawScope.DrawParams).size = Size(size) }

/**
 * h0.d_2.C: DrawScope.drawRect(color, topLeft, size, alpha) with the defaults mask of its $default form (2 topLeft, 8 alpha);
 * the form R8 made keeps the blend mode to itself: set (bit 64 clear) it is Clear, as the selection handle's image clears its
 * bitmap so, else the default.
 */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
    scope.drawRect(
        Color(color.toULong()),
        if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
        if (mask and 4 != 0) scope.size else Size(size),
        if (mask and 8 != 0) 1.0f else alpha,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
    )

/** h0.d_2.Z: DrawScope.drawCircle(color, radius, center) with the defaults mask of its $default form (2 radius, 4 center). */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) =
    scope.drawCircle(
        Color(color.toULong()),
        if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
        if (mask and 4 != 0) scope.center else Offset(center),
    )

/** canvas.A_2.e: ImageBitmap(width, height, config) (ImageBitmapConfig is a value class over an Int). */
@JvmName("imageBitmap")
fun imageBitmap(width: Int, height: Int, config: Int): androidx.compose.ui.graphics.ImageBitmap =
    androidx.compose.ui.graphics.ImageBitmap(width, height, androidx.compose.ui.graphics.ImageBitmapConfig(config))
