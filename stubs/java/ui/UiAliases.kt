// Stand-in: Compose UI Alignment under an invented readable name, for Kotlin callers; the real type (ui.Modifier is a link declaration, stubs/link/ui).
package ui

typealias Alignment = androidx.compose.ui.Alignment
