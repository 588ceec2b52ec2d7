// Link declaration (compile-only): io.ktor.util.Attributes under its obfuscated name; a is computeIfAbsent, f is put
// (src/build/link/h3.map).
package E4;

public interface e_2 {
    Object a(a_2 key, kotlin.jvm.functions.Function0 block);

    void f(a_2 key, Object value);
}
