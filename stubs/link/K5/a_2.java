// Link declaration (compile-only, src/build/link/kotlin.map): kotlinx.serialization.KSerializer under its obfuscated name; extends the real one.
package K5;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
