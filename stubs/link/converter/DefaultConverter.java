// Link declaration (compile-only): io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider (the one
// KotlinxSerializationExtensionProvider service) under an invented name (src/build/link/i6.map).
package converter;

public final class DefaultConverter {
    public DefaultConverter() {}
}
