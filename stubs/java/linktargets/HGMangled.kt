// Link targets (src/build/link/hg.map) that Java cannot write: members with value-class parameters or results, which the
// JVM sees as their packed long or int (Color, Offset, Size, StrokeCap, StrokeJoin).
@file:JvmName("HGMangled")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktargets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** shared.ComposeSlot.getSize (the DrawContext in IndicatorDrawer): DrawContext.size, packed. */
@JvmName("drawContextSize")
fun drawContextSize(context: Any): Long = (context as DrawContext).size.packedValue

/** shared.ComposeSlot.setSize: DrawContext.size. */
@JvmName("setDrawContextSize")
fun setDrawContextSize(context: Any, size: Long) { (context as DrawContext).size = Size(size) }

/**
 * drawing.DrawScope.drawArc: DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style)
 * in its $default form, whose mask (768) leaves colorFilter and blendMode to their defaults.
 */
@JvmName("drawArc")
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Stroke, mask: Int) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, style)

/** new drawing.Stroke(width, miter, cap, join, mask): Stroke's $default constructor (2 miter, 4 cap, 8 join; pathEffect null). */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke =
    Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
