// Stand-in: Compose UI Modifier/Alignment under invented readable names, for Kotlin callers; the real types.
package ui

typealias Modifier = androidx.compose.ui.Modifier

typealias Alignment = androidx.compose.ui.Alignment
