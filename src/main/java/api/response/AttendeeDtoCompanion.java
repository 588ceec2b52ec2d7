/*
 * Hands callers the single shared AttendeeDtoSerializer instance.
 */
package api.response;

import serialization.KSerializer;

public final class AttendeeDtoCompanion {
    public final KSerializer serializer() {
        return AttendeeDtoSerializer.INSTANCE;
    }
}
