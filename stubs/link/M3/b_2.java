// Link declaration (compile-only): Tink's proto AesCmacKey under its obfuscated name (src/build/link/he.map).
package M3;

public final class b_2 {
    private b_2() {}
}
