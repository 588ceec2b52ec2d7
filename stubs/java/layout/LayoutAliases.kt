// Stand-in: Compose PaddingValues under an invented readable name, for Kotlin callers; the real type.
package layout

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
