// Link declaration (compile-only): kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (src/build/link/h3.map).
package O5;

public final class Z_2 {
    private Z_2() {}
}
