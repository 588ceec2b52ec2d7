// Link declaration (compile-only): io.ktor.client.HttpClientConfig under its obfuscated name; a is install(plugin, block),
// d its engine config, g expectSuccess, b its plugin configurations (read reflectively: Ktor keeps no getter)
// (src/build/link/h3.map).
package W3;

public final class f {
    public java.util.LinkedHashMap b;
    public kotlin.jvm.functions.Function1 d;
    public boolean g;

    private f() {}

    public void a(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {}
}
