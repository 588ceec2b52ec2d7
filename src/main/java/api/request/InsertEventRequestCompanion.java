/*
 * Gives callers the single InsertEventRequestSerializer instance to use.
 */
package api.request;

public final class InsertEventRequestCompanion {
    public final K5.a_2 serializer() {
        return InsertEventRequestSerializer.INSTANCE;
    }
}
