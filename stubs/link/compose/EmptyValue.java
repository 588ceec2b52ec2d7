// Link declaration (compile-only): androidx.compose.runtime.SnapshotMutationPolicy (NeverEqualPolicy, the type the code gives it) under an invented name; NEVER_EQUAL = neverEqualPolicy().
package compose;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy {
    EmptyValue NEVER_EQUAL = null;
}
