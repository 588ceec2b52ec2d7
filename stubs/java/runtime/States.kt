// Stand-in: Compose state names under invented readable names, for Kotlin callers (State/MutableState = the real types, DerivedState(policy, calculation) = derivedStateOf); aliases of, or hand-ons to, the real ones.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf

typealias State = androidx.compose.runtime.State<Any?>

typealias MutableState = androidx.compose.runtime.MutableState<Any?>

fun DerivedState(policy: SnapshotMutationPolicy<Any?>, calculation: () -> Any?): androidx.compose.runtime.State<Any?> = derivedStateOf(policy, calculation)
