/*
 * Hands callers the shared OAuthTokenRequestSerializer instance on every serializer() call.
 */
package api.request;

public final class OAuthTokenRequestCompanion {
    public final K5.a_2 serializer() {
        return OAuthTokenRequestSerializer.INSTANCE;
    }
}
