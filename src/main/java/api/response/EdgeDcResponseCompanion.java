/*
 * Hands out the shared EdgeDcResponseSerializer instance through serializer().
 */
package api.response;

public final class EdgeDcResponseCompanion {
    public final K5.a_2 serializer() {
        return EdgeDcResponseSerializer.INSTANCE;
    }
}
