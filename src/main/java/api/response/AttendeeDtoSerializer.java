/*
 * Converts AttendeeDto to and from a structured encoding of three elements: name at index 0, email
 * at 1 and optional at 2. The static block builds the one INSTANCE and descriptor before any call
 * can use them. serialize writes the three elements in index order. deserialize accepts them in
 * any order the decoder reports, records each seen index in a bitmask and passes that mask to the
 * AttendeeDto constructor, which rejects input lacking any of the three.
 */
package api.response;

import builtins.NullableSerializers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AttendeeDtoSerializer implements GeneratedSerializer {
    public static final AttendeeDtoSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and the constructor's missing-field report, so every path
     * uses the same index layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        AttendeeDtoSerializer serializer = new AttendeeDtoSerializer();
        INSTANCE = serializer;
        // The element count of 3 must match the addElement calls that follow. Each is added with
        // false, meaning not optional, which is why the constructor demands mask 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talbevo.roomdisplay.data.api.response.AttendeeDto", serializer, 3);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("optional", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AttendeeDto self = (AttendeeDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null name or email is still written as an element rather than skipped, because every
        // field is required on the decode side.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, self.name);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.email);
        output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, self.optional);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
                NullableSerializers.nullable(str),
                NullableSerializers.nullable(str),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Starting with null locals means an element that never arrives reaches the constructor as
        // null, with its mask bit clear.
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean reading = true;
        String name = null;
        String email = null;
        Boolean optional = null;
        // Despite its name this is the presence mask. For example, input carrying only name and
        // optional yields 1 | 4 = 5, which the constructor then rejects.
        int index = 0;

        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                reading = false;
            } else if (i == 0) {
                // The value read so far is passed as the previous value. A repeated element is
                // decoded again and its bit simply stays set.
                name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                index |= 1;
            } else if (i == 1) {
                email = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                index |= 2;
            } else if (i == 2) {
                optional = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, optional);
                index |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(i);
            }
        }
        // The structure is closed before construction, so a missing-field failure is raised only
        // after the whole input was consumed.
        input.endStructure(desc);
        return new AttendeeDto(index, name, email, optional);
    }
}
