/*
 * Hands out the shared ErrorResponseSerializer instance through serializer().
 */
package api.response;

public final class ErrorResponseCompanion {
    public final K5.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
