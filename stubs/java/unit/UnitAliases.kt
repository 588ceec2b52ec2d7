// Stand-in: Compose LayoutDirection under an invented readable name, for Kotlin callers; the real type.
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
