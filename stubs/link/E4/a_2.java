// Link declaration (compile-only): io.ktor.util.AttributeKey (final) under its obfuscated name (src/build/link/h6.map;
// the (name, typeInfo) constructor: src/build/link/i6.map).
package E4;

public final class a_2 {
    private a_2() {}

    public a_2(String name, K4.a_2 typeInfo) {}
}
