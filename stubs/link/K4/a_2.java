// Link declaration (compile-only): io.ktor.util.reflect.TypeInfo under its obfuscated name (src/build/link/i6.map).
package K4;

public final class a_2 {
    public a_2(f5.e_2 type, f5.y_2 kotlinType) {}
}
