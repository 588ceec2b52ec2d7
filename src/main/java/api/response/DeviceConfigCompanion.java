/*
 * Hands callers the single shared DeviceConfigSerializer instance.
 */
package api.response;

import serialization.KSerializer;

public final class DeviceConfigCompanion {
    public final KSerializer serializer() {
        return DeviceConfigSerializer.INSTANCE;
    }

}
