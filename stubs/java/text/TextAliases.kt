// Stand-in: Compose TextAlign under an invented readable name, for Kotlin callers; the real type.
package text

typealias TextAlign = androidx.compose.ui.text.style.TextAlign
