// Stand-in: Compose PaddingValues under an invented readable name, for Kotlin callers; the real type.
package layout

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

/** Arrangement.Horizontal and Arrangement.Vertical under invented names (AppUtils.kt). */
typealias HorizontalArrangement = androidx.compose.foundation.layout.Arrangement.Horizontal

typealias VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Vertical
