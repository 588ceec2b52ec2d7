// Link declaration (compile-only): kotlinx.datetime.LocalDate under its obfuscated name; i is its java.time.LocalDate, read through
// a static helper (src/build/link/kotlin.map).
package E5;

public final class q_2 {
    public java.time.LocalDate i;

    public q_2(java.time.LocalDate value) {}
}
