// Stand-in: Ktor's HttpTimeout plugin under an obfuscated name; the field holds the real plugin.
package b4;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class f0_2 {
    public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();

    private f0_2() {}
}
