// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (the default mutation policy) under its obfuscated name; the field holds the real object.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    private T_2() {}

    public static final SnapshotMutationPolicy m = SnapshotStateKt.structuralEqualityPolicy();
}
