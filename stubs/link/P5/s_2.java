// Link declaration (compile-only): kotlinx.serialization.json.JsonImpl (the Json a builder makes) under its obfuscated name
// (src/build/link/h2.map).
package P5;

public final class s_2 {
    public s_2(k_2 configuration, B6.c_2 module) {}
}
