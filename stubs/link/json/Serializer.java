// Link declaration (compile-only): kotlinx.serialization.json.Json under an invented name, the DI key of the app's Json (src/build/link/g6.map).
package json;

public abstract class Serializer {
    private Serializer() {}
}
