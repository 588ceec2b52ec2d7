// Stand-in: io.ktor.client.plugins.auth.AuthKt (Auth plugin and its providers key) under an obfuscated name; the fields hold the real objects.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import java.util.List;

public final class i_2 {
    public static final ClientPlugin<AuthConfig> c = AuthKt.getAuth();
    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();

    private i_2() {}
}
