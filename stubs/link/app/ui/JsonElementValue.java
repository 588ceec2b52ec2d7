// Link declaration (compile-only): kotlinx.serialization.json.JsonElement under an invented name (src/build/link/h4.map).
package app.ui;

public abstract class JsonElementValue {
    private JsonElementValue() {}
}
