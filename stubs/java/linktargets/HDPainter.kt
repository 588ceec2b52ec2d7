// Stand-in part: Compose ui's graphics Painter for painters the project writes in Java (the Java class painter.Painter
// extends it; Kotlin callers see painter.Painter as the real type, painter/PainterAliases.kt). Their getIntrinsicSize()
// (the packed size) is the real intrinsicSize; their onDraw(drawscope.DrawScope) is, after linking, the real onDraw,
// so the one here is never reached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktargets

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class HDPainter : androidx.compose.ui.graphics.painter.Painter() {
    abstract fun getIntrinsicSize(): Long

    override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        throw AbstractMethodError("onDraw is implemented with the DrawScope name the painter writes")
    }
}
