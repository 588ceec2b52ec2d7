/*
 * Gives callers the single CancelEventRequestSerializer instance to use.
 */
package api.request;

public final class CancelEventRequestCompanion {
    public final K5.a_2 serializer() {
        return CancelEventRequestSerializer.INSTANCE;
    }
}
