// Stand-in: Ktor's SSE client plugin under an obfuscated name; the field holds the real plugin.
package h4;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.sse.SSEKt;

public final class q_2 {
    public static final ClientPlugin<SSEConfig> b = SSEKt.getSSE();

    private q_2() {}
}
