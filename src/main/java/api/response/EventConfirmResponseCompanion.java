/*
 * Hands out the shared EventConfirmResponseSerializer instance through serializer().
 */
package api.response;

public final class EventConfirmResponseCompanion {
    public final K5.a_2 serializer() {
        return EventConfirmResponseSerializer.INSTANCE;
    }
}
