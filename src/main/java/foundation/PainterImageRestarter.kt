/*
 * Holds every argument of one AppUtils.PainterImage call so the composition can run that call
 * again when its scope is recomposed; only the composer is supplied anew each time.
 */
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.ui.util.AppUtils

/** Runs AppUtils.PainterImage again with the same arguments when its scope is recomposed. */
class PainterImageRestarter(
    private val painter: Painter,
    private val modifier: Modifier,
    private val alignment: Alignment?,
    private val contentScale: ContentScale?,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Sets the lowest bit of the stored changed flags before they go through N.q_2.W; the
        // flags handed to invoke are not used.
        AppUtils.PainterImage(painter, modifier as ui.Modifier, alignment, contentScale, alpha, colorFilter, composer as runtime.Composer, N.q_2.W(changed or 1), defaults)
    }
}
