// Link declaration (compile-only): kotlinx.coroutines.CompletableJob under its obfuscated name; u0 is complete (src/build/link/kotlin.map).
package v5;

public interface e0_2 extends kotlinx.coroutines.CompletableJob {
    boolean u0();
}
