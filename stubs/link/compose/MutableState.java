// Link declaration (compile-only): androidx.compose.runtime.MutableState under an invented name.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
