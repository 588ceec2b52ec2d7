// Link declaration (compile-only): androidx.compose.runtime.MutableState under a second invented name (passed where the StateHolder name is stored).
package runtime;

public interface MutableStateHolder extends runtime.StateHolder {
}
