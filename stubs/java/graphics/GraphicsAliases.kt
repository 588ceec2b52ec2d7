// Stand-in: Compose graphics Color/ColorFilter under invented readable names, for Kotlin callers; the real types.
package graphics

typealias Color = androidx.compose.ui.graphics.Color

typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter

/** Color from its packed value as a Long (the code holds colours packed; AppUtils.ThemeBackground makes them back). */
fun Color(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())
