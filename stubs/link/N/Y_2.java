// Link declaration (compile-only): androidx.compose.runtime.MutableState under its obfuscated name (getValue/setValue by their real names). Raw, as the R8 code passes it to typed parameters.
// Extends T0_2 and N.MutableState too, so a Y_2 passes where the code wants those names of the same type.
package N;

public interface Y_2 extends T0_2, N.MutableState {
}
