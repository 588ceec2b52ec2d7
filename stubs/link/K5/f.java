// Link declaration (compile-only): kotlinx.serialization.SealedClassSerializer under its obfuscated name (src/build/link/h3.map).
package K5;

public final class f {
    private f() {}
}
