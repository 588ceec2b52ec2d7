/*
 * Gives callers the single EditEventRequestSerializer instance to use.
 */
package api.request;

public final class EditEventRequestCompanion {
    public final K5.a_2 serializer() {
        return EditEventRequestSerializer.INSTANCE;
    }
}
