// Link declaration (compile-only): kotlinx.datetime.LocalDate under its obfuscated name (src/build/link/kotlin.map).
package E5;

public final class q_2 {
    public q_2(java.time.LocalDate value) {}
}
