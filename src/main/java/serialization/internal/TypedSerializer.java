package serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

/**
 * Interface representing a serializer that can handle typed serialization and deserialization.
 *
 */
public interface TypedSerializer {

    /**
     * Describes the serializer's descriptor, providing metadata about
     * the structure of the object being serialized.
     *
     * @return The serial descriptor representing the structure of the serialized object.
     */
    SerialDescriptor describe();

    /**
     * Serializes the given object using the provided encoder.
     *
     * @param encoder The encoder to use for serializing the object.
     * @param item The object to serialize.
     */
    void serialize(Encoder encoder, Object item);

    /**
     * Deserializes an object from the provided decoder.
     *
     * @param decoder The decoder to use for deserializing the object.
     * @return The deserialized object.
     */
    Object deserialize(Decoder decoder);
}
