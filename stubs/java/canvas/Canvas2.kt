// Stand-in: Compose ui's graphics Canvas under an invented name in package canvas (canvas/CanvasHolder.kt); the real type
// (AndroidCanvas, internal in Compose ui, is a link declaration in stubs/link/canvas).
package canvas

typealias Canvas2 = androidx.compose.ui.graphics.Canvas
