// Link declaration (compile-only): androidx.compose.runtime.SnapshotMutationPolicy under an invented name; DEFAULT = structuralEqualityPolicy().
package runtime;

public interface ComparePolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    ComparePolicy DEFAULT = null;
}
