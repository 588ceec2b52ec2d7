// Stand-in: Compose layout ContentScale/MeasurePolicy under invented readable names, for Kotlin callers; the real types.
package measure

typealias ContentScale = androidx.compose.ui.layout.ContentScale

typealias MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy
