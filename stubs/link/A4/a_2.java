// Link declaration (compile-only): org.koin.core.error.KoinApplicationAlreadyStartedException under its obfuscated name (src/build/link/kotlin.map).
package A4;

public class a_2 extends RuntimeException {
    public a_2(String message) {}
}
