// Link declaration (compile-only): kotlinx.serialization.descriptors.PolymorphicKind.SEALED under its obfuscated name; c is its
// INSTANCE (src/build/link/h3.map).
package M5;

public final class c_2 {
    public static c_2 c;

    private c_2() {}
}
