// Link declaration (compile-only): io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated name
// (src/build/link/h3.map).
package B4;

public final class j {
    public j(P5.d_2 format) {}
}
