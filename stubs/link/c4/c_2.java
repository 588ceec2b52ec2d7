// Link declaration (compile-only): io.ktor.client.plugins.api.ClientPlugin under its obfuscated name; `new c_2(name,
// createConfiguration, body)` is createClientPlugin, since the class behind it (ClientPluginImpl) is package-private
// (src/build/link/i6.map).
package c4;

public final class c_2 {
    public c_2(String name, kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body) {}
}
