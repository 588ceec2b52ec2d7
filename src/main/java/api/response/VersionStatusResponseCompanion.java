/*
 * Exposes the single VersionStatusResponseSerializer instance through serializer().
 */
package api.response;

public final class VersionStatusResponseCompanion {
    public final K5.a_2 serializer() {
        return VersionStatusResponseSerializer.INSTANCE;
    }
}
