// Link declaration (compile-only): androidx.compose.runtime.State under its obfuscated name (the code calls getValue by its real name).
package N;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
