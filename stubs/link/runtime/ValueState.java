// Link declaration (compile-only): androidx.compose.runtime.State under an invented name.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
