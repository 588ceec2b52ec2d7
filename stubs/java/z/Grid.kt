// Stand-in: Compose foundation's lazy-grid names under the obfuscated package z for the Kotlin files: a_2 = GridCells,
// y_2 = LazyGridState (its Saver as y_2.w is in app/ui/UiHelpersMembers.kt).
package z

typealias a_2 = androidx.compose.foundation.lazy.grid.GridCells

typealias y_2 = androidx.compose.foundation.lazy.grid.LazyGridState
