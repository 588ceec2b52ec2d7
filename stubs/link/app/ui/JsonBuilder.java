// Link declaration (compile-only): kotlinx.serialization.json.JsonBuilder under an invented name; the code writes its private fields, which linktargets.H2 sets through the public setters (src/build/link/g4.map).
package app.ui;

public final class JsonBuilder {
    private JsonBuilder() {}

    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public boolean explicitNulls;
}
