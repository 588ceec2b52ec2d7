// Stand-in: Compose runtime statics under an invented name (updateChangedFlags, mutableStateOf, typed with the link declaration compose.MutableState the code assigns it to); hand on to the real ones.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static compose.MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) { return (compose.MutableState) SnapshotStateKt.mutableStateOf(value, policy); }
}
