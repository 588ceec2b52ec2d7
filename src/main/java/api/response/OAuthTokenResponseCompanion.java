/*
 * Exposes the single OAuthTokenResponseSerializer instance through serializer().
 */
package api.response;

public final class OAuthTokenResponseCompanion {
    public final K5.a_2 serializer() {
        return OAuthTokenResponseSerializer.INSTANCE;
    }
}
