// Stand-in: Ktor's ContentNegotiation plugin under an obfuscated name; the field holds the real plugin.
package e4;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin<ContentNegotiationConfig> d = ContentNegotiationKt.getContentNegotiation();

    private h_2() {}
}
