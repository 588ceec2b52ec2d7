// Stand-in: derivedStateOf under an invented name, for Kotlin callers (DerivedState(policy, calculation)); hands on to the real one. State and MutableState under this package are link declarations in stubs/link/runtime.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf

fun DerivedState(policy: SnapshotMutationPolicy<Any?>, calculation: () -> Any?): androidx.compose.runtime.State<Any?> = derivedStateOf(policy, calculation)
