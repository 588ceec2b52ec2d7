// Link declaration (compile-only): kotlinx.serialization.json.JsonBuilder under an invented name; its options, which the
// code writes as fields, go to the real setters through static helpers (src/build/link/g6.map).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean explicitNulls;

    private JsonBuilder() {}
}
