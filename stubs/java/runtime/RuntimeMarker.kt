// Stand-in: Compose's snapshot mutation policies under an invented name; the real ones.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object RuntimeMarker {
    @JvmField val structuralEquality: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    @JvmField val neverEqual: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
}
