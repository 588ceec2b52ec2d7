// Stand-in: Compose Painter under an invented readable name, for Kotlin callers; the real type.
package painter

typealias Painter = androidx.compose.ui.graphics.painter.Painter
