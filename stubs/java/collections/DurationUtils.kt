// Stand-in: Compose geometry Size()/Size.center under an invented name (their JVM names cannot be called from Java); hands on to the real members. Its app-text member (fromResource) is not a library name and is not here.
package collections

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object DurationUtils {
    @JvmStatic @JvmName("center") fun center(size: Size): Offset = size.center

    @JvmStatic @JvmName("size") fun size(width: Float, height: Float): Size = Size(width, height)

    /** App member: a string resource as text (collections.TextFactories.resourceText). */
    @JvmStatic fun <R> fromResource(stringRes: Int): R = collections.TextFactories.resourceText(stringRes) as R
}
