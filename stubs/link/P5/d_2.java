// Link declaration (compile-only): kotlinx.serialization.json.Json under its obfuscated name (src/build/link/h3.map).
package P5;

public abstract class d_2 {
}
