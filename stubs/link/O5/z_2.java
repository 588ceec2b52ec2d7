// Link declaration (compile-only): kotlinx.serialization.internal.EnumSerializer under its obfuscated name; a is its private
// values, read reflectively (src/build/link/h3.map).
package O5;

public final class z_2 {
    public Enum[] a;

    private z_2() {}
}
