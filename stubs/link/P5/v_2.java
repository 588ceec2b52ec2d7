// Link declaration (compile-only): the kotlinx.serialization.json.JsonNames annotation under its obfuscated name
// (src/build/link/h3.map).
package P5;

public interface v_2 {
    String[] names();
}
