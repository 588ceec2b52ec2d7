// Link declaration (compile-only): androidx.compose.runtime.MutableState under a second obfuscated name (R8's other name for it, as mutableStateOf's result). Raw, like Y_2.
package N;

public interface g0_2 extends androidx.compose.runtime.MutableState {
}
