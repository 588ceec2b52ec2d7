// Link declaration (compile-only): androidx.compose.runtime.State under its obfuscated name (the code calls getValue by its real name). Raw, as the R8 code passes it to typed parameters.
package N;

public interface T0_2 extends androidx.compose.runtime.State {
}
