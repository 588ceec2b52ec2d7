// Stand-in: the Compose neverEqualPolicy under an invented name; the field holds the real policy object.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyValue {
    private EmptyValue() {}

    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
}
