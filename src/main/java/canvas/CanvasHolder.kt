/*
 * Keeps one shared Android Canvas and converts Canvas2 by casting.
 */
package canvas

import android.graphics.Canvas

object CanvasHolder {
    val sharedCanvas = Canvas()

    @JvmStatic fun Canvas2.toAndroidCanvas(): Canvas {
        // Throws ClassCastException unless the receiver is an AndroidCanvas.
        return (this as AndroidCanvas).a
    }
}
