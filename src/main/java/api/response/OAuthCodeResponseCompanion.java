/*
 * Exposes the single OAuthCodeResponseSerializer instance through serializer().
 */
package api.response;

public final class OAuthCodeResponseCompanion {
    public final K5.a_2 serializer() {
        return OAuthCodeResponseSerializer.INSTANCE;
    }
}
