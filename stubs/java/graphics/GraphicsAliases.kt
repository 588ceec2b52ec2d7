// Stand-in: Compose graphics Color/ColorFilter under invented readable names, for Kotlin callers; the real types.
package graphics

typealias Color = androidx.compose.ui.graphics.Color

typealias ColorFilter = androidx.compose.ui.graphics.ColorFilter
