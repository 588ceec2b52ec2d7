// Link declaration (compile-only): kotlinx.serialization.json.Json under its obfuscated name; d = Json.Default, a = its
// configuration, b = its serializers module (read through their getters) (src/build/link/h2.map).
package P5;

public abstract class d_2 {
    private d_2() {}

    public static d_2 d;

    public k_2 a;
    public B6.c_2 b;
}
