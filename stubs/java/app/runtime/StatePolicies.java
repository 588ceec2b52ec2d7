// Stand-in: Compose's default snapshot mutation policy under an invented name (defaultPolicy = structuralEqualityPolicy()); the field holds the real object.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicies {
    private StatePolicies() {}

    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
