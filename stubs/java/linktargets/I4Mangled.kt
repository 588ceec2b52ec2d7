// Link targets (src/build/link/i4.map): one-line static helpers for Compose members whose real JVM names are mangled
// (Color/Dp/StrokeCap value classes) and that the code calls in a shape no plain rename reaches; Java cannot name them, so Kotlin does.
@file:JvmName("I4Mangled")

package linktargets

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** drawscope.Stroke.cap: Stroke.getCap, as the int the code holds. */
@JvmName("strokeCap")
fun strokeCap(stroke: Stroke): StrokeCap = stroke.cap

/** app.ui2.ArcDrawing.CircularIndicator: CircularProgressIndicator-LxG7B9w; the R8 shape's trailing flag has no counterpart in this version. */
@JvmName("circularIndicator")
@Composable
fun circularIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: StrokeCap, @Suppress("UNUSED_PARAMETER") animate: Boolean) =
    CircularProgressIndicator(modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), strokeCap)
