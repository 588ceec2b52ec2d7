/*
 * Hands out the one shared serializer instance for EventItemDto values.
 */
package api.response;

public final class EventItemDtoCompanion {
    public final K5.a_2 serializer() {
        return EventItemDtoSerializer.INSTANCE;
    }
}
