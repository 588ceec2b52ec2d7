// Stand-in: io.ktor.client.plugins.DefaultRequestKt (defaultRequest installer) under its obfuscated name; hands on to the real one.
package b4;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static void a(HttpClientConfig<?> config, Function1<? super DefaultRequest.DefaultRequestBuilder, Unit> block) { DefaultRequestKt.defaultRequest(config, block); }

    /** The same on the config as the code types it (W3.f, the link declaration of HttpClientConfig). */
    public static void a(W3.f config, Function1<? super DefaultRequest.DefaultRequestBuilder, Unit> block) { DefaultRequestKt.defaultRequest((HttpClientConfig<?>) (Object) config, block); }

    private k_2() {}
}
