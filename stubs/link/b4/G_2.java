// Link declaration (compile-only): io.ktor.client.plugins.HttpClientPlugin under its obfuscated name; a is prepare, b is
// install (on the placeholder client of LambdaDispatcher 18, so through a helper that throws) (src/build/link/h3.map).
package b4;

public interface G_2 {
    E4.a_2 getKey();

    Object a(e5.c_2 block);

    void b(Object plugin, W3.d_2 scope);
}
