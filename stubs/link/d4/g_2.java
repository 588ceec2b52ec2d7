// Link declaration (compile-only): io.ktor.client.plugins.auth.providers.BearerAuthProvider under its obfuscated name
// (refresh, load, sendWithoutRequest; the realm stays null) (src/build/link/h3.map).
package d4;

public final class g_2 {
    public g_2(Object refreshTokens, Object loadTokens, Object sendWithoutRequest) {}
}
