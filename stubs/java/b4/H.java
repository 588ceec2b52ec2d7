// Stand-in: io.ktor.client.plugins.HttpClientPluginKt under an obfuscated name; the field holds the real
// PLUGIN_INSTALLED_LIST key (typed E4.a_2, the code's name of AttributeKey) and a hands on to the real plugin(client, plugin).
package b4;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class H {
    public static final E4.a_2 a = (E4.a_2) (Object) HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    public static <B, F> F a(HttpClient client, HttpClientPlugin<? extends B, F> plugin) { return HttpClientPluginKt.plugin(client, plugin); }

    private H() {}

    /** The same call as decompiled into belrerel.BuiltInHook on its placeholder client (W3.d_2): Ktor-internal, never reached; throws if run. */
    public static Object a(W3.d_2 client, Object plugin) { throw new UnsupportedOperationException("Ktor-internal code, not used"); }
}
