// Link declaration (compile-only): Tink's proto RegistryConfig under its obfuscated name (src/build/link/he.map).
package M3;

public final class i0_2 {
    private i0_2() {}

    public static int CONFIG_NAME_FIELD_NUMBER;
}
