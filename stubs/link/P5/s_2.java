// Link declaration (compile-only): kotlinx.serialization.json.JsonImpl (the Json a builder makes) under its obfuscated name;
// JsonImpl is private to its package, so it links to Json, and linktargets.H2.jsonImpl stands in for its constructor
// (src/build/link/h2.map).
package P5;

public final class s_2 {
    public s_2(k_2 configuration, B6.c_2 module) {}
}
