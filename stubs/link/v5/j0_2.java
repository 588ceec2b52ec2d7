// Link declaration (compile-only): kotlinx.coroutines.Job under its obfuscated name (src/build/link/kotlin.map).
package v5;

public interface j0_2 extends kotlinx.coroutines.Job {
}
