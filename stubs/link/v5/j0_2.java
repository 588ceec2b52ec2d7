// Link declaration (compile-only): kotlinx.coroutines.Job under its obfuscated name (src/build/link/kotlin.map; e = cancel, h6.map).
package v5;

public interface j0_2 extends kotlinx.coroutines.Job {
    void e(java.util.concurrent.CancellationException cause);
}
